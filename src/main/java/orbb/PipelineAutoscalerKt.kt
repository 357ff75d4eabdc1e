/*
 * Kotlin builder DSL for AksPipeline.PipelineAutoscaler. A Dsl holds one
 * PipelineAutoscaler.Builder: config, metrics and status are message fields whose get, set, clear
 * and has calls go straight to it, while nodeCounts is a repeated field changed through DslList
 * extensions tagged with NodeCountsProxy. pipelineAutoscaler and copy create it via _create, run
 * the caller's block, then call _build.
 */
package orbb

object PipelineAutoscalerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AksPipeline.PipelineAutoscaler.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.PipelineAutoscaler.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; after copy, fields untouched by the block keep their old
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.PipelineAutoscaler = _builder.build()

    /**
     * Config for the pipeline to autoscale.
     */
    public var config: AksPipeline.AutoscalerConfig
      /**
       * When unset, this returns the default AutoscalerConfig instead of null; configOrNull uses
       * hasConfig to tell the two apart.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      /**
       * Assigning replaces the whole AutoscalerConfig; to change one field of it, build a modified
       * config and assign that.
       */
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Clears the config.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    /**
     * Appends one NodeCount to the builder's list; the DslList receiver only restricts where the
     * call is allowed.
     */
    public fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.addNodeCounts(value: AksPipeline.NodeCount) {
      _builder.addNodeCounts(value)
    }
    public fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.plusAssignNodeCounts(value: AksPipeline.NodeCount) {
      addNodeCounts(value)
    }
    /**
     * Appends all values in iteration order after the existing entries.
     */
    public fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.addAllNodeCounts(values: kotlin.collections.Iterable<AksPipeline.NodeCount>) {
      _builder.addAllNodeCounts(values)
    }
    public fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.plusAssignAllNodeCounts(values: kotlin.collections.Iterable<AksPipeline.NodeCount>) {
      addAllNodeCounts(values)
    }
    /**
     * Replaces the entry at an existing index; it cannot append.
     */
    @kotlin.jvm.JvmName("setNodeCounts")
    public operator fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.set(index: kotlin.Int, value: AksPipeline.NodeCount) {
      _builder.setNodeCounts(index, value)
    }
    /**
     * Removes every node count from the builder.
     */
    @kotlin.jvm.JvmName("clearNodeCounts")
    public fun com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>.clear() {
      _builder.clearNodeCounts()
    }
    /**
     * List of node counts.
     */
    public val nodeCounts: com.google.protobuf.kotlin.DslList<AksPipeline.NodeCount, NodeCountsProxy>
      /**
       * A fresh DslList over the builder's current list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeCountsList()
      )

    /**
     * Metrics observed for the pipeline.
     */
    public var metrics: AksPipeline.PipelineMetrics
      /**
       * Like config, an unset metrics reads as the default message, not null.
       */
      @JvmName("getMetrics")
      get() = _builder.getMetrics()
      @JvmName("setMetrics")
      set(value) {
        _builder.setMetrics(value)
      }
    /**
     * Clears the metrics.
     */
    public fun clearMetrics() {
      _builder.clearMetrics()
    }
    /**
     * @return Whether the metrics field is set.
     */
    public fun hasMetrics(): kotlin.Boolean {
      return _builder.hasMetrics()
    }

    /**
     * Status of the pipeline.
     */
    public var status: AksPipeline.PipelineStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Clears the status.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Type marker only; its private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
