/*
 * Supplies the representativeImage and copy entry points, and centerPointOrNull, which works on
 * messages and builders alike and maps an unset centerPoint to null instead of the default
 * Point2f.
 */
package orbb

@kotlin.jvm.JvmName("_initializerepresentativeImage")
public inline fun representativeImage(block: `orbb`.RepresentativeImageKt.Dsl.() -> kotlin.Unit): orbb.Clustering.RepresentativeImage =
  `orbb`.RepresentativeImageKt.Dsl._create(orbb.Clustering.RepresentativeImage.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun orbb.Clustering.RepresentativeImage.copy(block: `orbb`.RepresentativeImageKt.Dsl.() -> kotlin.Unit): orbb.Clustering.RepresentativeImage =
  `orbb`.RepresentativeImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val orbb.Clustering.RepresentativeImageOrBuilder.centerPointOrNull: orbb.OrbbDefinitions.Point2f?
  get() = if (hasCenterPoint()) getCenterPoint() else null
