package orbb

/**
 * Kotlin DSL wrapper over the PipelineMetrics builder. Each property and function forwards
 * straight to the wrapped builder, so the DSL holds no state of its own and every write shows up
 * in the message that is built.
 */
object PipelineMetricsKt {
  /**
   * The opt-in lets this class reach protobuf Kotlin APIs that are marked for generated code only.
   * The DSL marker stops an outer DSL receiver from being used implicitly inside a nested message
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AksPipeline.PipelineMetrics.Builder
  ) {
    /**
     * The constructor is private. Instances come only from _create, which the inline builder
     * functions below call, so a Dsl always wraps a builder supplied by those entry points.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.PipelineMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds the message from the current builder state. Fields that were never set keep
     * their proto defaults, and for a float that default is 0.0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.PipelineMetrics = _builder.build()

    /**
     * <code>float messages = 1;</code>
     */
    var messages: kotlin.Float
      /**
       * The explicit JVM name keeps the accessor names the same as the Java-style getter and
       * setter the builder exposes.
       */
      @JvmName("getMessages")
      get() = _builder.getMessages()
      @JvmName("setMessages")
      set(value) {
        _builder.setMessages(value)
      }
    /**
     * <code>float messages = 1;</code>
     */
    fun clearMessages() {
      // Clearing resets the field to its default value, and hasMessages then returns false.
      _builder.clearMessages()
    }
    /**
     * <code>float messages = 1;</code>
     * @return Whether the messages field is set.
     */
    fun hasMessages(): kotlin.Boolean {
      // The has-check exists because the field tracks presence. A value of 0.0 that was set on
      // purpose can then be told apart from a field that was never set.
      return _builder.hasMessages()
    }

    /**
     * <code>float expected_extra_messsages60_min = 2;</code>
     */
    var expectedExtraMesssages60Min: kotlin.Float
      @JvmName("getExpectedExtraMesssages60Min")
      get() = _builder.getExpectedExtraMesssages60Min()
      @JvmName("setExpectedExtraMesssages60Min")
      set(value) {
        _builder.setExpectedExtraMesssages60Min(value)
      }
    /**
     * <code>float expected_extra_messsages60_min = 2;</code>
     */
    fun clearExpectedExtraMesssages60Min() {
      _builder.clearExpectedExtraMesssages60Min()
    }
    /**
     * <code>float expected_extra_messsages60_min = 2;</code>
     * @return Whether the expectedExtraMesssages60Min field is set.
     */
    fun hasExpectedExtraMesssages60Min(): kotlin.Boolean {
      return _builder.hasExpectedExtraMesssages60Min()
    }

    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     */
    val deploymentMetrics: com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>
      /**
       * The getter returns a fresh read-only view over the builder's current list on every access.
       * The extension functions below do all mutation through the builder, not through the list
       * itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeploymentMetricsList()
      )
    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     * @param value The deploymentMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeploymentMetrics")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.add(value: orbb.AksPipeline.DeploymentMetrics) {
      // Each add appends to the end, so elements keep the order in which they were added.
      // Duplicates are kept.
      _builder.addDeploymentMetrics(value)
    }
    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     * @param value The deploymentMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeploymentMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.plusAssign(value: orbb.AksPipeline.DeploymentMetrics) {
      // This enables the "deploymentMetrics += item" form. It only delegates to add, so both forms
      // behave the same way.
      add(value)
    }
    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     * @param values The deploymentMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeploymentMetrics")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.addAll(values: kotlin.collections.Iterable<orbb.AksPipeline.DeploymentMetrics>) {
      // The whole iterable is appended in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllDeploymentMetrics(values)
    }
    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     * @param values The deploymentMetrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeploymentMetrics")
    inline operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.AksPipeline.DeploymentMetrics>) {
      // This overload takes a collection, which keeps "+= list" distinct from "+= item".
      addAll(values)
    }
    /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     * @param index The index to set the value at.
     * @param value The deploymentMetrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeploymentMetrics")
     operator fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.set(index: kotlin.Int, value: orbb.AksPipeline.DeploymentMetrics) {
      // This replaces the element at an existing index and never grows the list. The index must be
      // in the range 0 until the list size.
      _builder.setDeploymentMetrics(index, value)
    }  /**
     * <code>repeated .orbb.DeploymentMetrics deployment_metrics = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeploymentMetrics")
    fun com.google.protobuf.kotlin.DslList<orbb.AksPipeline.DeploymentMetrics, DeploymentMetricsProxy>.clear() {
      // This removes every element. A later access to deploymentMetrics then sees an empty list.
      _builder.clearDeploymentMetrics()
    }


    /**
     * <code>float max_messages_ariving = 4;</code>
     */
    var maxMessagesAriving: kotlin.Float
      @JvmName("getMaxMessagesAriving")
      get() = _builder.getMaxMessagesAriving()
      @JvmName("setMaxMessagesAriving")
      set(value) {
        _builder.setMaxMessagesAriving(value)
      }
    /**
     * <code>float max_messages_ariving = 4;</code>
     */
    fun clearMaxMessagesAriving() {
      _builder.clearMaxMessagesAriving()
    }
    /**
     * <code>float max_messages_ariving = 4;</code>
     * @return Whether the maxMessagesAriving field is set.
     */
    fun hasMaxMessagesAriving(): kotlin.Boolean {
      return _builder.hasMaxMessagesAriving()
    }

