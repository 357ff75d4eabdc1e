package orbb

/**
 * Holds the builder DSL for a key and value pair; the object itself has no state.
 */
public object CustomAttributeKt {
  /**
   * Custom attribute: [key] names the attribute and [value] holds its contents.
   */
  public class Dsl private constructor(
    private val _builder: OrbbMetadata.CustomAttribute.Builder,
  ) {
    /**
     * The constructor is private, so wrapping a builder goes through this factory, which inline
     * copy calls can reach through PublishedApi.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.CustomAttribute.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.CustomAttribute = _builder.build()

    /**
     * <pre>
     * Attribute name e.g. company_name
     * </pre>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Setting the key does not touch value; the two fields are set and cleared on their own.
        _builder.setKey(value)
      }

    /**
     * <pre>
     * Attribute name e.g. company_name
     * </pre>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * Attribute name e.g. company_name
     * </pre>
     *
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean = _builder.hasKey()

    /**
     * <pre>
     * Attribute value
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The setter parameter is also named value, so inside this body it refers to the argument
        // and not to the property.
        _builder.setValue(value)
      }

    /**
     * <pre>
     * Attribute value
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * Attribute value
     * </pre>
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean = _builder.hasValue()
  }
}
