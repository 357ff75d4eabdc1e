/*
 * Lets Kotlin code fill an orbb.Clustering.ConditionalInfo, which holds a repeated list of
 * KeyValuePair tags and a confidenceCategory enum. Dsl wraps one ConditionalInfo.Builder, and each
 * accessor passes through to it. conditionalInfo and copy create the Dsl through _create, run the
 * caller's block, and finish with _build.
 */
package orbb

object ConditionalInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.Clustering.ConditionalInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.Clustering.ConditionalInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.Clustering.ConditionalInfo = _builder.build()

     /**
      * TagsProxy makes this DslList a type of its own, so tags.add or tags.clear resolve to the
      * tag extensions below.
      */
     val tags: com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.add(value: orbb.OrbbDefinitions.KeyValuePair) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.plusAssign(value: orbb.OrbbDefinitions.KeyValuePair) {
      // tags += pair appends one KeyValuePair, while tags += listOf(a, b) picks the Iterable
      // overload and appends both in order.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.KeyValuePair>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbDefinitions.KeyValuePair>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.set(index: kotlin.Int, value: orbb.OrbbDefinitions.KeyValuePair) {
      // set only replaces an existing position, so index must be below the current tag count.
      _builder.setTags(index, value)
    } 
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbDefinitions.KeyValuePair, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * The field has presence: hasConfidenceCategory turns true after any assignment, and
     * clearConfidenceCategory turns it false so that the getter falls back to the enum default.
     */
    var confidenceCategory: orbb.OrbbMetadata.ConfidenceCategory
      @JvmName("getConfidenceCategory")
      get() = _builder.getConfidenceCategory()
      @JvmName("setConfidenceCategory")
      set(value) {
        _builder.setConfidenceCategory(value)
      }
    fun clearConfidenceCategory() {
      _builder.clearConfidenceCategory()
    }
    /**
     * @return Whether the confidenceCategory field is set.
     */
    fun hasConfidenceCategory(): kotlin.Boolean {
      return _builder.hasConfidenceCategory()
    }
    /**
     * TagsProxy has a private constructor and no body; it is used only as a type argument of
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
