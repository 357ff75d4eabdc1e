/*
 * Gives AutoscalerConfig the same block-style building as a plain message. autoscalerConfig starts
 * from an empty builder and copy starts from this.toBuilder(); both run the block on a Dsl and
 * then build once. The Dsl holds nothing but the builder, so each property read returns what the
 * block or the source message has set so far. The fields are ints, booleans and one float, and
 * each setter passes its value to the builder unchanged, with no range or ordering check at this
 * layer.
 */
package orbb

/**
 * Builds an [AksPipeline.AutoscalerConfig] from the settings made in [block].
 */
@kotlin.jvm.JvmName("_initializeautoscalerConfig")
public inline fun autoscalerConfig(block: orbb.AutoscalerConfigKt.Dsl.() -> Unit): AksPipeline.AutoscalerConfig =
  orbb.AutoscalerConfigKt.Dsl._create(AksPipeline.AutoscalerConfig.newBuilder()).apply { block() }._build()
public object AutoscalerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AksPipeline.AutoscalerConfig.Builder
  ) {
    /**
     * Reachable only from the inline entry points, so every Dsl wraps the builder that _build
     * later turns into the result.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AksPipeline.AutoscalerConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block returns, so every setting the block made ends up in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AksPipeline.AutoscalerConfig = _builder.build()

    /**
     * Example: a config holding minOrchestrators = 2 passed through copy { maxOrchestrators = 5 }
     * comes out with min 2 and max 5, because copy starts from toBuilder and the block touches
     * only max.
     */
    public var maxOrchestrators: kotlin.Int
      @JvmName("getMaxOrchestrators")
      get() = _builder.getMaxOrchestrators()
      @JvmName("setMaxOrchestrators")
      set(value) {
        _builder.setMaxOrchestrators(value)
      }
    public fun clearMaxOrchestrators() {
      _builder.clearMaxOrchestrators()
    }
    /**
     * Reading maxOrchestrators on an unset field gives 0, the same as an explicit 0, so use this
     * check wherever 0 could be a real limit.
     */
    public fun hasMaxOrchestrators(): kotlin.Boolean {
      return _builder.hasMaxOrchestrators()
    }

    public var minOrchestrators: kotlin.Int
      @JvmName("getMinOrchestrators")
      get() = _builder.getMinOrchestrators()
      @JvmName("setMinOrchestrators")
      set(value) {
        _builder.setMinOrchestrators(value)
      }
    public fun clearMinOrchestrators() {
      _builder.clearMinOrchestrators()
    }
    public fun hasMinOrchestrators(): kotlin.Boolean {
      return _builder.hasMinOrchestrators()
    }

    public var maxCpuWs: kotlin.Int
      @JvmName("getMaxCpuWs")
      get() = _builder.getMaxCpuWs()
      @JvmName("setMaxCpuWs")
      set(value) {
        _builder.setMaxCpuWs(value)
      }
    public fun clearMaxCpuWs() {
      _builder.clearMaxCpuWs()
    }
    public fun hasMaxCpuWs(): kotlin.Boolean {
      return _builder.hasMaxCpuWs()
    }

    public var maxGpuV100: kotlin.Int
      @JvmName("getMaxGpuV100")
      get() = _builder.getMaxGpuV100()
      @JvmName("setMaxGpuV100")
      set(value) {
        _builder.setMaxGpuV100(value)
      }
    public fun clearMaxGpuV100() {
      _builder.clearMaxGpuV100()
    }
    public fun hasMaxGpuV100(): kotlin.Boolean {
      return _builder.hasMaxGpuV100()
    }

    public var maxGpuA100: kotlin.Int
      @JvmName("getMaxGpuA100")
      get() = _builder.getMaxGpuA100()
      @JvmName("setMaxGpuA100")
      set(value) {
        _builder.setMaxGpuA100(value)
      }
    public fun clearMaxGpuA100() {
      _builder.clearMaxGpuA100()
    }
    public fun hasMaxGpuA100(): kotlin.Boolean {
      return _builder.hasMaxGpuA100()
    }

    /**
     * Each of the three trim flags is a separate field with its own presence, so setting or
     * clearing one leaves the other two as they were.
     */
    public var trimGpuWaste: kotlin.Boolean
      @JvmName("getTrimGpuWaste")
      get() = _builder.getTrimGpuWaste()
      @JvmName("setTrimGpuWaste")
      set(value) {
        _builder.setTrimGpuWaste(value)
      }
    public fun clearTrimGpuWaste() {
      _builder.clearTrimGpuWaste()
    }
    /**
     * An unset flag reads as false, so reading false does not show whether the flag was given;
     * this check does.
     */
    public fun hasTrimGpuWaste(): kotlin.Boolean {
      return _builder.hasTrimGpuWaste()
    }

    public var trimCpuWaste: kotlin.Boolean
      @JvmName("getTrimCpuWaste")
      get() = _builder.getTrimCpuWaste()
      @JvmName("setTrimCpuWaste")
      set(value) {
        _builder.setTrimCpuWaste(value)
      }
    public fun clearTrimCpuWaste() {
      _builder.clearTrimCpuWaste()
    }
    public fun hasTrimCpuWaste(): kotlin.Boolean {
      return _builder.hasTrimCpuWaste()
    }

    public var trimOrchestratorWaste: kotlin.Boolean
      @JvmName("getTrimOrchestratorWaste")
      get() = _builder.getTrimOrchestratorWaste()
      @JvmName("setTrimOrchestratorWaste")
      set(value) {
        _builder.setTrimOrchestratorWaste(value)
      }
    public fun clearTrimOrchestratorWaste() {
      _builder.clearTrimOrchestratorWaste()
    }
    public fun hasTrimOrchestratorWaste(): kotlin.Boolean {
      return _builder.hasTrimOrchestratorWaste()
    }

    /**
     * The float goes to the builder as given, negative or NaN included, since nothing here
     * inspects it.
     */
    public var trimBuffer: kotlin.Float
      @JvmName("getTrimBuffer")
      get() = _builder.getTrimBuffer()
      @JvmName("setTrimBuffer")
      set(value) {
        _builder.setTrimBuffer(value)
      }
    public fun clearTrimBuffer() {
      _builder.clearTrimBuffer()
    }
    public fun hasTrimBuffer(): kotlin.Boolean {
      return _builder.hasTrimBuffer()
    }

    public var minComponentReplicas: kotlin.Int
      @JvmName("getMinComponentReplicas")
      get() = _builder.getMinComponentReplicas()
      @JvmName("setMinComponentReplicas")
      set(value) {
        _builder.setMinComponentReplicas(value)
      }
    /**
     * Clearing resets the field to 0 and drops its presence, so hasMinComponentReplicas returns
     * false afterwards.
     */
    public fun clearMinComponentReplicas() {
      _builder.clearMinComponentReplicas()
    }
    public fun hasMinComponentReplicas(): kotlin.Boolean {
      return _builder.hasMinComponentReplicas()
    }
  }
}
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AksPipeline.AutoscalerConfig.copy(block: `orbb`.AutoscalerConfigKt.Dsl.() -> kotlin.Unit): AksPipeline.AutoscalerConfig =
  `orbb`.AutoscalerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
