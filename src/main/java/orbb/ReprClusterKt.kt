/*
 * Kotlin DSL over a PoiInferenceOuterClass.ReprCluster builder with seven scalar fields: two
 * Longs, one Float and four Strings. Every property reads and writes the wrapped builder directly,
 * so a value set earlier in a block is visible to later reads in the same block, and _build turns
 * the builder's current state into a message. Each field has a clear and a has method beside its
 * property.
 */
package orbb

public object ReprClusterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.PoiInferenceOuterClass.ReprCluster.Builder
  ) {
    public companion object {
      /**
       * Keeps the builder passed in, not a copy, so changes made through the Dsl go straight into
       * it.
       */
      public fun _create(builder: orbb.PoiInferenceOuterClass.ReprCluster.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): orbb.PoiInferenceOuterClass.ReprCluster = _builder.build()

    /**
     * An unset field reads as the protobuf default, 0 for this Long, not null; hasReprRgIndex
     * tells an unset field from one set to 0.
     */
    public var reprRgIndex: kotlin.Long
      @JvmName("getReprRgIndex")
      get() = _builder.getReprRgIndex()
      @JvmName("setReprRgIndex")
      set(value) {
        _builder.setReprRgIndex(value)
      }
    /**
     * Returns the field to unset, so hasReprRgIndex is false afterward and the getter gives the
     * default again; the other clear methods work the same way.
     */
    public fun clearReprRgIndex() {
      _builder.clearReprRgIndex()
    }
    /**
     * @return Whether the reprRgIndex field is set.
     */
    public fun hasReprRgIndex(): kotlin.Boolean {
      return _builder.hasReprRgIndex()
    }

    public var reprRgText: kotlin.String
      @JvmName("getReprRgText")
      get() = _builder.getReprRgText()
      @JvmName("setReprRgText")
      set(value) {
        _builder.setReprRgText(value)
      }
    public fun clearReprRgText() {
      _builder.clearReprRgText()
    }
    /**
     * @return Whether the reprRgText field is set.
     */
    public fun hasReprRgText(): kotlin.Boolean {
      return _builder.hasReprRgText()
    }

    /**
     * A Float field: only hasReprScore tells an unset score from 0.0f.
     */
    public var reprScore: kotlin.Float
      @JvmName("getReprScore")
      get() = _builder.getReprScore()
      @JvmName("setReprScore")
      set(value) {
        _builder.setReprScore(value)
      }
    public fun clearReprScore() {
      _builder.clearReprScore()
    }
    /**
     * @return Whether the reprScore field is set.
     */
    public fun hasReprScore(): kotlin.Boolean {
      return _builder.hasReprScore()
    }

    public var consensusText: kotlin.String
      @JvmName("getConsensusText")
      get() = _builder.getConsensusText()
      @JvmName("setConsensusText")
      set(value) {
        _builder.setConsensusText(value)
      }
    public fun clearConsensusText() {
      _builder.clearConsensusText()
    }
    /**
     * @return Whether the consensusText field is set.
     */
    public fun hasConsensusText(): kotlin.Boolean {
      return _builder.hasConsensusText()
    }

    /**
     * rgIndices is one String, set and read as a whole, with no add or index access like the
     * repeated lists in other DSLs have; topClusters is the same.
     */
    public var rgIndices: kotlin.String
      @JvmName("getRgIndices")
      get() = _builder.getRgIndices()
      @JvmName("setRgIndices")
      set(value) {
        _builder.setRgIndices(value)
      }
    public fun clearRgIndices() {
      _builder.clearRgIndices()
    }
    /**
     * @return Whether the rgIndices field is set.
     */
    public fun hasRgIndices(): kotlin.Boolean {
      return _builder.hasRgIndices()
    }

    public var topClusters: kotlin.String
      @JvmName("getTopClusters")
      get() = _builder.getTopClusters()
      @JvmName("setTopClusters")
      set(value) {
        _builder.setTopClusters(value)
      }
    public fun clearTopClusters() {
      _builder.clearTopClusters()
    }
    /**
     * @return Whether the topClusters field is set.
     */
    public fun hasTopClusters(): kotlin.Boolean {
      return _builder.hasTopClusters()
    }

    public var nTextClusters: kotlin.Long
      @JvmName("getNTextClusters")
      get() = _builder.getNTextClusters()
      @JvmName("setNTextClusters")
      set(value) {
        _builder.setNTextClusters(value)
      }
    public fun clearNTextClusters() {
      _builder.clearNTextClusters()
    }
    /**
     * @return Whether the nTextClusters field is set.
     */
    public fun hasNTextClusters(): kotlin.Boolean {
      return _builder.hasNTextClusters()
    }

  }
}
