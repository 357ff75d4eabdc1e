/*
 * Builds OrbbMetadata.PlacementQualityInformation messages with the same DSL shape.
 * placementQualityInformation wraps a fresh builder, runs the block against the Dsl, then builds
 * once the block returns. The Dsl's only state is the builder, and each of its two float
 * properties reads, writes, clears and tests presence on it.
 */
@file:JvmName("PlacementQualityInformationKtKt")
@file:JvmMultifileClass
package orbb

/**
 * Starts from newBuilder, so a field not assigned in the block stays unset and reports false from
 * its has function.
 */
@kotlin.jvm.JvmName("-initializeplacementQualityInformation")
inline fun placementQualityInformation(block: PlacementQualityInformationKt.Dsl.() -> kotlin.Unit): OrbbMetadata.PlacementQualityInformation =
  PlacementQualityInformationKt.Dsl._create(OrbbMetadata.PlacementQualityInformation.newBuilder()).apply { block() }._build()
object PlacementQualityInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.PlacementQualityInformation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.PlacementQualityInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.PlacementQualityInformation = _builder.build()

    var optimizationError: kotlin.Float
      @JvmName("getOptimizationError")
      get() = _builder.getOptimizationError()
      @JvmName("setOptimizationError")
      set(value) {
        _builder.setOptimizationError(value)
      }
    fun clearOptimizationError() {
      _builder.clearOptimizationError()
    }
    /**
     * @return Whether the optimizationError field is set.
     */
    fun hasOptimizationError(): kotlin.Boolean {
      return _builder.hasOptimizationError()
    }

    /**
     * Float field: assigning 12f reads back as 12.0f, while an unset value reads 0.0f and
     * hasNumberOfNodesInOptimizationGraph returns false.
     */
    var numberOfNodesInOptimizationGraph: kotlin.Float
      @JvmName("getNumberOfNodesInOptimizationGraph")
      get() = _builder.getNumberOfNodesInOptimizationGraph()
      @JvmName("setNumberOfNodesInOptimizationGraph")
      set(value) {
        _builder.setNumberOfNodesInOptimizationGraph(value)
      }
    fun clearNumberOfNodesInOptimizationGraph() {
      _builder.clearNumberOfNodesInOptimizationGraph()
    }
    /**
     * @return Whether the numberOfNodesInOptimizationGraph field is set.
     */
    fun hasNumberOfNodesInOptimizationGraph(): kotlin.Boolean {
      return _builder.hasNumberOfNodesInOptimizationGraph()
    }
  }
}
