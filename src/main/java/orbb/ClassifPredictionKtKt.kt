@file:kotlin.jvm.JvmName("ClassifPredictionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Returns a copy of this prediction with the changes made in [block].
 * ```
 * val changed = classifPrediction.copy {
 *   algorithm = ...
 *   algorithmVersion = ...
 *   predClasses.add(...)
 * }
 * ```
 */
public inline fun orbb.ClassifDefinitions.ClassifPrediction.copy(block: orbb.ClassifPredictionKt.Dsl.() -> kotlin.Unit): orbb.ClassifDefinitions.ClassifPrediction =
  orbb.ClassifPredictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
