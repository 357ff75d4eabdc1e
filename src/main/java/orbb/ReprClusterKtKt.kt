/*
 * reprCluster runs the block on a fresh builder; copy runs it on this message's toBuilder and
 * returns a new message, leaving the original unchanged.
 */
package orbb

@kotlin.jvm.JvmName("_initializereprCluster")
public inline fun reprCluster(block: `orbb`.ReprClusterKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.ReprCluster =
  `orbb`.ReprClusterKt.Dsl._create(orbb.PoiInferenceOuterClass.ReprCluster.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun orbb.PoiInferenceOuterClass.ReprCluster.copy(block: `orbb`.ReprClusterKt.Dsl.() -> kotlin.Unit): orbb.PoiInferenceOuterClass.ReprCluster =
  `orbb`.ReprClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
