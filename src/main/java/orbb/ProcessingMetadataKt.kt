package orbb

/**
 * A DSL for building [OrbbMetadata.ProcessingMetadata] messages.
 * ```
 *
 * val x = ProcessingMetadata {
 *
 * }
 *
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ProcessingMetadataKt {
    /**
     * Opt-in is needed for DslList and DslProxy, which are reserved for generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: OrbbMetadata.ProcessingMetadata.Builder,
    ) {
        /**
         * The private constructor makes _create the only entry point; the builder passed in is
         * changed in place.
         */
        public companion object {
            /**
             * Hidden from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: OrbbMetadata.ProcessingMetadata.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the inline builder and copy functions reach this internal method.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): OrbbMetadata.ProcessingMetadata = _builder.build()

        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        public val executedComponentsList: com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>
            /**
             * A view of the builder's executed component names; edits go through the extensions
             * below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExecutedComponentsListList()
            )

        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmName("addExecutedComponentsList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.add(value: kotlin.String) {
            // Appends one name at the end, so the order in which names are added is kept.
            _builder.addExecutedComponentsList(value)
        }
        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExecutedComponentsList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.plusAssign(value: kotlin.String) {
            // Makes "executedComponentsList += name" the same as add.
            add(value)
        }
        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmName("addAllExecutedComponentsList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.addAll(values: Iterable<kotlin.String>) {
            // Appends all names in iteration order; an empty iterable changes nothing.
            _builder.addAllExecutedComponentsList(values)
        }
        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExecutedComponentsList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.plusAssign(values: Iterable<kotlin.String>) {
            // Makes "executedComponentsList += names" the same as addAll.
            addAll(values)
        }
        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmName("setExecutedComponentsList")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Replaces the name at an existing index.
            _builder.setExecutedComponentsList(index, value)
        }
        /**
         * A list of the executed components.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.executed_components_list list<[string]>
         */
        @kotlin.jvm.JvmName("clearExecutedComponentsList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExecutedComponentsListProxy>.clear() {
            // Empties the executed components list only.
            _builder.clearExecutedComponentsList()
        }

        /**
         * The request ID.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.request_id string
         */
        public var requestId: kotlin.String
            /**
             * The JvmName keeps the Java accessor name the same as the builder's.
             */
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                // hasRequestId exists, so setting the field is tracked apart from its value; after
                // this call hasRequestId reports it as set.
                _builder.setRequestId(value)
            }
        /**
         * The request ID.
         */
        public fun clearRequestId() {
            // Resets the field, and hasRequestId goes back to false.
            _builder.clearRequestId()
        }
        /**
         * The request ID.
         *
         * @return Whether the requestId field is set.
         */
        public fun hasRequestId(): kotlin.Boolean {
            // Tells a cleared field apart from one that was set, which the string value alone
            // cannot show.
            return _builder.hasRequestId()
        }

        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            /**
             * A view of the builder's tags; edits go through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )

        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmName("addTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
            // Appends one tag; duplicates are not filtered out.
            _builder.addTags(value)
        }
        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
            // Makes "tags += tag" the same as add.
            add(value)
        }
        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmName("addAllTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: Iterable<kotlin.String>) {
            // Appends all tags in iteration order; an empty iterable changes nothing.
            _builder.addAllTags(values)
        }
        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            // Makes "tags += tagList" the same as addAll.
            addAll(values)
        }
        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmName("setTags")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Replaces the tag at an existing index.
            _builder.setTags(index, value)
        }
        /**
         * A list of tags.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.tags list<[string]>
         */
        @kotlin.jvm.JvmName("clearTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            // Empties the tags only; the other fields are kept.
            _builder.clearTags()
        }

        /**
         * The error of the message.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.error string
         */
        public var error: kotlin.String
            /**
             * Read hasError first to tell a cleared field from a set one.
             */
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                // Marks error as set, as hasError reports.
                _builder.setError(value)
            }
        /**
         * The error of the message.
         */
        public fun clearError() {
            // Resets error, and hasError goes back to false.
            _builder.clearError()
        }
        /**
         * The error of the message.
         *
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            // The only way to tell a set error from an unset one.
            return _builder.hasError()
        }

        /**
         * The flow information of the message.
         *
         * @property orbb.OrbbMetadata.ProcessingMetadata.flow_info orbb.OrbbMetadata.FlowInfo
         */
        public var flowInfo: OrbbMetadata.FlowInfo
            /**
             * Reading never returns null; use flowInfoOrNull or hasFlowInfo to tell whether it was
             * set.
             */
            @JvmName("getFlowInfo")
            get() = _builder.getFlowInfo()
            @JvmName("setFlowInfo")
            set(value) {
                // Replaces the whole FlowInfo message, and hasFlowInfo becomes true.
                _builder.setFlowInfo(value)
            }
        /**
         * The flow information of the message.
         */
        public fun clearFlowInfo() {
            // Removes flowInfo, so hasFlowInfo and flowInfoOrNull report it as unset.
            _builder.clearFlowInfo()
        }
        /**
         * The flow information of the message.
         *
         * @return Whether the flowInfo field is set.
         */
        public fun hasFlowInfo(): kotlin.Boolean {
            // Reports presence, which getFlowInfo alone does not show.
            return _builder.hasFlowInfo()
        }
        /**
         * The flow information of the message.
         *
         * @return The [OrbbMetadata.FlowInfo] if field is set.
         */
        public val Dsl.flowInfoOrNull: OrbbMetadata.FlowInfo?
            get() = this._builder.flowInfoOrNull
        /**
         * Marker type for the executed components list extensions; it is never created.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ExecutedComponentsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Marker type for the tags extensions; it is never created.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
