/*
 * Holds an immutable protobuf message that sums up send counts, command outcomes, acknowledgement
 * latency statistics and context for watch communication, wired into the pbandk runtime. The
 * companion's descriptor lists all sixteen fields with their wire numbers, types, property getters
 * and JSON names, and pbandk relies on it to encode and size instances. decodeWith goes the other
 * way: it collects decoded values into locals and then calls the constructor. Field numbers the
 * descriptor does not know are kept in unknownFields. Counts are unsigned 64-bit on the wire but
 * stored as Long, the three latencies are optional doubles, and the two context fields are nested
 * messages that may be null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Constructor parameter order does not follow field numbers: transportsUsed (14) and the two
 * contexts (15, 16) come before the latencies (11 to 13). decodeWith and defaultInstance pass
 * arguments by position, so any reordering here must be mirrored in both places. The nullable
 * latency and context parameters use null to mean the field was absent on the wire.
 */
public data class AppleWatchCommunicationSummary(
    public val appleWatchConnectionId: String,
    public val appleWatchActivitySessionId: String,
    public val mirroredSendCount: Long,
    public val mirroredSendSuccessCount: Long,
    public val mirroredSendFailureCount: Long,
    public val watchConnectivitySendCount: Long,
    public val watchConnectivitySendFailureCount: Long,
    public val acknowledgedCommandCount: Long,
    public val failedCommandCount: Long,
    public val commandRetryCount: Long,
    public val transportsUsed: AppleWatchConnectionTransport,
    public val watchContext: AppleWatchContext?,
    public val sessionContext: AppleWatchSessionContext?,
    public val minAckLatencyMilliseconds: Double?,
    public val maxAckLatencyMilliseconds: Double?,
    public val avgAckLatencyMilliseconds: Double?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each instance returns the single shared companion descriptor, so per-message metadata is
     * never rebuilt.
     */
    override val descriptor: MessageDescriptor<AppleWatchCommunicationSummary>
        get() = AppleWatchCommunicationSummary.descriptor

    /**
     * The encoded size is computed by the runtime on first access and then cached for the life of
     * the instance. This works because every property is a val and cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AppleWatchCommunicationSummary> {
        /**
         * Built lazily on first use. It holds proto3 defaults: empty strings, zero counts, enum
         * value 0, and null for every optional or message field.
         */
        public val defaultInstance: AppleWatchCommunicationSummary by lazy {
            // The arguments are positional and follow the constructor order. That is why the enum
            // default sits before the five nulls, which fill the two contexts and then the three
            // latencies.
            AppleWatchCommunicationSummary("", "", 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    AppleWatchConnectionTransport.fromValue(0), null, null, null, null, null,
                    emptyMap())
        }

        // Every field carries the custom field option 50002, kept as an unknown field.
        public override val descriptor: MessageDescriptor<AppleWatchCommunicationSummary> =
                MessageDescriptor(
                    fullName = "dramelor.protobuf.structured.events.AppleWatchCommunicationSummary",
                    messageClass = AppleWatchCommunicationSummary::class,
                    messageCompanion = this,
                    fields = buildList(16) {
                        // The messageDescriptor argument is a property reference rather than a
                        // value. The descriptor is still being built while this list runs, so
                        // reading it directly here would see it uninitialized.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "apple_watch_connection_id", number = 1, type =
                                FieldDescriptor.Type.Primitive.String(), value =
                                AppleWatchCommunicationSummary::appleWatchConnectionId, jsonName =
                                "appleWatchConnectionId", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "apple_watch_activity_session_id", number = 2, type =
                                FieldDescriptor.Type.Primitive.String(), value =
                                AppleWatchCommunicationSummary::appleWatchActivitySessionId, jsonName =
                                "appleWatchActivitySessionId", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // Fields 3 to 10 use the UInt64 wire type mapped to Long. A wire value of
                        // 2^63 or more therefore shows up as a negative Long, for example 2^63
                        // decodes as Long.MIN_VALUE.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "mirrored_send_count", number = 3, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::mirroredSendCount, jsonName =
                                "mirroredSendCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "mirrored_send_success_count", number = 4, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::mirroredSendSuccessCount, jsonName =
                                "mirroredSendSuccessCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "mirrored_send_failure_count", number = 5, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::mirroredSendFailureCount, jsonName =
                                "mirroredSendFailureCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "watch_connectivity_send_count", number = 6, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::watchConnectivitySendCount, jsonName =
                                "watchConnectivitySendCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "watch_connectivity_send_failure_count", number = 7, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::watchConnectivitySendFailureCount,
                                jsonName = "watchConnectivitySendFailureCount", options =
                                FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "acknowledged_command_count", number = 8, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::acknowledgedCommandCount, jsonName =
                                "acknowledgedCommandCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "failed_command_count", number = 9, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::failedCommandCount, jsonName =
                                "failedCommandCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "command_retry_count", number = 10, type =
                                FieldDescriptor.Type.Primitive.UInt64(), value =
                                AppleWatchCommunicationSummary::commandRetryCount, jsonName =
                                "commandRetryCount", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // hasPresence = true makes fields 11 to 13 optional. Absence is kept as
                        // null instead of 0.0, so a recorded latency of exactly zero stays
                        // distinct from no measurement.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "min_ack_latency_milliseconds", number = 11, type =
                                FieldDescriptor.Type.Primitive.Double(hasPresence = true), value =
                                AppleWatchCommunicationSummary::minAckLatencyMilliseconds, jsonName =
                                "minAckLatencyMilliseconds", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "max_ack_latency_milliseconds", number = 12, type =
                                FieldDescriptor.Type.Primitive.Double(hasPresence = true), value =
                                AppleWatchCommunicationSummary::maxAckLatencyMilliseconds, jsonName =
                                "maxAckLatencyMilliseconds", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "avg_ack_latency_milliseconds", number = 13, type =
                                FieldDescriptor.Type.Primitive.Double(hasPresence = true), value =
                                AppleWatchCommunicationSummary::avgAckLatencyMilliseconds, jsonName =
                                "avgAckLatencyMilliseconds", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // The enum is decoded through its companion, which is also what
                        // decodeWith's default of fromValue(0) goes through.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "transports_used", number = 14, type =
                                FieldDescriptor.Type.Enum(enumCompanion =
                                AppleWatchConnectionTransport.Companion), value =
                                AppleWatchCommunicationSummary::transportsUsed, jsonName =
                                "transportsUsed", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // Fields 15 and 16 are nested messages decoded with their own companions.
                        // When they are absent, the property stays null.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "watch_context", number = 15, type =
                                FieldDescriptor.Type.Message(messageCompanion =
                                AppleWatchContext.Companion), value =
                                AppleWatchCommunicationSummary::watchContext, jsonName =
                                "watchContext", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name =
                                "session_context", number = 16, type =
                                FieldDescriptor.Type.Message(messageCompanion =
                                AppleWatchSessionContext.Companion), value =
                                AppleWatchCommunicationSummary::sessionContext, jsonName =
                                "sessionContext", options = FieldOptions(unknownFields =
                                mapOf(50002 to UnknownField(50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))))))
                    }
                )

        /**
         * Every field starts at its default, then each decoded field overwrites its local in the
         * order it appears in the input, and the constructor is called once at the end. Example:
         * input carrying only field 3 = 5 and field 11 = 2.5 yields mirroredSendCount 5,
         * minAckLatencyMilliseconds 2.5, empty ids, other counts 0, the enum at value 0, and null
         * for the remaining latencies and both contexts.
         */
        public override fun decodeWith(decoder: MessageDecoder): AppleWatchCommunicationSummary {
            // These locals must start at the same values as defaultInstance, so that a field
            // missing from the input decodes the same as an untouched default.
            var appleWatchConnectionId = ""
            var appleWatchActivitySessionId = ""
            var mirroredSendCount = 0L
            var mirroredSendSuccessCount = 0L
            var mirroredSendFailureCount = 0L
            var watchConnectivitySendCount = 0L
            var watchConnectivitySendFailureCount = 0L
            var acknowledgedCommandCount = 0L
            var failedCommandCount = 0L
            var commandRetryCount = 0L
            // The latency and context locals start as null rather than zero, which keeps the
            // "absent" meaning that the descriptor's presence flag and message types give them.
            var minAckLatencyMilliseconds: Double? = null
            var maxAckLatencyMilliseconds: Double? = null
            var avgAckLatencyMilliseconds: Double? = null
            var transportsUsed = AppleWatchConnectionTransport.fromValue(0)
            var watchContext: AppleWatchContext? = null
            var sessionContext: AppleWatchSessionContext? = null
            // readMessage drives the loop and calls this lambda once per decoded field with the
            // value already converted according to the descriptor's type for that number. Its
            // return value is the map of fields it did not hand over as known, which is then
            // stored on the instance.
            val unknownFields = decoder.readMessage(AppleWatchCommunicationSummary) { fieldNumber,
                    fieldValue ->
                when (fieldNumber) {
                    // Each branch casts to the Kotlin type the descriptor declares for that
                    // number. If a descriptor type is changed, the matching cast must change too,
                    // or decoding throws ClassCastException.
                    1 -> appleWatchConnectionId = fieldValue as String
                    2 -> appleWatchActivitySessionId = fieldValue as String
                    // Plain assignment means that when a field number repeats in the input, the
                    // last occurrence wins.
                    3 -> mirroredSendCount = fieldValue as Long
                    4 -> mirroredSendSuccessCount = fieldValue as Long
                    5 -> mirroredSendFailureCount = fieldValue as Long
                    6 -> watchConnectivitySendCount = fieldValue as Long
                    7 -> watchConnectivitySendFailureCount = fieldValue as Long
                    8 -> acknowledgedCommandCount = fieldValue as Long
                    9 -> failedCommandCount = fieldValue as Long
                    10 -> commandRetryCount = fieldValue as Long
                    // A present field 11, 12 or 13 arrives as a non-null Double. Only an absent
                    // one leaves the local at null.
                    11 -> minAckLatencyMilliseconds = fieldValue as Double
                    12 -> maxAckLatencyMilliseconds = fieldValue as Double
                    13 -> avgAckLatencyMilliseconds = fieldValue as Double
                    // The enum value comes already resolved through the enum companion given in
                    // the descriptor.
                    14 -> transportsUsed = fieldValue as AppleWatchConnectionTransport
                    // Assigning replaces any earlier value for fields 15 and 16. A repeated
                    // occurrence is not combined with the one before it in this lambda.
                    15 -> watchContext = fieldValue as AppleWatchContext
                    16 -> sessionContext = fieldValue as AppleWatchSessionContext
                }
            }
            // Arguments follow the constructor's parameter order, not field numbers. Passing the
            // locals in field-number order here would put Double? values into the enum and context
            // slots and fail to compile.
            return AppleWatchCommunicationSummary(appleWatchConnectionId,
                    appleWatchActivitySessionId, mirroredSendCount, mirroredSendSuccessCount,
                    mirroredSendFailureCount, watchConnectivitySendCount,
                    watchConnectivitySendFailureCount, acknowledgedCommandCount, failedCommandCount,
                    commandRetryCount, transportsUsed, watchContext, sessionContext,
                    minAckLatencyMilliseconds, maxAckLatencyMilliseconds, avgAckLatencyMilliseconds,
                    unknownFields)
        }
    }
}
