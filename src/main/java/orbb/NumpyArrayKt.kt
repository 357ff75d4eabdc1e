package orbb

/**
 * A numpy array of data.
 * A container for numpy arrays of data.
 *
 * Protobuf type `orbb.NumpyArray`
 */
public object NumpyArrayKt {
  /**
   * Dsl wraps a single NumpyArray builder. Every property and list call below writes straight into
   * that builder, and nothing is frozen until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbDefinitions.NumpyArray.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. PublishedApi lets
     * the public inline copy and initializeNumpyArray bodies call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbDefinitions.NumpyArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the builder's current state. The builder
     * itself stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbDefinitions.NumpyArray = _builder.build()

    /**
     * The data type. Should be one from:
     * BIT, INT8, INT16, INT32, INT64, UINT8, UINT16, UINT32, UINT64, FLOAT, DOUBLE
     *
     * `.orbb.NumpyType type = 1;`
     */
    public var type: orbb.OrbbDefinitions.NumpyType
      /**
       * JvmName keeps the Java-visible accessor names getType and setType.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The data type. Should be one from:
     * BIT, INT8, INT16, INT32, INT64, UINT8, UINT16, UINT32, UINT64, FLOAT, DOUBLE
     *
     * `.orbb.NumpyType type = 1;`
     */
    public fun clearType() {
      // After clearing, hasType reports false and getType returns the enum's default value, not
      // null.
      _builder.clearType()
    }
    /**
     * The data type. Should be one from:
     * BIT, INT8, INT16, INT32, INT64, UINT8, UINT16, UINT32, UINT64, FLOAT, DOUBLE
     *
     * `.orbb.NumpyType type = 1;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The numpy array of bytes data. Needs to be deserialized by by multiplying the number of
     * elements in the array with the sample size (i.e. 8 for int64). The bit data type in numpy is an
     * unpacked bit array, so each entry occupies 8 bits.
     *
     * `bytes data = 2;`
     */
    public var data: com.google.protobuf.ByteString
      /**
       * Setting data checks nothing against type or shape. Going by the field's description, shape
       * [2, 3] of INT64 needs 2 * 3 * 8 = 48 bytes, and BIT uses one byte per entry, so shape [10]
       * needs 10 bytes.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * The numpy array of bytes data. Needs to be deserialized by by multiplying the number of
     * elements in the array with the sample size (i.e. 8 for int64). The bit data type in numpy is an
     * unpacked bit array, so each entry occupies 8 bits.
     *
     * `bytes data = 2;`
     */
    public fun clearData() {
      // After clearing, hasData reports false, so an explicitly set empty ByteString can still be
      // told apart from never set.
      _builder.clearData()
    }
    /**
     * The numpy array of bytes data. Needs to be deserialized by by multiplying the number of
     * elements in the array with the sample size (i.e. 8 for int64). The bit data type in numpy is an
     * unpacked bit array, so each entry occupies 8 bits.
     *
     * `bytes data = 2;`
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     */
     public val shape: com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>
      /**
       * Each read wraps the builder's current shape list. Mutations must go through the add, set
       * and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapeList()
      )
    /**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     * @param value The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShape")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.add(value: kotlin.Int) {
      // Appends one dimension at the end. List order is dimension order, and zeros and repeated
      // values are kept as given.
      _builder.addShape(value)
    }/**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     * @param value The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShape")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     * @param values The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShape")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after any existing entries. Call clear first to replace the whole shape rather
      // than extend it.
      _builder.addAllShape(values)
    }/**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     * @param values The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShape")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShape")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list. Protobuf's list throws IndexOutOfBoundsException
      // instead of growing it.
      _builder.setShape(index, value)
    }/**
     * The shape of the array, reported as the length of each dimension in it.
     *
     * `repeated int32 shape = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShape")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShapeProxy>.clear() {
      // Empties the shape list entirely. Type and data are left untouched.
      _builder.clearShape()
    }
    /**
     * ShapeProxy is never instantiated. It only tags the DslList type, so these extensions bind to
     * shape and to no other repeated Int field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
