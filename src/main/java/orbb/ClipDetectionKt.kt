/*
 * Lets Kotlin code fill an orbb.OrbbIndexing.ClipDetection inside a receiver block. Dsl wraps one
 * ClipDetection.Builder, and every property and list extension passes straight through to it, so
 * each statement in the block changes that builder at once. clipDetection and copy in
 * ClipDetectionKtKt create the Dsl with _create, run the block, then call _build to produce the
 * message.
 */
package orbb

object ClipDetectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: orbb.OrbbIndexing.ClipDetection.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline functions can still call it after
     * their bodies are copied into callers, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbIndexing.ClipDetection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbIndexing.ClipDetection = _builder.build()

     /**
      * Each read wraps the builder's current float list in a new DslList. The EmbeddingProxy type
      * argument makes this list a distinct type, so the add, set and clear extensions below bind
      * to this field and not to scoreList.
      */
     val embedding: com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.embeddingList
      )
    /**
     * @param value The embedding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmbedding")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.add(value: kotlin.Float) {
      // Each extension here carries its own JvmName because, after type erasure, the embedding and
      // scoreList versions of add, set and clear would have the same JVM signature.
      _builder.addEmbedding(value)
    }
    /**
     * @param value The embedding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmbedding")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.plusAssign(value: kotlin.Float) {
      // This is inline and delegates to add, so embedding += 0.5f ends in
      // _builder.addEmbedding(0.5f), which appends at the end.
      add(value)
    }
    /**
     * @param values The embedding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmbedding")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllEmbedding(values)
    }
    /**
     * @param values The embedding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmbedding")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The embedding to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmbedding")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing element rather than growing the list, so index must lie in 0 until
      // the current size.
      _builder.setEmbedding(index, value)
    } 
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmbedding")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, EmbeddingProxy>.clear() {
      _builder.clearEmbedding()
    }


     /**
      * Follows the same pattern as embedding, but over Score messages; ScoreListProxy keeps these
      * extensions apart from the float ones.
      */
     val scoreList: com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.scoreListList
      )
    /**
     * @param value The scoreList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScoreList")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.add(value: orbb.OrbbIndexing.Score) {
      _builder.addScoreList(value)
    }
    /**
     * @param value The scoreList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScoreList")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.plusAssign(value: orbb.OrbbIndexing.Score) {
      add(value)
    }
    /**
     * @param values The scoreList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScoreList")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.addAll(values: kotlin.collections.Iterable<orbb.OrbbIndexing.Score>) {
      _builder.addAllScoreList(values)
    }
    /**
     * @param values The scoreList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScoreList")
     inline operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.OrbbIndexing.Score>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scoreList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScoreList")
    operator fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.set(index: kotlin.Int, value: orbb.OrbbIndexing.Score) {
      _builder.setScoreList(index, value)
    } 
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScoreList")
    fun com.google.protobuf.kotlin.DslList<orbb.OrbbIndexing.Score, ScoreListProxy>.clear() {
      _builder.clearScoreList()
    }


    /**
     * modelId has presence: after any assignment hasModelId is true, and clearModelId makes it
     * false again, with the getter returning the field default.
     */
    var modelId: kotlin.String
      @JvmName("getModelId")
      get() = _builder.getModelId()
      @JvmName("setModelId")
      set(value) {
        _builder.setModelId(value)
      }
    fun clearModelId() {
      _builder.clearModelId()
    }
    /**
     * @return Whether the modelId field is set.
     */
    fun hasModelId(): kotlin.Boolean {
      return _builder.hasModelId()
    }
    /**
     * Both proxies have private constructors and no body; they only act as type tags for DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EmbeddingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScoreListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
