@file:JvmName("ImgResKtKt")
@file:JvmMultifileClass

package orbb

/**
 * <pre>
 * 圖像原始解析度資訊 width * height
 * </pre>
 */
inline fun OrbbMetadata.ImgRes.copy(block: `orbb`.ImgResKt.Dsl.() -> kotlin.Unit): OrbbMetadata.ImgRes =
  `orbb`.ImgResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