    /**
     * <code>float average_message_e2e_time = 5;</code>
     */
    var averageMessageE2ETime: kotlin.Float
      @JvmName("getAverageMessageE2ETime")
      get() = _builder.getAverageMessageE2ETime()
      @JvmName("setAverageMessageE2ETime")
      set(value) {
        _builder.setAverageMessageE2ETime(value)
      }
    /**
     * <code>float average_message_e2e_time = 5;</code>
     */
    fun clearAverageMessageE2ETime() {
      _builder.clearAverageMessageE2ETime()
    }
    /**
     * <code>float average_message_e2e_time = 5;</code>
     * @return Whether the averageMessageE2ETime field is set.
     */
    fun hasAverageMessageE2ETime(): kotlin.Boolean {
      return _builder.hasAverageMessageE2ETime()
    }

    /**
     * <code>float expected_messages_next_hour = 6;</code>
     */
    var expectedMessagesNextHour: kotlin.Float
      @JvmName("getExpectedMessagesNextHour")
      get() = _builder.getExpectedMessagesNextHour()
      @JvmName("setExpectedMessagesNextHour")
      set(value) {
        _builder.setExpectedMessagesNextHour(value)
      }
    /**
     * <code>float expected_messages_next_hour = 6;</code>
     */
    fun clearExpectedMessagesNextHour() {
      _builder.clearExpectedMessagesNextHour()
    }
    /**
     * <code>float expected_messages_next_hour = 6;</code>
     * @return Whether the expectedMessagesNextHour field is set.
     */
    fun hasExpectedMessagesNextHour(): kotlin.Boolean {
      return _builder.hasExpectedMessagesNextHour()
    }

    /**
     * <code>float expected_time_required = 7;</code>
     */
    var expectedTimeRequired: kotlin.Float
      @JvmName("getExpectedTimeRequired")
      get() = _builder.getExpectedTimeRequired()
      @JvmName("setExpectedTimeRequired")
      set(value) {
        _builder.setExpectedTimeRequired(value)
      }
    /**
     * <code>float expected_time_required = 7;</code>
     */
    fun clearExpectedTimeRequired() {
      _builder.clearExpectedTimeRequired()
    }
    /**
     * <code>float expected_time_required = 7;</code>
     * @return Whether the expectedTimeRequired field is set.
     */
    fun hasExpectedTimeRequired(): kotlin.Boolean {
      return _builder.hasExpectedTimeRequired()
    }

    /**
     * This is a type-only marker that tells this repeated field's DslList apart from others with
     * the same element type, so the extension functions above apply only here. The private
     * constructor means it is never instantiated.
     */
    class DeploymentMetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    
  }
}
