package orbb

/**
 * <pre>
 * Additional tracking info for a recognized data point
 * </pre>
 *
 * Protobuf type `orbb.TrackingInfo`
 */
public inline fun OrbbMetadata.TrackingInfo.copy(block: orbb.TrackingInfoKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.TrackingInfo =
  orbb.TrackingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
