/*
 * Builds and copies Clustering.MapAttribute protobuf messages through a Kotlin DSL. The
 * mapAttribute function and the copy extension each wrap a protobuf builder in a Dsl, run the
 * caller's block on it, and then build the message. Every Dsl property and list operation forwards
 * straight to that one builder. osmElementOrNull reads the optional osmElement field without
 * falling back to a default instance.
 */
package orbb

/**
 * Starts from an empty builder, so any field the block does not touch keeps its proto default; for
 * example, hasOsmElement() stays false.
 */
@kotlin.jvm.JvmName("_initializemapAttribute")
public inline fun mapAttribute(block: MapAttributeKt.Dsl.() -> kotlin.Unit): Clustering.MapAttribute =
  MapAttributeKt.Dsl._create(Clustering.MapAttribute.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing an instance of
 * `orbb.Clustering.MapAttribute`.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapAttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Clustering.MapAttribute.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions can call them while the
     * functions stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clustering.MapAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clustering.MapAttribute = _builder.build()

    /**
     * Main osm entity
     */
    public var osmElement: OrbbMetadata.MatchedOsmElement
      /**
       * When the field is unset, the protobuf getter returns the default MatchedOsmElement
       * instance, not null, so call hasOsmElement to tell the two cases apart.
       */
      @JvmName("getOsmElement")
      get() = _builder.getOsmElement()
      @JvmName("setOsmElement")
      set(value) {
        _builder.setOsmElement(value)
      }
    /**
     * Main osm entity
     */
    public fun clearOsmElement() {
      _builder.clearOsmElement()
    }
    /**
     * Main osm entity
     *
     * @return Whether the osmElement field is set.
     */
    public fun hasOsmElement(): kotlin.Boolean {
      return _builder.hasOsmElement()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extensions below are typed
     * on ExtendedOsmElementProxy, so add, set and clear resolve only on this field's list and
     * write to the builder.
     */
    public val extendedOsmElement: com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendedOsmElementList()
      )
    /**
     * @param value The extendedOsmElement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtendedOsmElement")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.add(value: OrbbMetadata.MatchedOsmElement) {
      _builder.addExtendedOsmElement(value)
    }
    /**
     * @param value The extendedOsmElement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtendedOsmElement")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.plusAssign(value: OrbbMetadata.MatchedOsmElement) {
      // Lets `extendedOsmElement += x` append one element, and the Iterable overload append
      // several.
      add(value)
    }
    /**
     * @param values The extendedOsmElement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtendedOsmElement")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.addAll(values: kotlin.collections.Iterable<OrbbMetadata.MatchedOsmElement>) {
      _builder.addAllExtendedOsmElement(values)
    }
    /**
     * @param values The extendedOsmElement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtendedOsmElement")
    public inline operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.plusAssign(values: kotlin.collections.Iterable<OrbbMetadata.MatchedOsmElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extendedOsmElement to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtendedOsmElement")
    public operator fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.set(index: kotlin.Int, value: OrbbMetadata.MatchedOsmElement) {
      // Replaces the element at an index that must already exist in the list.
      _builder.setExtendedOsmElement(index, value)
    }
    /**
     * Removes all extendedOsmElement entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtendedOsmElement")
    public fun com.google.protobuf.kotlin.DslList<OrbbMetadata.MatchedOsmElement, ExtendedOsmElementProxy>.clear() {
      _builder.clearExtendedOsmElement()
    }

    /**
     * The private constructor means no instance is ever made; the class serves only as a type tag
     * for this field's DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtendedOsmElementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Clustering.MapAttribute.copy(block: MapAttributeKt.Dsl.() -> kotlin.Unit): Clustering.MapAttribute =
  MapAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on MapAttributeOrBuilder, so it works on both built messages and builders.
 */
val Clustering.MapAttributeOrBuilder.osmElementOrNull: OrbbMetadata.MatchedOsmElement?
  get() = if (hasOsmElement()) getOsmElement() else null
