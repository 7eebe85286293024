/*
 * Defines an immutable protobuf message for a power-record event, plus its pbandk wiring. The
 * companion's descriptor lists the nine wire fields by number, name, JSON name, type and property
 * getter, and the library works from that list when it encodes and sizes instances. decodeWith
 * rebuilds an instance from a MessageDecoder by filling one local variable per field number. It
 * then passes those locals positionally to the constructor, whose parameter order is not
 * field-number order. Whatever map readMessage returns is stored as unknownFields on the result.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Structured event sent when the athlete sets a new power record.
 *
 * @property rideContext the ride context, or null if unavailable
 * @property workoutContext the workout context, or null when not in a workout
 */
data class ClientPowerPRSet(
    val rideContext: RideContext?,
    val prLengthInSeconds: Long,
    val isOnPowerSegment: Boolean,
    val newPowerRecordWkg: Float,
    val newPowerRecordWatts: Long,
    val eventContext: EventContext?,
    val workoutContext: WorkoutContext?,
    val segmentId: Long?,
    val segmentName: String?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single companion descriptor, so per-message metadata is not
     * rebuilt for each object.
     */
    override val descriptor: MessageDescriptor<ClientPowerPRSet> get() = Companion.descriptor

    /**
     * The encoded size is computed by the library on first access and then reused for the
     * instance's lifetime; every constructor property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ClientPowerPRSet> {
        /**
         * Arguments are positional in constructor order: the two zeros are prLengthInSeconds and
         * newPowerRecordWatts, and 0.0f is newPowerRecordWkg. These match what decodeWith produces
         * when no fields are present.
         */
        val defaultInstance: ClientPowerPRSet by lazy {
            ClientPowerPRSet(null, 0L, false, 0.0f, 0L, null, null, null, null)
        }

        /**
         * The fully qualified protobuf name and the Kotlin class are bound here, and the companion
         * itself is passed as the decoder entry point.
         */
        override val descriptor: MessageDescriptor<ClientPowerPRSet> = MessageDescriptor(
            "dramelor.protobuf.structured.events.ClientPowerPRSet",
            ClientPowerPRSet::class,
            this,
            buildList(9) {
                // messageDescriptor is a property reference rather than a value, because
                // descriptor is still being built while this list is filled.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(RideContext.Companion),
                        jsonName = "rideContext",
                        value = ClientPowerPRSet::rideContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Field number 2 sits second in the wire list but sixth in the constructor, so
                // descriptor order and constructor order cannot be assumed to match.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(EventContext.Companion),
                        jsonName = "eventContext",
                        value = ClientPowerPRSet::eventContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "workout_context",
                        number = 3,
                        type = FieldDescriptor.Type.Message(WorkoutContext.Companion),
                        jsonName = "workoutContext",
                        value = ClientPowerPRSet::workoutContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Int64(false) gives this field no presence tracking, so zero seconds and an
                // absent field decode to the same 0L.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pr_length_in_seconds",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(false),
                        jsonName = "prLengthInSeconds",
                        value = ClientPowerPRSet::prLengthInSeconds,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_on_power_segment",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        jsonName = "isOnPowerSegment",
                        value = ClientPowerPRSet::isOnPowerSegment,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Int64(true) pairs with the nullable segmentId: decoding starts from null, so an
                // absent segment stays null instead of becoming 0.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "segment_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int64(true),
                        jsonName = "segmentId",
                        value = ClientPowerPRSet::segmentId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // String(true) likewise keeps an unset segment name as null, distinct from a name
                // that was actually sent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "segment_name",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "segmentName",
                        value = ClientPowerPRSet::segmentName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Float field; when absent, decodeWith leaves it at 0.0f.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "new_power_record_wkg",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Float(false),
                        jsonName = "newPowerRecordWkg",
                        value = ClientPowerPRSet::newPowerRecordWkg,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Declared as a 64-bit integer, which is why newPowerRecordWatts is a Long rather
                // than an Int.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "new_power_record_watts",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(false),
                        jsonName = "newPowerRecordWatts",
                        value = ClientPowerPRSet::newPowerRecordWatts,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        /**
         * Reads one message from the decoder and returns a new instance; nothing is cached between
         * calls.
         */
        override fun decodeWith(u: MessageDecoder): ClientPowerPRSet {
            // Each local starts at the value used when its field is missing: null for message and
            // optional fields, zero or false otherwise.
            var _rideContext: RideContext? = null
            var _prLengthInSeconds = 0L
            var _isOnPowerSegment = false
            var _newPowerRecordWkg = 0.0f
            var _newPowerRecordWatts = 0L
            var _eventContext: EventContext? = null
            var _workoutContext: WorkoutContext? = null
            var _segmentId: Long? = null
            var _segmentName: String? = null

            // The lambda runs once per field the decoder reports. A field number that appears
            // twice overwrites the earlier value, so the last occurrence wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast throws ClassCastException if the decoder hands back a value of
                    // another type for that number.
                    1 -> _rideContext = fieldValue as RideContext
                    2 -> _eventContext = fieldValue as EventContext
                    3 -> _workoutContext = fieldValue as WorkoutContext
                    4 -> _prLengthInSeconds = fieldValue as Long
                    5 -> _isOnPowerSegment = fieldValue as Boolean
                    // A present segment id is stored as a non-null Long, which is how presence
                    // becomes visible to callers.
                    6 -> _segmentId = fieldValue as Long
                    7 -> _segmentName = fieldValue as String
                    8 -> _newPowerRecordWkg = fieldValue as Float
                    9 -> _newPowerRecordWatts = fieldValue as Long
                    else -> {}
                }
            }

            // Locals go in constructor order, not field order. For example, _eventContext, read
            // from field 2, is the sixth argument.
            return ClientPowerPRSet(_rideContext, _prLengthInSeconds, _isOnPowerSegment, _newPowerRecordWkg, _newPowerRecordWatts, _eventContext, _workoutContext, _segmentId, _segmentName, unknownFields)
        }
    }
}
