@file:kotlin.jvm.JvmName("ClassifPredictionClassKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Returns a copy of this class prediction with the changes made in [block].
 * ```
 * val changed = classifPredictionClass.copy {
 *   className = ...
 *   confidence = ...
 * }
 * ```
 */
public inline fun orbb.ClassifDefinitions.ClassifPredictionClass.copy(block: orbb.ClassifPredictionClassKt.Dsl.() -> kotlin.Unit): orbb.ClassifDefinitions.ClassifPredictionClass =
  orbb.ClassifPredictionClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
