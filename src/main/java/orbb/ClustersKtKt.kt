/*
 * clusters builds from an empty builder, while copy starts from the existing message's toBuilder,
 * so clusters the block leaves alone are kept.
 */
package orbb

@kotlin.jvm.JvmName("_initializeclusters")
inline fun clusters(block: orbb.ClustersKt.Dsl.() -> kotlin.Unit): orbb.Clustering.Clusters =
  orbb.ClustersKt.Dsl._create(orbb.Clustering.Clusters.newBuilder()).apply { block() }._build()
inline fun orbb.Clustering.Clusters.copy(block: orbb.ClustersKt.Dsl.() -> kotlin.Unit): orbb.Clustering.Clusters =
  orbb.ClustersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
