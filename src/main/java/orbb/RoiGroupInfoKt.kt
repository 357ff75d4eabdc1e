/*
 * Wraps a RoiGroupInfo builder so that a Kotlin block can set graphId and rectInGroup as
 * properties. Each getter, setter, clear and has call goes straight to that builder. The message
 * only exists once _build is called on it.
 */
package orbb

object RoiGroupInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.GroupsGraph.RoiGroupInfo.Builder
  ) {
    companion object {
      /**
       * Published and hidden from Java so that the public inline roiGroupInfo and copy can reach
       * this factory; with the constructor private, it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.GroupsGraph.RoiGroupInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.GroupsGraph.RoiGroupInfo = _builder.build()

    var graphId: kotlin.String
      @JvmName("getGraphId")
      get() = _builder.getGraphId()
      @JvmName("setGraphId")
      set(value) {
        _builder.setGraphId(value)
      }
    fun clearGraphId() {
      _builder.clearGraphId()
    }
    /**
     * @return Whether the graphId field is set.
     */
    fun hasGraphId(): kotlin.Boolean {
      return _builder.hasGraphId()
    }

    var rectInGroup: orbb.OrbbDefinitions.RectF
      @JvmName("getRectInGroup")
      get() = _builder.getRectInGroup()
      @JvmName("setRectInGroup")
      set(value) {
        _builder.setRectInGroup(value)
      }
    fun clearRectInGroup() {
      _builder.clearRectInGroup()
    }
    /**
     * @return Whether the rectInGroup field is set.
     */
    fun hasRectInGroup(): kotlin.Boolean {
      return _builder.hasRectInGroup()
    }
  }
}
