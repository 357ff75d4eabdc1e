/*
 * Lets Kotlin code fill an orbb.Clustering.Clusters message through its one exposed field, the
 * repeated cluster list of ClusteredPoint entries. Dsl wraps one Clusters.Builder, and the cluster
 * property and its extensions pass through to that builder. clusters or copy in ClustersKtKt
 * create the Dsl, run the caller's block and call _build.
 */
package orbb

object ClustersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.Clustering.Clusters.Builder
  ) {
    /**
     * _create is PublishedApi so that the inline clusters and copy functions, expanded in callers'
     * code, can reach the Dsl despite its private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.Clusters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.Clusters = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh DslList. ClusterProxy gives it a
      * distinct type, so the extensions below apply only to this field; each has its own JvmName
      * so that erased JVM signatures do not clash.
      */
     val cluster: com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClusterList()
      )
    /**
     * @param value The cluster to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCluster")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.add(value: orbb.Clustering.ClusteredPoint) {
      _builder.addCluster(value)
    }
    /**
     * @param value The cluster to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCluster")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.plusAssign(value: orbb.Clustering.ClusteredPoint) {
      add(value)
    }
    /**
     * @param values The cluster to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCluster")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.addAll(values: kotlin.collections.Iterable<orbb.Clustering.ClusteredPoint>) {
      _builder.addAllCluster(values)
    }
    /**
     * @param values The cluster to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCluster")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.Clustering.ClusteredPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cluster to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCluster")
    operator fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.set(index: kotlin.Int, value: orbb.Clustering.ClusteredPoint) {
      // Replaces the entry at index, which must already exist; it does not append.
      _builder.setCluster(index, value)
    } 
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCluster")
    fun com.google.protobuf.kotlin.DslList<orbb.Clustering.ClusteredPoint, ClusterProxy>.clear() {
      _builder.clearCluster()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ClusterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
