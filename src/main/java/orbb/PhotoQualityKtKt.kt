package orbb

/**
 * Builds a [OrbbMetadata.PhotoQuality].
 */
@kotlin.jvm.JvmName("_initializephotoQuality")
public inline fun photoQuality(block: PhotoQualityKt.Dsl.() -> Unit): OrbbMetadata.PhotoQuality =
  PhotoQualityKt.Dsl._create(OrbbMetadata.PhotoQuality.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [OrbbMetadata.PhotoQuality] with the changes made in [block].
 */
public inline fun OrbbMetadata.PhotoQuality.copy(block: PhotoQualityKt.Dsl.() -> Unit): OrbbMetadata.PhotoQuality =
  PhotoQualityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
