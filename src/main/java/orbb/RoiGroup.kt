/*
 * Creates or copies Clustering.RoiGroup messages through RoiGroupKt.Dsl, and gives null instead of
 * a default instance for an unset ocrInfo or virtualBoard.
 */
@file:JvmName("RoiGroupKtKt")
package orbb

@kotlin.jvm.JvmName("_initializeroiGroup")
public inline fun roiGroup(block: RoiGroupKt.Dsl.() -> Unit): orbb.Clustering.RoiGroup =
  RoiGroupKt.Dsl._create(orbb.Clustering.RoiGroup.newBuilder()).apply { block() }._build()

/**
 * Copying leaves the receiver unchanged and returns a new message with the block's edits applied.
 */
public inline fun orbb.Clustering.RoiGroup.copy(block: orbb.RoiGroupKt.Dsl.() -> Unit): orbb.Clustering.RoiGroup =
  orbb.RoiGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val orbb.Clustering.RoiGroupOrBuilder.ocrInfoOrNull: orbb.OrbbMetadata.OcrInfo?
  get() = if (hasOcrInfo()) ocrInfo else null

public val orbb.Clustering.RoiGroupOrBuilder.virtualBoardOrNull: orbb.OrbbMetadata.VirtualBoard?
  get() = if (hasVirtualBoard()) virtualBoard else null
