/*
 * Wraps a FlowInfo builder in a DSL class that exposes its single TripSegmentFlowInfo field for
 * reading, assignment, clearing and presence checks inside a builder block.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FlowInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.FlowInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.FlowInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.FlowInfo = _builder.build()

    /**
     * Reading an unset field gives a default instance rather than null.
     */
    public var tsFlowInfo: OrbbMetadata.TripSegmentFlowInfo
      @JvmName("getTsFlowInfo")
      get() = _builder.getTsFlowInfo()
      @JvmName("setTsFlowInfo")
      set(value) {
        _builder.setTsFlowInfo(value)
      }

    public fun clearTsFlowInfo() {
    _builder.clearTsFlowInfo()
  }
    /**
     * @return Whether the tsFlowInfo field is set.
     */
    public fun hasTsFlowInfo(): kotlin.Boolean {
      return _builder.hasTsFlowInfo()
    }

    /**
     * Lets a block read the field as nullable. It resolves to the FlowInfoOrBuilder extension in
     * FlowInfoKtKt, which the builder satisfies, and returns null when hasTsFlowInfo is false.
     */
    public val Dsl.tsFlowInfoOrNull: OrbbMetadata.TripSegmentFlowInfo?
      get() = this._builder.tsFlowInfoOrNull
  }
}
