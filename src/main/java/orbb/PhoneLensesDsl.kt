/*
 * Lets Kotlin code build an OrbbCameraSpecification.PhoneLenses, whose field here is a repeated
 * list of PhoneLens messages. The phoneLenses and copy functions pass a builder to _create, run
 * the caller's block, then call _build. Inside the block, phoneLenses += lens, addAll, index
 * assignment and clear all write straight into that builder.
 */
package orbb

object PhoneLensesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: OrbbCameraSpecification.PhoneLenses.Builder
  ) {
    /**
     * With a private constructor and this published internal factory, code outside the module
     * reaches a Dsl only through the public inline builders.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: `orbb`.OrbbCameraSpecification.PhoneLenses.Builder): `orbb`.PhoneLensesKt.Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): `orbb`.OrbbCameraSpecification.PhoneLenses = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PhoneLensesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * View of the builder's lens list, taken on each access. The PhoneLensesProxy type argument
      * is what lets the extension functions below match this list.
      */
     val phoneLenses: com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhoneLensesList()
      )
    /**
     * @param value The phoneLenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhoneLenses")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.add(value: `orbb`.OrbbCameraSpecification.PhoneLens) {
      // Appends value at the end and ignores the list receiver. After two adds, the lenses sit at
      // indices 0 and 1 in the order they were added.
      _builder.addPhoneLenses(value)
    }
    /**
     * @param value The phoneLenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhoneLenses")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.plusAssign(value: `orbb`.OrbbCameraSpecification.PhoneLens) {
      add(value)
    }
    /**
     * @param values The phoneLenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhoneLenses")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.addAll(values: kotlin.collections.Iterable<`orbb`.OrbbCameraSpecification.PhoneLens>) {
      // Appends each lens from values in iteration order; an empty iterable adds nothing.
      _builder.addAllPhoneLenses(values)
    }
    /**
     * @param values The phoneLenses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhoneLenses")
    inline operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.plusAssign(values: kotlin.collections.Iterable<`orbb`.OrbbCameraSpecification.PhoneLens>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The phoneLenses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhoneLenses")
    operator fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.set(index: kotlin.Int, value: `orbb`.OrbbCameraSpecification.PhoneLens) {
      // Replaces the lens at index. With two lenses only 0 and 1 are valid, and index 2 throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setPhoneLenses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPhoneLenses")
    fun com.google.protobuf.kotlin.DslList<`orbb`.OrbbCameraSpecification.PhoneLens, PhoneLensesProxy>.clear() {
      // Removes every lens, so a copy can start its list over, for example phoneLenses.clear()
      // followed by += with the new lenses.
      _builder.clearPhoneLenses()
    }

  }
}
