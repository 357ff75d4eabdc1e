@file:JvmName("KartaDashCamImageMappingKtKt")
@file:JvmMultifileClass

package orbb

/**
 * <pre>
 * 車裝夜間連拍 Karta 前鏡最近更新圖片對行程 mapping table
 * </pre>
 */
inline fun OrbbMetadata.KartaDashCamImageMapping.copy(block: `orbb`.KartaDashCamImageMappingKt.Dsl.() -> kotlin.Unit): OrbbMetadata.KartaDashCamImageMapping =
  `orbb`.KartaDashCamImageMappingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
