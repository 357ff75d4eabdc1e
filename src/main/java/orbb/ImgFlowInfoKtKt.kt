@file:JvmName("ImgFlowInfoKtKt")
@file:JvmMultifileClass

package orbb

/**
 * <pre>
 * 輔助訊息
 * </pre>
 */
inline fun OrbbMetadata.ImgFlowInfo.copy(block: `orbb`.ImgFlowInfoKt.Dsl.() -> kotlin.Unit): OrbbMetadata.ImgFlowInfo =
  `orbb`.ImgFlowInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
