package orbb

/**
 * Kotlin DSL wrapper over the PipelineStatus builder. Like the metrics DSL, it has no state of its
 * own and forwards every operation to the wrapped builder.
 */
object PipelineStatusKt {
  /**
   * The opt-in grants access to protobuf APIs that are restricted to generated code. The DSL
   * marker blocks accidental use of an outer receiver inside nested message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AksPipeline.PipelineStatus.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl only ever wraps a builder passed in by
     * pipelineStatus or copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.PipelineStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's state at the moment of the call. Unset float fields
     * read back as 0.0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.PipelineStatus = _builder.build()

    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     */
    val deploymentStatuses: com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Mutation goes through
       * the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeploymentStatusesList()
      )
    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     * @param value The deploymentStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeploymentStatuses")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.add(value: orbb.AksPipeline.DeploymentStatus) {
      // This appends a single status at the end and preserves insertion order. Repeated identical
      // entries are all kept.
      _builder.addDeploymentStatuses(value)
    }
    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     * @param value The deploymentStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeploymentStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.plusAssign(value: orbb.AksPipeline.DeploymentStatus) {
      // This lets callers write "deploymentStatuses += status". It has the same effect as add.
      add(value)
    }
    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     * @param values The deploymentStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeploymentStatuses")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.addAll(values: kotlin.collections.Iterable<orbb.AksPipeline.DeploymentStatus>) {
      // This appends the elements in the iterable's order. Passing an empty iterable changes
      // nothing.
      _builder.addAllDeploymentStatuses(values)
    }
    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     * @param values The deploymentStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeploymentStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.AksPipeline.DeploymentStatus>) {
      // The collection overload of "+=" delegates to addAll, so adding a list does not resolve to
      // the single-item form.
      addAll(values)
    }
    /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     * @param index The index to set the value at.
     * @param value The deploymentStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeploymentStatuses")
     operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.set(index: kotlin.Int, value: orbb.AksPipeline.DeploymentStatus) {
      // This overwrites an existing position only. The index must lie between 0 and size minus 1,
      // and the call does not append.
      _builder.setDeploymentStatuses(index, value)
    }  /**
     * <code>repeated .orbb.DeploymentStatus deployment_statuses = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeploymentStatuses")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentStatus, DeploymentStatusesProxy>.clear() {
      // This empties the repeated field completely.
      _builder.clearDeploymentStatuses()
    }


    /**
     * <pre>
     * optimizer attributes
     * </pre>
     *
     * <code>float cpu_budget_remaining_after_unmanaged = 2;</code>
     */
    var cpuBudgetRemainingAfterUnmanaged: kotlin.Float
      /**
       * Explicit JVM names keep the accessors matching the builder's getter and setter names.
       */
      @JvmName("getCpuBudgetRemainingAfterUnmanaged")
      get() = _builder.getCpuBudgetRemainingAfterUnmanaged()
      @JvmName("setCpuBudgetRemainingAfterUnmanaged")
      set(value) {
        _builder.setCpuBudgetRemainingAfterUnmanaged(value)
      }
    /**
     * <pre>
     * optimizer attributes
     * </pre>
     *
     * <code>float cpu_budget_remaining_after_unmanaged = 2;</code>
     */
    fun clearCpuBudgetRemainingAfterUnmanaged() {
      // After clearing, the field reverts to 0.0 and its has-check returns false.
      _builder.clearCpuBudgetRemainingAfterUnmanaged()
    }
    /**
     * <pre>
     * optimizer attributes
     * </pre>
     *
     * <code>float cpu_budget_remaining_after_unmanaged = 2;</code>
     * @return Whether the cpuBudgetRemainingAfterUnmanaged field is set.
     */
    fun hasCpuBudgetRemainingAfterUnmanaged(): kotlin.Boolean {
      // Presence is tracked, so a budget explicitly set to 0.0 reports true here, while a budget
      // that was never set reports false.
      return _builder.hasCpuBudgetRemainingAfterUnmanaged()
    }

    /**
     * <code>float gpu_v100_budget_remaining_after_unmanaged = 3;</code>
     */
    var gpuV100BudgetRemainingAfterUnmanaged: kotlin.Float
      @JvmName("getGpuV100BudgetRemainingAfterUnmanaged")
      get() = _builder.getGpuV100BudgetRemainingAfterUnmanaged()
      @JvmName("setGpuV100BudgetRemainingAfterUnmanaged")
      set(value) {
        _builder.setGpuV100BudgetRemainingAfterUnmanaged(value)
      }
    /**
     * <code>float gpu_v100_budget_remaining_after_unmanaged = 3;</code>
     */
    fun clearGpuV100BudgetRemainingAfterUnmanaged() {
      _builder.clearGpuV100BudgetRemainingAfterUnmanaged()
    }
    /**
     * <code>float gpu_v100_budget_remaining_after_unmanaged = 3;</code>
     * @return Whether the gpuV100BudgetRemainingAfterUnmanaged field is set.
     */
    fun hasGpuV100BudgetRemainingAfterUnmanaged(): kotlin.Boolean {
      // This distinguishes an explicit 0.0 from a field that is absent.
      return _builder.hasGpuV100BudgetRemainingAfterUnmanaged()
    }

    /**
     * <code>float gpu_a100_budget_remaining_after_unmanaged = 4;</code>
     */
    var gpuA100BudgetRemainingAfterUnmanaged: kotlin.Float
      @JvmName("getGpuA100BudgetRemainingAfterUnmanaged")
      get() = _builder.getGpuA100BudgetRemainingAfterUnmanaged()
      @JvmName("setGpuA100BudgetRemainingAfterUnmanaged")
      set(value) {
        _builder.setGpuA100BudgetRemainingAfterUnmanaged(value)
      }
    /**
     * <code>float gpu_a100_budget_remaining_after_unmanaged = 4;</code>
     */
    fun clearGpuA100BudgetRemainingAfterUnmanaged() {
      _builder.clearGpuA100BudgetRemainingAfterUnmanaged()
    }
    /**
     * <code>float gpu_a100_budget_remaining_after_unmanaged = 4;</code>
     * @return Whether the gpuA100BudgetRemainingAfterUnmanaged field is set.
     */
    fun hasGpuA100BudgetRemainingAfterUnmanaged(): kotlin.Boolean {
      // As with the V100 field, this returns true for an explicit 0.0 and false when the field was
      // never set.
      return _builder.hasGpuA100BudgetRemainingAfterUnmanaged()
    }

    /**
     * <code>float desired_orchestrators = 5;</code>
     */
    var desiredOrchestrators: kotlin.Float
      /**
       * The field is a float and not an integer count, so fractional values pass through
       * unchanged.
       */
      @JvmName("getDesiredOrchestrators")
      get() = _builder.getDesiredOrchestrators()
      @JvmName("setDesiredOrchestrators")
      set(value) {
        _builder.setDesiredOrchestrators(value)
      }
    /**
     * <code>float desired_orchestrators = 5;</code>
     */
    fun clearDesiredOrchestrators() {
      // Clearing this field does not touch postTrimDesiredOrchestrators, because each field is
      // reset on its own.
      _builder.clearDesiredOrchestrators()
    }
    /**
     * <code>float desired_orchestrators = 5;</code>
     * @return Whether the desiredOrchestrators field is set.
     */
    fun hasDesiredOrchestrators(): kotlin.Boolean {
      return _builder.hasDesiredOrchestrators()
    }

    /**
     * <code>float orchestrator_throughput = 6;</code>
     */
    var orchestratorThroughput: kotlin.Float
      @JvmName("getOrchestratorThroughput")
      get() = _builder.getOrchestratorThroughput()
      @JvmName("setOrchestratorThroughput")
      set(value) {
        _builder.setOrchestratorThroughput(value)
      }
    /**
     * <code>float orchestrator_throughput = 6;</code>
     */
    fun clearOrchestratorThroughput() {
      _builder.clearOrchestratorThroughput()
    }
    /**
     * <code>float orchestrator_throughput = 6;</code>
     * @return Whether the orchestratorThroughput field is set.
     */
    fun hasOrchestratorThroughput(): kotlin.Boolean {
      // Presence is tracked separately from the value, so a throughput of 0.0 counts as set when
      // it was assigned explicitly.
      return _builder.hasOrchestratorThroughput()
    }

    /**
     * <code>float min_cpu_throughput = 7;</code>
     */
    var minCpuThroughput: kotlin.Float
      @JvmName("getMinCpuThroughput")
      get() = _builder.getMinCpuThroughput()
      @JvmName("setMinCpuThroughput")
      set(value) {
        _builder.setMinCpuThroughput(value)
      }
    /**
     * <code>float min_cpu_throughput = 7;</code>
     */
    fun clearMinCpuThroughput() {
      _builder.clearMinCpuThroughput()
    }
    /**
     * <code>float min_cpu_throughput = 7;</code>
     * @return Whether the minCpuThroughput field is set.
     */
    fun hasMinCpuThroughput(): kotlin.Boolean {
      return _builder.hasMinCpuThroughput()
    }

    /**
     * <code>float min_v100_throughput = 8;</code>
     */
    var minV100Throughput: kotlin.Float
      @JvmName("getMinV100Throughput")
      get() = _builder.getMinV100Throughput()
      @JvmName("setMinV100Throughput")
      set(value) {
        _builder.setMinV100Throughput(value)
      }
    /**
     * <code>float min_v100_throughput = 8;</code>
     */
    fun clearMinV100Throughput() {
      _builder.clearMinV100Throughput()
    }
    /**
     * <code>float min_v100_throughput = 8;</code>
     * @return Whether the minV100Throughput field is set.
     */
    fun hasMinV100Throughput(): kotlin.Boolean {
      return _builder.hasMinV100Throughput()
    }

    /**
     * <code>float min_a100_throughput = 9;</code>
     */
    var minA100Throughput: kotlin.Float
      @JvmName("getMinA100Throughput")
      get() = _builder.getMinA100Throughput()
      @JvmName("setMinA100Throughput")
      set(value) {
        _builder.setMinA100Throughput(value)
      }
    /**
     * <code>float min_a100_throughput = 9;</code>
     */
    fun clearMinA100Throughput() {
      _builder.clearMinA100Throughput()
    }
    /**
     * <code>float min_a100_throughput = 9;</code>
     * @return Whether the minA100Throughput field is set.
     */
    fun hasMinA100Throughput(): kotlin.Boolean {
      return _builder.hasMinA100Throughput()
    }

    /**
     * <pre>
     * residual attributes after optimizer runs - for viz
     * </pre>
     *
     * <code>float target_throughput = 10;</code>
     */
    var targetThroughput: kotlin.Float
      /**
       * This is the first of the fields the schema comment groups as post-optimizer residuals. The
       * setter stores the value exactly as given and does not derive it from the other fields.
       */
      @JvmName("getTargetThroughput")
      get() = _builder.getTargetThroughput()
      @JvmName("setTargetThroughput")
      set(value) {
        _builder.setTargetThroughput(value)
      }
    /**
     * <pre>
     * residual attributes after optimizer runs - for viz
     * </pre>
     *
     * <code>float target_throughput = 10;</code>
     */
    fun clearTargetThroughput() {
      _builder.clearTargetThroughput()
    }
    /**
     * <pre>
     * residual attributes after optimizer runs - for viz
     * </pre>
     *
     * <code>float target_throughput = 10;</code>
     * @return Whether the targetThroughput field is set.
     */
    fun hasTargetThroughput(): kotlin.Boolean {
      // The has-check returns true only after a set, even a set to 0.0, and returns false again
      // after clearTargetThroughput.
      return _builder.hasTargetThroughput()
    }

    /**
     * <code>float post_trim_desired_orchestrators = 11;</code>
     */
    var postTrimDesiredOrchestrators: kotlin.Float
      @JvmName("getPostTrimDesiredOrchestrators")
      get() = _builder.getPostTrimDesiredOrchestrators()
      @JvmName("setPostTrimDesiredOrchestrators")
      set(value) {
        _builder.setPostTrimDesiredOrchestrators(value)
      }
    /**
     * <code>float post_trim_desired_orchestrators = 11;</code>
     */
    fun clearPostTrimDesiredOrchestrators() {
      _builder.clearPostTrimDesiredOrchestrators()
    }
    /**
     * <code>float post_trim_desired_orchestrators = 11;</code>
     * @return Whether the postTrimDesiredOrchestrators field is set.
     */
    fun hasPostTrimDesiredOrchestrators(): kotlin.Boolean {
      // The has-check separates an explicit 0.0 from a field that was never written.
      return _builder.hasPostTrimDesiredOrchestrators()
    }

    /**
     * This is a type-only marker that scopes the DslList extensions to the deployment_statuses
     * field. It is never instantiated.
     */
    class DeploymentStatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    
  }
}
