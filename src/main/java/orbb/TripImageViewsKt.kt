package orbb

/**
 * Auto-generated class OrbbMetadata.TripImageViews.
 * This class wraps the Protocol-Buffer generated class to simplify accessing values and setting values.
 *
 */
object TripImageViewsKt {
  /**
   * The marker stops a nested DSL block from implicitly reaching members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.TripImageViews.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. PublishedApi lets the
     * public inline builders in TripImageViewsKtKt call this internal member.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.TripImageViews.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.TripImageViews = _builder.build()

    /**
     * <code>repeated .ImageViews values = 1;</code>
     */
    public val values: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>
      /**
       * This list is for reading only. Edits go through the extension functions below, which write
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <code>repeated .ImageViews values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.add(value: orbb.OrbbMetadata.ImageViews) {
      _builder.addValues(value)
    }
    /**
     * <code>repeated .ImageViews values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.plusAssign(value: orbb.OrbbMetadata.ImageViews) {
      // Inlined one-line delegation. The suppression hides the warning that inlining gains nothing
      // without lambda parameters.
      add(value)
    }
    /**
     * <code>repeated .ImageViews values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImageViews>) {
      _builder.addAllValues(values)
    }
    /**
     * <code>repeated .ImageViews values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImageViews>) {
      addAll(values)
    }
    /**
     * <code>repeated .ImageViews values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.ImageViews) {
      // Index must be in 0 until size. The builder throws IndexOutOfBoundsException for any other
      // index.
      _builder.setValues(index, value)
    }  
    /**
     * <code>repeated .ImageViews values = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageViews, ValuesProxy>.clear() {
      _builder.clearValues()
    }
    /**
     * A type tag with no instances. It lets the extensions above bind only to this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
