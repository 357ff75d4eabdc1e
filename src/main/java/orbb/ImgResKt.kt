/*
 * Builds OrbbMetadata.ImgRes messages with a Kotlin DSL. imgRes makes a fresh builder, _create
 * wraps it in Dsl, the caller's block runs against it, and _build returns the message. For
 * example, with imgRes { width = 1920; height = 1080 }, both hasWidth and hasHeight report true.
 */
@file:JvmName("ImgResKtKt")
@file:JvmMultifileClass

package orbb

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin reaches this entry point.
 */
@kotlin.jvm.JvmName("-initializeimgRes")
inline fun imgRes(block: ImgResKt.Dsl.() -> Unit): OrbbMetadata.ImgRes =
  ImgResKt.Dsl._create(OrbbMetadata.ImgRes.newBuilder()).apply { block() }._build()
object ImgResKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OrbbMetadata.ImgRes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrbbMetadata.ImgRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrbbMetadata.ImgRes = _builder.build()

    var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Clearing resets presence: afterwards hasWidth returns false, and width reads the field's
     * default rather than the last value set.
     */
    fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

  }
}
