package orbb

/**
 * Holds the builder DSL for per-deployment message rates and processing time.
 */
public object DeploymentMetricsKt {
  /**
   * Metrics for a given deployment.
   */
  public class Dsl private constructor(
    private val _builder: AksPipeline.DeploymentMetrics.Builder,
  ) {
    /**
     * The private constructor leaves this factory as the only entry point, and inline callers can
     * reach it through PublishedApi.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.DeploymentMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh message from the builder as it stands now; the builder stays usable
     * afterwards.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.DeploymentMetrics = _builder.build()

    /**
     * Name of the deployment
     */
    public var deploymentName: kotlin.String
      @JvmName("getDeploymentName")
      get() = _builder.getDeploymentName()
      @JvmName("setDeploymentName")
      set(value) {
        _builder.setDeploymentName(value)
      }
    /**
     * Name of the deployment
     */
    public fun clearDeploymentName() {
      _builder.clearDeploymentName()
    }
    /**
     * Name of the deployment
     *
     * @return Whether the deploymentName field is set.
     */
    public fun hasDeploymentName(): kotlin.Boolean = _builder.hasDeploymentName()

    /**
     * The number of messages demanded over the last 10 minutes
     */
    public var messagesDemanded10Min: kotlin.Float
      /**
       * A Float is stored, so fractional rates such as 12.5 messages in 10 minutes are kept as
       * they are.
       */
      @JvmName("getMessagesDemanded10Min")
      get() = _builder.getMessagesDemanded10Min()
      @JvmName("setMessagesDemanded10Min")
      set(value) {
        _builder.setMessagesDemanded10Min(value)
      }
    /**
     * The number of messages demanded over the last 10 minutes
     */
    public fun clearMessagesDemanded10Min() {
      // After clearing, hasMessagesDemanded10Min reports false and the getter gives the field
      // default.
      _builder.clearMessagesDemanded10Min()
    }
    /**
     * The number of messages demanded over the last 10 minutes
     *
     * @return Whether the messagesDemanded10Min field is set.
     */
    public fun hasMessagesDemanded10Min(): kotlin.Boolean = _builder.hasMessagesDemanded10Min()

    /**
     * The number of messages arriving over the last 10 minutes
     */
    public var messagesArriving10Min: kotlin.Float
      @JvmName("getMessagesArriving10Min")
      get() = _builder.getMessagesArriving10Min()
      @JvmName("setMessagesArriving10Min")
      set(value) {
        // Arriving and demanded are separate fields; setting one leaves the other unchanged.
        _builder.setMessagesArriving10Min(value)
      }
    /**
     * The number of messages arriving over the last 10 minutes
     */
    public fun clearMessagesArriving10Min() {
      _builder.clearMessagesArriving10Min()
    }
    /**
     * The number of messages arriving over the last 10 minutes
     *
     * @return Whether the messagesArriving10Min field is set.
     */
    public fun hasMessagesArriving10Min(): kotlin.Boolean = _builder.hasMessagesArriving10Min()

    /**
     * The time spent to process a message
     */
    public var processingTime: kotlin.Float
      @JvmName("getProcessingTime")
      get() = _builder.getProcessingTime()
      @JvmName("setProcessingTime")
      set(value) {
        // The unit is not fixed by this field, unlike defaultProcessingSeconds, which is in
        // seconds.
        _builder.setProcessingTime(value)
      }
    /**
     * The time spent to process a message
     */
    public fun clearProcessingTime() {
      _builder.clearProcessingTime()
    }
    /**
     * The time spent to process a message
     *
     * @return Whether the processingTime field is set.
     */
    public fun hasProcessingTime(): kotlin.Boolean = _builder.hasProcessingTime()
  }
}
