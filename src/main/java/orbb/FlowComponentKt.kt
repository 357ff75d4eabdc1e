/*
 * Wraps a FlowComponent builder in a DSL class that exposes five fields: two strings, a FlowStatus
 * enum and two doubles. Each property passes straight through to the builder, so assignments
 * inside a block build up there until _build turns them into the message. The has methods report
 * presence from the builder and the clear methods remove a value. This matters because the getters
 * return defaults for unset fields.
 */
package orbb

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FlowComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.FlowComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.FlowComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.FlowComponent = _builder.build()

    public var compName: kotlin.String
      @JvmName("getCompName")
      get() = _builder.getCompName()
      @JvmName("setCompName")
      set(value) {
        _builder.setCompName(value)
      }

    public fun clearCompName() {
    _builder.clearCompName()
  }
    /**
     * @return Whether the compName field is set.
     */
    public fun hasCompName(): kotlin.Boolean {
      return _builder.hasCompName()
    }

    /**
     * An unset status reads as the enum's default value, so check hasStatus before relying on it.
     */
    public var status: `orbb`.OrbbDefinitions.FlowStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    public fun clearStatus() {
    _builder.clearStatus()
  }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }

    public fun clearComment() {
    _builder.clearComment()
  }
    /**
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }

    /**
     * A value of 0.0 looks the same as unset through the getter, so hasProcessingTime tells them
     * apart; for example, it returns true after processingTime is set to 0.0.
     */
    public var processingTime: kotlin.Double
      @JvmName("getProcessingTime")
      get() = _builder.getProcessingTime()
      @JvmName("setProcessingTime")
      set(value) {
        _builder.setProcessingTime(value)
      }

    /**
     * After clearing, hasProcessingTime returns false and the getter falls back to the field
     * default.
     */
    public fun clearProcessingTime() {
    _builder.clearProcessingTime()
  }
    /**
     * @return Whether the processingTime field is set.
     */
    public fun hasProcessingTime(): kotlin.Boolean {
      return _builder.hasProcessingTime()
    }

    public var waitForSlotTime: kotlin.Double
      @JvmName("getWaitForSlotTime")
      get() = _builder.getWaitForSlotTime()
      @JvmName("setWaitForSlotTime")
      set(value) {
        _builder.setWaitForSlotTime(value)
      }

    public fun clearWaitForSlotTime() {
    _builder.clearWaitForSlotTime()
  }
    /**
     * @return Whether the waitForSlotTime field is set.
     */
    public fun hasWaitForSlotTime(): kotlin.Boolean {
      return _builder.hasWaitForSlotTime()
    }
  }
}
