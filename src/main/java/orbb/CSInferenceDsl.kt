/*
 * Wraps a CrowdsourceInference.CSInference.Builder in a Kotlin builder scope whose properties and
 * functions read and write that builder directly, so each assignment inside a cSInference { } or
 * copy { } block changes the builder at once. The path is fixed: _create takes a fresh or copied
 * builder, the caller's block runs against the Dsl, and _build turns the builder's state into an
 * immutable message. Scalar and string fields each get a var plus clear and has functions, the
 * location field also gets a nullable read, and the repeated image_data field is edited through
 * extension functions on a DslList view.
 */
package orbb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * This holder object has no state of its own; only the nested Dsl carries state, and that state is
 * the single builder passed to _create.
 */
object CSInferenceKt {
    /**
     * The DSL marker stops a block nested inside this scope from silently calling this Dsl's
     * members through the outer receiver, so a field set in a nested block cannot land on the
     * wrong message.
     */
    @ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: CrowdsourceInference.CSInference.Builder
    ) {
        /**
         * The private constructor leaves _create as the only way to get a Dsl. It is published so
         * that inline entry functions, which are expanded in the caller's code, can reach it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CrowdsourceInference.CSInference.Builder): Dsl = Dsl(builder)
        }

        /**
         * This builds from the shared builder, so it must run after the block has finished its
         * edits. Edits made through this Dsl after _build do not show up in the message already
         * returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CrowdsourceInference.CSInference = _builder.build()

        /**
         * Reading id when it was never set returns the field's default rather than null, so use
         * hasId to tell an unset field from one set to that same value.
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clearing resets the value to its default and makes hasId false again.
         */
        fun clearId() {
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }

        var csId: kotlin.String
            @JvmName("getCsId")
            get() = _builder.getCsId()
            @JvmName("setCsId")
            set(value) {
                _builder.setCsId(value)
            }
        fun clearCsId() {
            _builder.clearCsId()
        }
        /**
         * @return Whether the csId field is set.
         */
        fun hasCsId(): kotlin.Boolean {
            return _builder.hasCsId()
        }

        /**
         * countryId and cityId are Long values. An unset one reads as its default, and only
         * hasCountryId or hasCityId can tell that apart from an explicit value equal to it.
         */
        var countryId: kotlin.Long
            @JvmName("getCountryId")
            get() = _builder.getCountryId()
            @JvmName("setCountryId")
            set(value) {
                _builder.setCountryId(value)
            }
        fun clearCountryId() {
            _builder.clearCountryId()
        }
        /**
         * @return Whether the countryId field is set.
         */
        fun hasCountryId(): kotlin.Boolean {
            return _builder.hasCountryId()
        }

        var cityId: kotlin.Long
            @JvmName("getCityId")
            get() = _builder.getCityId()
            @JvmName("setCityId")
            set(value) {
                _builder.setCityId(value)
            }
        fun clearCityId() {
            _builder.clearCityId()
        }
        /**
         * @return Whether the cityId field is set.
         */
        fun hasCityId(): kotlin.Boolean {
            return _builder.hasCityId()
        }

        var userInput: kotlin.String
            @JvmName("getUserInput")
            get() = _builder.getUserInput()
            @JvmName("setUserInput")
            set(value) {
                _builder.setUserInput(value)
            }
        fun clearUserInput() {
            _builder.clearUserInput()
        }
        /**
         * @return Whether the userInput field is set.
         */
        fun hasUserInput(): kotlin.Boolean {
            return _builder.hasUserInput()
        }

        var adminArea: kotlin.String
            @JvmName("getAdminArea")
            get() = _builder.getAdminArea()
            @JvmName("setAdminArea")
            set(value) {
                _builder.setAdminArea(value)
            }
        fun clearAdminArea() {
            _builder.clearAdminArea()
        }
        /**
         * @return Whether the adminArea field is set.
         */
        fun hasAdminArea(): kotlin.Boolean {
            return _builder.hasAdminArea()
        }

        /**
         * Assigning replaces the whole GPSPair sub-message. Reading an unset location yields the
         * GPSPair default instance, not null, which is why locationOrNull exists.
         */
        var location: OrbbMetadata.GPSPair
            @JvmName("getLocation")
            get() = _builder.getLocation()
            @JvmName("setLocation")
            set(value) {
                _builder.setLocation(value)
            }
        /**
         * After this call, locationOrNull returns null again.
         */
        fun clearLocation() {
            _builder.clearLocation()
        }
        /**
         * @return Whether the location field is set.
         */
        fun hasLocation(): kotlin.Boolean {
            return _builder.hasLocation()
        }
        /**
         * Returns the value of the "location" field if it has been explicitly set;
         * `null` otherwise.
         */
        @get:JvmSynthetic
        val Dsl.locationOrNull: OrbbMetadata.GPSPair?
            get() = _builder.locationOrNull

        var street: kotlin.String
            @JvmName("getStreet")
            get() = _builder.getStreet()
            @JvmName("setStreet")
            set(value) {
                _builder.setStreet(value)
            }
        fun clearStreet() {
            _builder.clearStreet()
        }
        /**
         * @return Whether the street field is set.
         */
        fun hasStreet(): kotlin.Boolean {
            return _builder.hasStreet()
        }

        var postcode: kotlin.String
            @JvmName("getPostcode")
            get() = _builder.getPostcode()
            @JvmName("setPostcode")
            set(value) {
                _builder.setPostcode(value)
            }
        fun clearPostcode() {
            _builder.clearPostcode()
        }
        /**
         * @return Whether the postcode field is set.
         */
        fun hasPostcode(): kotlin.Boolean {
            return _builder.hasPostcode()
        }

         /**
          * Each read wraps the builder's current list in a new DslList view. The view itself is
          * never edited: every change below goes through _builder, and the ImageDataProxy type
          * argument makes the add, set and clear extensions apply only to this field's list.
          */
         val imageData: com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getImageDataList()
            )
        /**
         * @param value The image_data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addImageData")
        fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.add(value: CrowdsourceInference.ImageData) {
            // Appends one element at the end, after any already present.
            _builder.addImageData(value)
        }
        /**
         * @param value The image_data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignImageData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.plusAssign(value: CrowdsourceInference.ImageData) {
            // `imageData += x` with a single ImageData resolves here and forwards to add.
            add(value)
        }
        /**
         * @param values The image_data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllImageData")
        fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.addAll(values: Iterable<CrowdsourceInference.ImageData>) {
            // Appends every element of values in iteration order. An empty iterable leaves the
            // list unchanged.
            _builder.addAllImageData(values)
        }
        /**
         * @param values The image_data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllImageData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.plusAssign(values: Iterable<CrowdsourceInference.ImageData>) {
            // `imageData += listOf(a, b)` picks this overload because the right side is an
            // Iterable, and the result is the same as two single adds.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The image_data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setImageData")
        operator fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.set(index: Int, value: CrowdsourceInference.ImageData) {
            // Replaces the element at an existing index and does not append. The index must lie in
            // 0 until the current size; for example, with two images only 0 and 1 are valid.
            _builder.setImageData(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearImageData")
        fun com.google.protobuf.kotlin.DslList<CrowdsourceInference.ImageData, ImageDataProxy>.clear() {
            // Removes every image_data element at once. The field has no has function, so an empty
            // list is its only unset state.
            _builder.clearImageData()
        }


        /**
         * imageLinks is one string kept apart from the image_data list, and setting either one
         * does not touch the other.
         */
        var imageLinks: kotlin.String
            @JvmName("getImageLinks")
            get() = _builder.getImageLinks()
            @JvmName("setImageLinks")
            set(value) {
                _builder.setImageLinks(value)
            }
        fun clearImageLinks() {
            _builder.clearImageLinks()
        }
        /**
         * @return Whether the imageLinks field is set.
         */
        fun hasImageLinks(): kotlin.Boolean {
            return _builder.hasImageLinks()
        }

        var bestClusterId: kotlin.Long
            @JvmName("getBestClusterId")
            get() = _builder.getBestClusterId()
            @JvmName("setBestClusterId")
            set(value) {
                _builder.setBestClusterId(value)
            }
        fun clearBestClusterId() {
            _builder.clearBestClusterId()
        }
        /**
         * @return Whether the bestClusterId field is set.
         */
        fun hasBestClusterId(): kotlin.Boolean {
            return _builder.hasBestClusterId()
        }

        /**
         * bestSimScore is a Float field. Reading it unset gives its default, so check
         * hasBestSimScore before treating the value as a real score.
         */
        var bestSimScore: kotlin.Float
            @JvmName("getBestSimScore")
            get() = _builder.getBestSimScore()
            @JvmName("setBestSimScore")
            set(value) {
                _builder.setBestSimScore(value)
            }
        fun clearBestSimScore() {
            _builder.clearBestSimScore()
        }
        /**
         * @return Whether the bestSimScore field is set.
         */
        fun hasBestSimScore(): kotlin.Boolean {
            return _builder.hasBestSimScore()
        }

        var contributer: kotlin.String
            @JvmName("getContributer")
            get() = _builder.getContributer()
            @JvmName("setContributer")
            set(value) {
                _builder.setContributer(value)
            }
        fun clearContributer() {
            _builder.clearContributer()
        }
        /**
         * @return Whether the contributer field is set.
         */
        fun hasContributer(): kotlin.Boolean {
            return _builder.hasContributer()
        }

        var businessTypeLegacy: kotlin.String
            @JvmName("getBusinessTypeLegacy")
            get() = _builder.getBusinessTypeLegacy()
            @JvmName("setBusinessTypeLegacy")
            set(value) {
                _builder.setBusinessTypeLegacy(value)
            }
        fun clearBusinessTypeLegacy() {
            _builder.clearBusinessTypeLegacy()
        }
        /**
         * @return Whether the businessTypeLegacy field is set.
         */
        fun hasBusinessTypeLegacy(): kotlin.Boolean {
            return _builder.hasBusinessTypeLegacy()
        }

        var status: kotlin.Long
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        fun clearStatus() {
            _builder.clearStatus()
        }
        /**
         * @return Whether the status field is set.
         */
        fun hasStatus(): kotlin.Boolean {
            return _builder.hasStatus()
        }

        var placeUuid: kotlin.String
            @JvmName("getPlaceUuid")
            get() = _builder.getPlaceUuid()
            @JvmName("setPlaceUuid")
            set(value) {
                _builder.setPlaceUuid(value)
            }
        fun clearPlaceUuid() {
            _builder.clearPlaceUuid()
        }
        /**
         * @return Whether the placeUuid field is set.
         */
        fun hasPlaceUuid(): kotlin.Boolean {
            return _builder.hasPlaceUuid()
        }
        /**
         * Protobuf type `ImageData`
         */
        class ImageDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
