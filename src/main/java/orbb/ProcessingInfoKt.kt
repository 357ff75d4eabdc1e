/*
 * Lets Kotlin code fill the two repeated AuditMessage fields of a ProcessingInfo protobuf message,
 * audit messages and pipeline messages, from inside a lambda. A Dsl wraps a builder given to
 * `_create`, the caller's block changes that builder through list views and extension operators,
 * and `_build` then turns the builder into a message. Reading a list wraps the builder's current
 * list, while `add`, `addAll`, `set`, `clear` and `+=` write straight to the builder. The two
 * proxy classes are only type tags, so extensions on DslList pick the right field even though both
 * lists hold the same element type.
 */
package orbb

/**
 * A DSL for building [OrbbDefinitions.ProcessingInfo] messages.
 * ```
 *
 * val x = ProcessingInfo {
 *
 * }
 *
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ProcessingInfoKt {
    /**
     * Every member below reads and writes this one builder. The constructor is private, so
     * instances come only from `_create`, which wraps a builder from the caller, such as a fresh
     * `newBuilder()` or the `toBuilder()` of an existing message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: OrbbDefinitions.ProcessingInfo.Builder,
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java. In Kotlin the top-level ProcessingInfo
             * and copy functions call it before running the user block.
             */
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: OrbbDefinitions.ProcessingInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the user block and builds a message from whatever fields are set at that
         * moment. PublishedApi lets the public inline entry functions reach this internal member.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): OrbbDefinitions.ProcessingInfo = _builder.build()

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        public val auditMessages: com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>
            /**
             * Each read wraps the list the builder returns at that moment. Changes go through the
             * extension functions below, not through this view.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAuditMessagesList(),
            )

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("addAuditMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.add(value: OrbbDefinitions.AuditMessage) {
            // Appends one message to the builder's audit list. The receiver only picks the field
            // through its AuditMessagesProxy type.
            _builder.addAuditMessages(value)
        }

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAuditMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.plusAssign(
            value: OrbbDefinitions.AuditMessage,
        ) {
            // Makes `auditMessages += msg` work by forwarding straight to add.
            add(value)
        }

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("addAllAuditMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.addAll(values: Iterable<OrbbDefinitions.AuditMessage>) {
            // Appends the elements of values in iteration order. An empty iterable leaves the
            // field unchanged.
            _builder.addAllAuditMessages(values)
        }

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAuditMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.plusAssign(
            values: Iterable<OrbbDefinitions.AuditMessage>,
        ) {
            // This Iterable overload is chosen when the right side is a collection, so
            // `auditMessages += listOf(a, b)` appends a and then b.
            addAll(values)
        }

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("setAuditMessages")
        public operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.set(
            index: Int,
            value: OrbbDefinitions.AuditMessage,
        ) {
            // Replaces an entry that already exists. With two entries, only index 0 and index 1
            // are valid.
            _builder.setAuditMessages(index, value)
        }

        /**
         * The audit messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.audit_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("clearAuditMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, AuditMessagesProxy>.clear() {
            // Empties only the audit messages and leaves pipeline messages as they are.
            _builder.clearAuditMessages()
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        public val pipelineMessages: com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>
            /**
             * Works like auditMessages but is bound to the separate pipeline_messages field. The
             * PipelineMessagesProxy type keeps its extensions apart from the audit ones.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPipelineMessagesList(),
            )

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("addPipelineMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.add(value: OrbbDefinitions.AuditMessage) {
            // Appends to pipeline messages only, even though the element type is the same as for
            // audit messages.
            _builder.addPipelineMessages(value)
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPipelineMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.plusAssign(
            value: OrbbDefinitions.AuditMessage,
        ) {
            // Makes `pipelineMessages += msg` work by forwarding to add.
            add(value)
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("addAllPipelineMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.addAll(values: Iterable<OrbbDefinitions.AuditMessage>) {
            // Appends the elements in iteration order, and an empty iterable changes nothing.
            _builder.addAllPipelineMessages(values)
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPipelineMessages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.plusAssign(
            values: Iterable<OrbbDefinitions.AuditMessage>,
        ) {
            // The collection form of `+=` for pipeline messages, which forwards to addAll.
            addAll(values)
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("setPipelineMessages")
        public operator fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.set(
            index: Int,
            value: OrbbDefinitions.AuditMessage,
        ) {
            // Overwrites the entry at an existing index of the pipeline list.
            _builder.setPipelineMessages(index, value)
        }

        /**
         * The pipeline messages.
         *
         * @property orbb.OrbbDefinitions.ProcessingInfo.pipeline_messages list<[orbb.OrbbDefinitions.AuditMessage]>
         */
        @kotlin.jvm.JvmName("clearPipelineMessages")
        public fun com.google.protobuf.kotlin.DslList<OrbbDefinitions.AuditMessage, PipelineMessagesProxy>.clear() {
            // Empties only the pipeline messages and leaves audit messages as they are.
            _builder.clearPipelineMessages()
        }
        /**
         * Never instantiated because its constructor is private. It is used only as the second
         * type argument of DslList, so overloads such as add and clear resolve to the audit
         * messages field.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class AuditMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Plays the same tag role for pipeline messages, which keeps their list operations apart
         * from those of audit messages.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class PipelineMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
