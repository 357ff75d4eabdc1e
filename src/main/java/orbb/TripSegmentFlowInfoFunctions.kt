/*
 * Creates a TripSegmentFlowInfo from an empty builder, or copies one via toBuilder, by running the
 * caller's block on a Dsl over that builder and then building it.
 */
@file:kotlin.jvm.JvmName("TripSegmentFlowInfoKtKt")

package orbb

@kotlin.jvm.JvmName("-initializetripSegmentFlowInfo")
inline fun tripSegmentFlowInfo(block: orbb.TripSegmentFlowInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TripSegmentFlowInfo =
      orbb.TripSegmentFlowInfoKt.Dsl._create(orbb.OrbbMetadata.TripSegmentFlowInfo.newBuilder())
        .apply { block() }
        ._build()
inline fun orbb.OrbbMetadata.TripSegmentFlowInfo.copy(block: orbb.TripSegmentFlowInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TripSegmentFlowInfo =
      orbb.TripSegmentFlowInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
