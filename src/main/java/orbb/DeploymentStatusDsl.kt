package orbb

/**
 * Holds the builder DSL for a deployment status, from replica counts up to allocation after
 * trimming.
 */
public object DeploymentStatusKt {
  /**
   * Status of a given deployment
   */
  public class Dsl private constructor(
    private val _builder: AksPipeline.DeploymentStatus.Builder,
  ) {
    /**
     * The constructor is private, so builders are wrapped only through this factory, which inline
     * copy reaches through PublishedApi.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.DeploymentStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call gives a new immutable message; later setter calls do not change messages already
     * built.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.DeploymentStatus = _builder.build()

    /**
     * name of the deployment
     */
    public var deploymentName: kotlin.String
      @JvmName("getDeploymentName")
      get() = _builder.getDeploymentName()
      @JvmName("setDeploymentName")
      set(value) {
        _builder.setDeploymentName(value)
      }
    /**
     * name of the deployment
     */
    public fun clearDeploymentName() {
      _builder.clearDeploymentName()
    }
    /**
     * name of the deployment
     *
     * @return Whether the deploymentName field is set.
     */
    public fun hasDeploymentName(): kotlin.Boolean = _builder.hasDeploymentName()

    /**
     * the number of pods ready
     */
    public var readyReplicas: kotlin.Int
      @JvmName("getReadyReplicas")
      get() = _builder.getReadyReplicas()
      @JvmName("setReadyReplicas")
      set(value) {
        // Replica counts are Int while desired and allocated are Float, so fractional pod
        // estimates live only in the Float fields.
        _builder.setReadyReplicas(value)
      }
    /**
     * the number of pods ready
     */
    public fun clearReadyReplicas() {
      _builder.clearReadyReplicas()
    }
    /**
     * the number of pods ready
     *
     * @return Whether the readyReplicas field is set.
     */
    public fun hasReadyReplicas(): kotlin.Boolean = _builder.hasReadyReplicas()

    /**
     * the number of pods desired to match the current deployment state
     */
    public var desiredReplicas: kotlin.Int
      @JvmName("getDesiredReplicas")
      get() = _builder.getDesiredReplicas()
      @JvmName("setDesiredReplicas")
      set(value) {
        // desiredReplicas is the integer target, while desired holds the raw estimate from one
        // data point; setting one does not update the other.
        _builder.setDesiredReplicas(value)
      }
    /**
     * the number of pods desired to match the current deployment state
     */
    public fun clearDesiredReplicas() {
      _builder.clearDesiredReplicas()
    }
    /**
     * the number of pods desired to match the current deployment state
     *
     * @return Whether the desiredReplicas field is set.
     */
    public fun hasDesiredReplicas(): kotlin.Boolean = _builder.hasDesiredReplicas()

    /**
     * the type of resource controlling the scaling for that deployment
     */
    public var resourceType: orbb.AksPipeline.ResourceType
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        // Takes an AksPipeline.ResourceType value; the builder stores whatever enum constant is
        // passed in.
        _builder.setResourceType(value)
      }
    /**
     * the type of resource controlling the scaling for that deployment
     */
    public fun clearResourceType() {
      _builder.clearResourceType()
    }
    /**
     * the type of resource controlling the scaling for that deployment
     *
     * @return Whether the resourceType field is set.
     */
    public fun hasResourceType(): kotlin.Boolean = _builder.hasResourceType()

    /**
     * the ratio of per pod resource requirement
     */
    public var resourceRequirementRatio: kotlin.Float
      @JvmName("getResourceRequirementRatio")
      get() = _builder.getResourceRequirementRatio()
      @JvmName("setResourceRequirementRatio")
      set(value) {
        _builder.setResourceRequirementRatio(value)
      }
    /**
     * the ratio of per pod resource requirement
     */
    public fun clearResourceRequirementRatio() {
      _builder.clearResourceRequirementRatio()
    }
    /**
     * the ratio of per pod resource requirement
     *
     * @return Whether the resourceRequirementRatio field is set.
     */
    public fun hasResourceRequirementRatio(): kotlin.Boolean = _builder.hasResourceRequirementRatio()

    /**
     * whether the deployment is managed or not
     */
    public var managed: kotlin.Boolean
      @JvmName("getManaged")
      get() = _builder.getManaged()
      @JvmName("setManaged")
      set(value) {
        // Stored on its own; nothing here ties managed to ready or to the replica counts.
        _builder.setManaged(value)
      }
    /**
     * whether the deployment is managed or not
     */
    public fun clearManaged() {
      _builder.clearManaged()
    }
    /**
     * whether the deployment is managed or not
     *
     * @return Whether the managed field is set.
     */
    public fun hasManaged(): kotlin.Boolean = _builder.hasManaged()

