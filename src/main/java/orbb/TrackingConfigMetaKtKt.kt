package orbb

/**
 * <pre>
 * Static meta class for configuration of objects to track
 * </pre>
 *
 * Protobuf type `orbb.TrackingConfigMeta`
 */
public inline fun OrbbTracking.TrackingConfigMeta.copy(block: orbb.TrackingConfigMetaKt.Dsl.() -> kotlin.Unit): orbb.OrbbTracking.TrackingConfigMeta =
  orbb.TrackingConfigMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
