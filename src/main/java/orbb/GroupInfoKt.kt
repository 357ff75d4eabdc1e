/*
 * Provides a Kotlin builder DSL for GroupInfo messages. The Dsl class forwards every property read
 * and write to a wrapped GroupInfo builder. The copy extension seeds that builder from an existing
 * message, runs the caller's block and builds a new message. The file-level JvmName and
 * JvmMultifileClass merge these top-level declarations with groupInfo from GroupInfoKtKt.kt into
 * one JVM class named GroupInfoKtKt.
 */
@file:kotlin.jvm.JvmName("GroupInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * Protobuf type `orbb.GroupInfo`
 */
object GroupInfoKt {
  /**
   * Holds no state besides the builder, so the builder's own checks are the only ones applied to
   * the values written here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.GroupInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.GroupInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.GroupInfo = _builder.build()

    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    var positionInGroup: orbb.OrbbDefinitions.RectF
      @JvmName("getPositionInGroup")
      get() = _builder.getPositionInGroup()
      @JvmName("setPositionInGroup")
      set(value) {
        _builder.setPositionInGroup(value)
      }
    fun clearPositionInGroup() {
      _builder.clearPositionInGroup()
    }
    /**
     * @return Whether the positionInGroup field is set.
     */
    fun hasPositionInGroup(): kotlin.Boolean {
      return _builder.hasPositionInGroup()
    }
    val orbb.GroupInfoKt.Dsl.positionInGroupOrNull: orbb.OrbbDefinitions.RectF?
      get() = _builder.positionInGroupOrNull

  }
}
@kotlin.jvm.JvmSynthetic
inline fun OrbbMetadata.GroupInfo.copy(block: orbb.GroupInfoKt.Dsl.() -> kotlin.Unit): OrbbMetadata.GroupInfo =
  orbb.GroupInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If positionInGroup was never set, getPositionInGroup would still return a default RectF, but
 * this property returns null.
 */
val OrbbMetadata.GroupInfoOrBuilder.positionInGroupOrNull: orbb.OrbbDefinitions.RectF?
  get() = if (hasPositionInGroup()) getPositionInGroup() else null
