@file:kotlin.jvm.JvmName("ClassifPredictionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package orbb

/**
 * This starts from an empty builder. predClasses begins empty and grows only through the add and
 * plusAssign calls made in block.
 */
@kotlin.jvm.JvmName("-initializeclassifPrediction")
public inline fun classifPrediction(block: orbb.ClassifPredictionKt.Dsl.() -> kotlin.Unit): orbb.ClassifDefinitions.ClassifPrediction =
  orbb.ClassifPredictionKt.Dsl._create(orbb.ClassifDefinitions.ClassifPrediction.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `orbb.ClassifPrediction`
 *
 * This message is meant to store predictions on classes.
 * With the additional algorithm and algorithm version, we know which
 * algorithm has determined this prediction, so we can keep multiple
 * algorithms results in here, and compare them.
 * It also stores the name of the chosen class.
 */
public object ClassifPredictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: orbb.ClassifDefinitions.ClassifPrediction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: orbb.ClassifDefinitions.ClassifPrediction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): orbb.ClassifDefinitions.ClassifPrediction = _builder.build()

    /**
     * The algorithm that determined this prediction.
     *
     * `optional string algorithm = 1;`
     */
     public var algorithm: kotlin.String
      /**
       * This reads an empty string when unset. hasAlgorithm separates that from an explicit empty
       * value.
       */
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    /**
     * The algorithm that determined this prediction.
     *
     * `optional string algorithm = 1;`
     */
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
    /**
     * The algorithm that determined this prediction.
     *
     * `optional string algorithm = 1;`
     * @return Whether the algorithm field is set.
     */
    public fun hasAlgorithm(): kotlin.Boolean {
      return _builder.hasAlgorithm()
    }

    /**
     * The version of the algorithm that determined this prediction.
     * e.g. 1.0.1
     *
     * `optional string algorithm_version = 2;`
     */
     public var algorithmVersion: kotlin.String
      @JvmName("getAlgorithmVersion")
      get() = _builder.getAlgorithmVersion()
      @JvmName("setAlgorithmVersion")
      set(value) {
        _builder.setAlgorithmVersion(value)
      }
    /**
     * The version of the algorithm that determined this prediction.
     * e.g. 1.0.1
     *
     * `optional string algorithm_version = 2;`
     */
    public fun clearAlgorithmVersion() {
      _builder.clearAlgorithmVersion()
    }
    /**
     * The version of the algorithm that determined this prediction.
     * e.g. 1.0.1
     *
     * `optional string algorithm_version = 2;`
     * @return Whether the algorithmVersion field is set.
     */
    public fun hasAlgorithmVersion(): kotlin.Boolean {
      return _builder.hasAlgorithmVersion()
    }

    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     */
     public val predClasses: com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The wrapper only reads, and
       * changes go through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredClassesList()
      )
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     * @param value The predClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPredClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.add(value: orbb.ClassifDefinitions.ClassifPredictionClass) {
      // This appends at the end and keeps duplicates, so adding the same class twice gives two
      // entries.
      _builder.addPredClasses(value)
    }
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     * @param value The predClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPredClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.plusAssign(value: orbb.ClassifDefinitions.ClassifPredictionClass) {
      // This lets predClasses += value inside block mean the same as add(value).
      add(value)
    }
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     * @param values The predClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPredClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.addAll(values: kotlin.collections.Iterable<orbb.ClassifDefinitions.ClassifPredictionClass>) {
      // This keeps the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllPredClasses(values)
    }
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     * @param values The predClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPredClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.plusAssign(values: kotlin.collections.Iterable<orbb.ClassifDefinitions.ClassifPredictionClass>) {
      // With an Iterable on the right, += adds every element in order instead of a single element.
      addAll(values)
    }
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     * @param index The index to set the value at.
     * @param value The predClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPredClasses")
    public operator fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.set(index: kotlin.Int, value: orbb.ClassifDefinitions.ClassifPredictionClass) {
      // index must lie in 0 until the current size. For example, with 3 entries, index 3 is out of
      // range and throws instead of appending.
      _builder.setPredClasses(index, value)
    }
    /**
     * Prediction with confidences for all the classes being predicted on
     *
     * `repeated .orbb.ClassifPredictionClass pred_classes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPredClasses")
    public fun com.google.protobuf.kotlin.DslList<orbb.ClassifDefinitions.ClassifPredictionClass, PredClassesProxy>.clear() {
      // This removes every entry and leaves chosenPredClassName as it was.
      _builder.clearPredClasses()
    }


    /**
     * `optional string chosen_pred_class_name = 4;`
     */
     public var chosenPredClassName: kotlin.String
      @JvmName("getChosenPredClassName")
      get() = _builder.getChosenPredClassName()
      @JvmName("setChosenPredClassName")
      set(value) {
        // This is stored independently of predClasses. Nothing here checks that it matches one of
        // their classNames.
        _builder.setChosenPredClassName(value)
      }
    /**
     * `optional string chosen_pred_class_name = 4;`
     */
    public fun clearChosenPredClassName() {
      _builder.clearChosenPredClassName()
    }
    /**
     * `optional string chosen_pred_class_name = 4;`
     * @return Whether the chosenPredClassName field is set.
     */
    public fun hasChosenPredClassName(): kotlin.Boolean {
      return _builder.hasChosenPredClassName()
    }

    /**
     * The private constructor means no instance is ever made. The type only tags this DslList, so
     * its extensions cannot apply to another repeated field with the same element type.
     */
    public class PredClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
