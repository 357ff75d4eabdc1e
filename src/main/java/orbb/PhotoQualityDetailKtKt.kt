package orbb

/**
 * Builds a [OrbbMetadata.PhotoQualityDetail], the details of a quality issue detected in a photo.
 */
@kotlin.jvm.JvmName("_initializephotoQualityDetail")
public inline fun photoQualityDetail(block: PhotoQualityDetailKt.Dsl.() -> Unit): OrbbMetadata.PhotoQualityDetail =
  PhotoQualityDetailKt.Dsl._create(OrbbMetadata.PhotoQualityDetail.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [OrbbMetadata.PhotoQualityDetail] with the changes made in [block].
 */
public inline fun OrbbMetadata.PhotoQualityDetail.copy(block: PhotoQualityDetailKt.Dsl.() -> Unit): OrbbMetadata.PhotoQualityDetail =
  PhotoQualityDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
