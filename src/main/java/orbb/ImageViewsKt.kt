/*
 * Wraps an ImageViews builder so Kotlin code can edit its repeated values field with list syntax.
 * Reads go through a DslList view of the builder's current list, and each write operator is an
 * extension on that DslList that forwards to the builder. The ValuesProxy type parameter tags the
 * list so these extensions apply only to this field's view. Changes land on the shared builder at
 * once, and _build() produces the message afterwards.
 */
package orbb

object ImageViewsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.ImageViews.Builder
  ) {
    companion object {
      /**
       * Only way to reach the private constructor; the builder passed in is stored as is and
       * mutated by every setter below.
       */
      fun _create(builder: orbb.OrbbMetadata.ImageViews.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    fun _build(): orbb.OrbbMetadata.ImageViews = _builder.build()

     /**
      * Built again from getValuesList() on each access, so it shows the builder at that moment;
      * the add, addAll and += extensions below are what change it.
      */
     val values: com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>
      @JvmName("getValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.add(value: orbb.OrbbMetadata.ImageView) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.plusAssign(value: orbb.OrbbMetadata.ImageView) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImageView>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbMetadata.ImageView>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.set(index: kotlin.Int, value: orbb.OrbbMetadata.ImageView) {
      // Replaces an existing entry rather than inserting one, so the index must already be in the
      // list.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbMetadata.ImageView, ValuesProxy>.clear() {
      _builder.clearValues()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
