@file:JvmName("ConfidenceCategoryCapKtKt")

package orbb

/**
 * Constructs an instance of [Clustering.ConfidenceCategoryCap].
 * @param block A lambda to configure the [ConfidenceCategoryCapKt.Dsl].
 */
@JvmName("_initializeconfidenceCategoryCap")
public fun confidenceCategoryCap(block: ConfidenceCategoryCapKt.Dsl.() -> kotlin.Unit): Clustering.ConfidenceCategoryCap =
  ConfidenceCategoryCapKt.Dsl._create(Clustering.ConfidenceCategoryCap.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields not touched in the block keep the receiver's values and the
 * receiver itself is left as it was.
 */
public inline fun Clustering.ConfidenceCategoryCap.copy(block: ConfidenceCategoryCapKt.Dsl.() -> kotlin.Unit): Clustering.ConfidenceCategoryCap = ConfidenceCategoryCapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
