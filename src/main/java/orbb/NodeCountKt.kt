package orbb

@com.google.protobuf.kotlin.ProtoDslMarker
object NodeCountKt {
  /**
   * Thin wrapper around one NodeCount builder; both properties write straight through to it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AksPipeline.NodeCount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.NodeCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder after the block; later builder changes do not affect the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.NodeCount = _builder.build()

    /**
     * <pre>
     * name of node pool
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name of node pool
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * name of node pool
     * </pre>
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * count for a node pool
     * </pre>
     */
    var count: kotlin.Int
      /**
       * An unset count reads as 0, the same as an explicit 0; hasCount() separates the two.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * count for a node pool
     * </pre>
     */
    fun clearCount() {
      // Returns the field to unset, so hasCount() becomes false and reads give 0 again.
      _builder.clearCount()
    }
    /**
     * <pre>
     * count for a node pool
     * </pre>
     */
    fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }
  }
}
