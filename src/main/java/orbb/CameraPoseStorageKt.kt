@file:kotlin.jvm.JvmName("CameraPoseStorageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * The dash in the JVM name means Java source cannot call this function, so Java callers use
 * newBuilder() directly. Each call starts from an empty builder, so any field not assigned in
 * block stays unset.
 */
@kotlin.jvm.JvmName("-initializecameraPoseStorage")
public inline fun cameraPoseStorage(block: orbb.CameraPoseStorageKt.Dsl.() -> kotlin.Unit): orbb.OrbbMetadata.CameraPoseStorage =
  orbb.CameraPoseStorageKt.Dsl._create(orbb.OrbbMetadata.CameraPoseStorage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `orbb.CameraPoseStorage`
 *
 * This message is meant to store camera pose information in an internal format.
 * It adds information about the convention/algorithm that was used to obtain such
 * camera poses.
 */
public object CameraPoseStorageKt {
  // The DSL marker stops a nested block from reaching this builder's members through an implicit
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.OrbbMetadata.CameraPoseStorage.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline factory and copy can still reach the
       * private constructor after inlining. It is synthetic, so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.OrbbMetadata.CameraPoseStorage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.OrbbMetadata.CameraPoseStorage = _builder.build()

    /**
     * `.orbb.CameraPose camera_pose = 1;`
     */
     public var cameraPose: orbb.OrbbMetadata.CameraPose
      /**
       * When unset this returns the default CameraPose instance, not null. Use hasCameraPose or
       * cameraPoseOrNull to tell the two apart.
       */
      @JvmName("getCameraPose")
      get() = _builder.getCameraPose()
      @JvmName("setCameraPose")
      set(value) {
        _builder.setCameraPose(value)
      }
    /**
     * `.orbb.CameraPose camera_pose = 1;`
     */
    public fun clearCameraPose() {
      // Clearing makes hasCameraPose false again. Assigning an empty CameraPose would leave it
      // true.
      _builder.clearCameraPose()
    }
    /**
     * `.orbb.CameraPose camera_pose = 1;`
     * @return Whether the cameraPose field is set.
     */
    public fun hasCameraPose(): kotlin.Boolean {
      return _builder.hasCameraPose()
    }

    /**
     * The algorithm used to get the pixel / xyz mapping.
     * e.g. Freetype
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm = 2;`
     */
     public var algorithm: kotlin.String
      /**
       * This returns an empty string when unset, and also when an empty value was set on purpose.
       * Only hasAlgorithm separates the two.
       */
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    /**
     * The algorithm used to get the pixel / xyz mapping.
     * e.g. Freetype
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm = 2;`
     */
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
    /**
     * The algorithm used to get the pixel / xyz mapping.
     * e.g. Freetype
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm = 2;`
     * @return Whether the algorithm field is set.
     */
    public fun hasAlgorithm(): kotlin.Boolean {
      return _builder.hasAlgorithm()
    }

    /**
     * The version of the algorithm used to get the pixel / xyz mapping.
     * e.g. 1.0.1
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm_version = 3;`
     */
     public var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }
    /**
     * The version of the algorithm used to get the pixel / xyz mapping.
     * e.g. 1.0.1
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm_version = 3;`
     */
    public fun clearAlgorithmVersion() {
      _builder.clearAlgorithmVersion()
    }
    /**
     * The version of the algorithm used to get the pixel / xyz mapping.
     * e.g. 1.0.1
     * Optional, to be empty for example for debugging information
     *
     * `optional string algorithm_version = 3;`
     * @return Whether the algorithmVersion field is set.
     */
    public fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * The convention used to store the pixel / xyz mapping.
     *
     * `optional .orbb.CameraPoseConvention convention = 5;`
     */
     public var convention: orbb.OrbbMetadata.CameraPoseConvention
      @JvmName("getConvention")
      get() = _builder.getConvention()
      @JvmName("setConvention")
      set(value) {
        _builder.setConvention(value)
      }
    /**
     * The convention used to store the pixel / xyz mapping.
     *
     * `optional .orbb.CameraPoseConvention convention = 5;`
     */
    public fun clearConvention() {
      _builder.clearConvention()
    }
    /**
     * The convention used to store the pixel / xyz mapping.
     *
     * `optional .orbb.CameraPoseConvention convention = 5;`
     * @return Whether the convention field is set.
     */
    public fun hasConvention(): kotlin.Boolean {
      return _builder.hasConvention()
    }
  }
}
