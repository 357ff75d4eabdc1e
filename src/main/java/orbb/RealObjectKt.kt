/*
 * Lets an OrbbTracking.RealObject be filled in through a Dsl that wraps one RealObject builder.
 * Every property, clear and has call below reads or writes that single builder. Writes made
 * earlier in a block are therefore visible to later reads in the same block. _create must come
 * first and _build last, and _build returns whatever the builder holds at that moment. The fields
 * have no dependencies on each other, so they may be set in any order.
 */
package orbb

/**
 * Protobuf type `RealObject`
 */
public object RealObjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OrbbTracking.RealObject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbTracking.RealObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset by _build, so a later _build on the same Dsl would reflect any
     * further setter calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbTracking.RealObject = _builder.build()

    /**
     * Reading type when it was never set gives the field's default value rather than null, so
     * check hasType first to tell an unset field from one set to that default.
     */
    public var type: OrbbDefinitions.Mark
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After a clear call, the matching has method returns false and the getter falls back to the
     * default. The same holds for every clear method in this class.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var region: OrbbDefinitions.Region
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * @return Whether the region field is set.
     */
    public fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

    /**
     * width and height are plain floats that read as 0.0f when unset. hasWidth or hasHeight is the
     * only way to tell a missing size from a zero one.
     */
    public var width: kotlin.Float
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    public fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    public var height: kotlin.Float
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * Each of the three resize coefficients keeps its own presence bit. For example, setting only
     * resizeCoeff1 = 1.5f leaves hasResizeCoeff2 and hasResizeCoeff3 false, and both read as 0.0f.
     */
    public var resizeCoeff1: kotlin.Float
      @JvmName("getResizeCoeff1")
      get() = _builder.getResizeCoeff1()
      @JvmName("setResizeCoeff1")
      set(value) {
        _builder.setResizeCoeff1(value)
      }
    public fun clearResizeCoeff1() {
      _builder.clearResizeCoeff1()
    }
    /**
     * @return Whether the resizeCoeff1 field is set.
     */
    public fun hasResizeCoeff1(): kotlin.Boolean {
      return _builder.hasResizeCoeff1()
    }

    public var resizeCoeff2: kotlin.Float
      @JvmName("getResizeCoeff2")
      get() = _builder.getResizeCoeff2()
      @JvmName("setResizeCoeff2")
      set(value) {
        _builder.setResizeCoeff2(value)
      }
    public fun clearResizeCoeff2() {
      _builder.clearResizeCoeff2()
    }
    /**
     * @return Whether the resizeCoeff2 field is set.
     */
    public fun hasResizeCoeff2(): kotlin.Boolean {
      return _builder.hasResizeCoeff2()
    }

    public var resizeCoeff3: kotlin.Float
      @JvmName("getResizeCoeff3")
      get() = _builder.getResizeCoeff3()
      @JvmName("setResizeCoeff3")
      set(value) {
        _builder.setResizeCoeff3(value)
      }
    public fun clearResizeCoeff3() {
      _builder.clearResizeCoeff3()
    }
    /**
     * @return Whether the resizeCoeff3 field is set.
     */
    public fun hasResizeCoeff3(): kotlin.Boolean {
      return _builder.hasResizeCoeff3()
    }

    /**
     * contour works like type: an unset contour still returns a default SignContourType, so
     * presence must be checked with hasContour.
     */
    public var contour: OrbbDefinitions.SignContourType
      @JvmName("getContour")
      get() = _builder.getContour()
      @JvmName("setContour")
      set(value) {
        _builder.setContour(value)
      }
    public fun clearContour() {
      _builder.clearContour()
    }
    /**
     * @return Whether the contour field is set.
     */
    public fun hasContour(): kotlin.Boolean {
      return _builder.hasContour()
    }
  }
}