    /**
     * whether the deployment is considered ready
     */
    public var ready: kotlin.Boolean
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        // Setting ready does not fill in readyTime; each must be set separately.
        _builder.setReady(value)
      }
    /**
     * whether the deployment is considered ready
     */
    public fun clearReady() {
      _builder.clearReady()
    }
    /**
     * whether the deployment is considered ready
     *
     * @return Whether the ready field is set.
     */
    public fun hasReady(): kotlin.Boolean = _builder.hasReady()

    /**
     * Time when the deployment is/was considered ready
     */
    public var readyTime: kotlin.String
      @JvmName("getReadyTime")
      get() = _builder.getReadyTime()
      @JvmName("setReadyTime")
      set(value) {
        // The time is kept as a plain String, and nothing here checks its format.
        _builder.setReadyTime(value)
      }
    /**
     * Time when the deployment is/was considered ready
     */
    public fun clearReadyTime() {
      _builder.clearReadyTime()
    }
    /**
     * Time when the deployment is/was considered ready
     *
     * @return Whether the readyTime field is set.
     */
    public fun hasReadyTime(): kotlin.Boolean = _builder.hasReadyTime()

    /**
     * number of processes per pod
     */
    public var nProcesses: kotlin.Int
      @JvmName("getNProcesses")
      get() = _builder.getNProcesses()
      @JvmName("setNProcesses")
      set(value) {
        // Stored as given; this DSL does no range check, so zero or a negative count passes
        // through to the message.
        _builder.setNProcesses(value)
      }
    /**
     * number of processes per pod
     */
    public fun clearNProcesses() {
      _builder.clearNProcesses()
    }
    /**
     * number of processes per pod
     *
     * @return Whether the nProcesses field is set.
     */
    public fun hasNProcesses(): kotlin.Boolean = _builder.hasNProcesses()

    /**
     * default processing time in seconds
     */
    public var defaultProcessingSeconds: kotlin.Float
      @JvmName("getDefaultProcessingSeconds")
      get() = _builder.getDefaultProcessingSeconds()
      @JvmName("setDefaultProcessingSeconds")
      set(value) {
        // Holds a processing time in seconds, kept separate from the processingTime field in
        // DeploymentMetrics.
        _builder.setDefaultProcessingSeconds(value)
      }
    /**
     * default processing time in seconds
     */
    public fun clearDefaultProcessingSeconds() {
      _builder.clearDefaultProcessingSeconds()
    }
    /**
     * default processing time in seconds
     *
     * @return Whether the defaultProcessingSeconds field is set.
     */
    public fun hasDefaultProcessingSeconds(): kotlin.Boolean = _builder.hasDefaultProcessingSeconds()

    /**
     * the raw desired number of pods based only on this data point
     */
    public var desired: kotlin.Float
      @JvmName("getDesired")
      get() = _builder.getDesired()
      @JvmName("setDesired")
      set(value) {
        _builder.setDesired(value)
      }
    /**
     * the raw desired number of pods based only on this data point
     */
    public fun clearDesired() {
      _builder.clearDesired()
    }
    /**
     * the raw desired number of pods based only on this data point
     *
     * @return Whether the desired field is set.
     */
    public fun hasDesired(): kotlin.Boolean = _builder.hasDesired()

    /**
     * expected number of pods to deploy before trimming
     */
    public var allocated: kotlin.Float
      @JvmName("getAllocated")
      get() = _builder.getAllocated()
      @JvmName("setAllocated")
      set(value) {
        // allocated is the count before trimming and postTrimAllocated the count after; each must
        // be set explicitly.
        _builder.setAllocated(value)
      }
    /**
     * expected number of pods to deploy before trimming
     */
    public fun clearAllocated() {
      _builder.clearAllocated()
    }
    /**
     * expected number of pods to deploy before trimming
     *
     * @return Whether the allocated field is set.
     */
    public fun hasAllocated(): kotlin.Boolean = _builder.hasAllocated()

    /**
     * the expected number of pods to deploy AFTER trimming
     */
    public var postTrimAllocated: kotlin.Float
      @JvmName("getPostTrimAllocated")
      get() = _builder.getPostTrimAllocated()
      @JvmName("setPostTrimAllocated")
      set(value) {
        // Nothing here checks that this value is at most allocated.
        _builder.setPostTrimAllocated(value)
      }
    /**
     * the expected number of pods to deploy AFTER trimming
     */
    public fun clearPostTrimAllocated() {
      _builder.clearPostTrimAllocated()
    }
    /**
     * the expected number of pods to deploy AFTER trimming
     *
     * @return Whether the postTrimAllocated field is set.
     */
    public fun hasPostTrimAllocated(): kotlin.Boolean = _builder.hasPostTrimAllocated()
  }
}
