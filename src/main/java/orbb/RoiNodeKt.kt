/*
 * Provides a Kotlin builder DSL for GroupsGraph.RoiNode messages. roiNode starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl,
 * run the caller's block against it and return build(). Every Dsl property and every clear/has
 * function forwards directly to the one wrapped builder, which holds all the state.
 * spherePolygonOrNull turns the presence check into a nullable read.
 */
package orbb

/**
 * Dsl for implementing [orbb.GroupsGraph.RoiNode]
 */
@kotlin.jvm.JvmName("-initializeroiNode")
public inline fun roiNode(block: orbb.RoiNodeKt.Dsl.() -> kotlin.Unit): orbb.GroupsGraph.RoiNode =
  orbb.RoiNodeKt.Dsl._create(orbb.GroupsGraph.RoiNode.newBuilder()).apply { block() }._build()

/**
 * Dsl for implementing [orbb.GroupsGraph.RoiNode]
 */
public object RoiNodeKt {
  // ProtoDslMarker stops a nested message DSL block from implicitly reaching this outer receiver,
  // so an assignment inside a nested block cannot silently set a RoiNode field.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.GroupsGraph.RoiNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.GroupsGraph.RoiNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline roiNode and copy call this internal function once they
     * are inlined into callers. JvmSynthetic hides it from Java code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.GroupsGraph.RoiNode = _builder.build()

    public var graphId: kotlin.String
      @JvmName("getGraphId")
      get() = _builder.getGraphId()
      @JvmName("setGraphId")
      set(value) {
        _builder.setGraphId(value)
      }
    public fun clearGraphId() {
      _builder.clearGraphId()
    }
    /**
     * @return Whether the graphId field is set.
     */
    public fun hasGraphId(): kotlin.Boolean {
      return _builder.hasGraphId()
    }

    public var roiType: orbb.OrbbDefinitions.Mark
      @JvmName("getRoiType")
      get() = _builder.getRoiType()
      @JvmName("setRoiType")
      set(value) {
        _builder.setRoiType(value)
      }
    public fun clearRoiType() {
      _builder.clearRoiType()
    }
    /**
     * @return Whether the roiType field is set.
     */
    public fun hasRoiType(): kotlin.Boolean {
      return _builder.hasRoiType()
    }

    /**
     * Reading this while unset returns the default polygon rather than null, so use
     * hasSpherePolygon or spherePolygonOrNull to tell the two cases apart.
     */
    public var spherePolygon: orbb.OrbbDefinitions.SpherePolygon
      @JvmName("getSpherePolygon")
      get() = _builder.getSpherePolygon()
      @JvmName("setSpherePolygon")
      set(value) {
        _builder.setSpherePolygon(value)
      }
    public fun clearSpherePolygon() {
      _builder.clearSpherePolygon()
    }
    /**
     * @return Whether the spherePolygon field is set.
     */
    public fun hasSpherePolygon(): kotlin.Boolean {
      return _builder.hasSpherePolygon()
    }
    /**
     * Resolves to the top-level RoiNodeOrBuilder extension below, because the builder implements
     * that interface.
     */
    public val RoiNodeKt.Dsl.spherePolygonOrNull: orbb.OrbbDefinitions.SpherePolygon?
      get() = _builder.spherePolygonOrNull

  }
}
/**
 * The builder comes from toBuilder(), so fields the block does not touch keep the receiver's
 * values, and the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun orbb.GroupsGraph.RoiNode.copy(block: orbb.RoiNodeKt.Dsl.() -> kotlin.Unit): orbb.GroupsGraph.RoiNode =
  orbb.RoiNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val GroupsGraph.RoiNodeOrBuilder.spherePolygonOrNull: orbb.OrbbDefinitions.SpherePolygon?
  get() {
    return if (hasSpherePolygon()) getSpherePolygon() else null
  }
