package orbb

/**
 * Builds a [OrbbCameraSpecification.PhoneLenses], the representation of the detected lenses of the phone.
 */
@kotlin.jvm.JvmName("_initializephoneLenses")
public inline fun phoneLenses(block: PhoneLensesKt.Dsl.() -> Unit): OrbbCameraSpecification.PhoneLenses =
  PhoneLensesKt.Dsl._create(OrbbCameraSpecification.PhoneLenses.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [OrbbCameraSpecification.PhoneLenses] with the changes made in [block].
 */
public inline fun OrbbCameraSpecification.PhoneLenses.copy(block: PhoneLensesKt.Dsl.() -> Unit): OrbbCameraSpecification.PhoneLenses =
  PhoneLensesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
