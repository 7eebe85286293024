/*
 * Holds one power-up-ended event as an immutable protobuf message for the pbandk runtime. The
 * message carries a ride context, a power-up name, a duration, coordinates, an event context and
 * two optional positions. decodeWith is the entry point for parsing: it reads each field by number
 * into locals seeded with proto3 defaults, then builds one instance. The companion descriptor
 * lists the eight fields with their wire numbers, types, JSON names and property getters. pbandk
 * walks that list to encode, size and print JSON, so it must stay in step with the constructor and
 * with decodeWith.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Constructor order differs from wire order: latitude and longitude are fields 7 and 8 but come
 * before eventContext, which is field 2. Nullable message fields are null when absent, and the two
 * Long? positions use null to mean "not sent", as distinct from 0.
 */
data class PowerUpEnded(
    val rideContext: RideContext?,
    val powerUp: String,
    val powerUpDurationInSeconds: Long,
    val latitude: Double,
    val longitude: Double,
    val eventContext: EventContext?,
    val currentEventPosition: Long?,
    val previousEventPosition: Long?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Every instance returns the single companion descriptor, so field metadata is built once per
     * class rather than once per message.
     */
    override val descriptor: MessageDescriptor<PowerUpEnded> get() = Companion.descriptor

    /**
     * Size is computed from the descriptor on first access and then reused for this instance.
     * Since every property is a val, the cached value matches later encodes of the same object.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PowerUpEnded> {
        /**
         * This is the proto3 all-defaults message: empty string, zero numbers, null contexts and
         * null positions, and no unknown fields. Lazy creation defers building it until first use.
         */
        val defaultInstance: PowerUpEnded by lazy {
            PowerUpEnded(null, "", 0L, 0.0, 0.0, null, null, null, emptyMap())
        }

        /**
         * Decoding never fails on a missing field: any field absent from the input keeps its
         * default. For example, input holding only field 3 "boost" gives powerUp "boost", duration
         * 0, coordinates 0.0 and all nullable fields null.
         */
        override fun decodeWith(u: MessageDecoder): PowerUpEnded {
            // The locals start with the same defaults as defaultInstance, so a decoded empty
            // message equals that instance.
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var powerUp = ""
            var powerUpDurationInSeconds = 0L
            // These stay null unless field 5 or 6 appears, which preserves presence for the
            // hasPresence Int64 fields.
            var currentEventPosition: Long? = null
            var previousEventPosition: Long? = null
            var latitude = 0.0
            var longitude = 0.0

            // pbandk calls this lambda once per recognised field occurrence, with the value
            // already typed by the descriptor. It returns the fields it could not match, keyed by
            // number, so they survive re-encoding.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // This is a plain assignment, so if field 1 appears twice, the last occurrence
                    // replaces the earlier one instead of being merged with it.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> eventContext = fieldValue as EventContext
                    // Each cast matches the type declared for that number in the descriptor:
                    // String for 3, Int64 to Long for 4 to 6, and Double for 7 and 8. Changing a
                    // field's type means changing both places.
                    3 -> powerUp = fieldValue as String
                    4 -> powerUpDurationInSeconds = fieldValue as Long
                    5 -> currentEventPosition = fieldValue as Long
                    6 -> previousEventPosition = fieldValue as Long
                    7 -> latitude = fieldValue as Double
                    8 -> longitude = fieldValue as Double
                }
            }
            // Arguments are positional, in constructor order rather than field-number order.
            // Swapping latitude and longitude here, or moving eventContext, would compile and
            // silently mislabel the data.
            return PowerUpEnded(
                rideContext,
                powerUp,
                powerUpDurationInSeconds,
                latitude,
                longitude,
                eventContext,
                currentEventPosition,
                previousEventPosition,
                unknownFields
            )
        }

        // Every field carries custom option 50002, kept as an unknown field of its FieldOptions.
        override val descriptor: MessageDescriptor<PowerUpEnded> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.PowerUpEnded",
                messageClass = PowerUpEnded::class,
                messageCompanion = this,
                fields = listOf<FieldDescriptor<PowerUpEnded, *>>(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = RideContext
                        ),
                        jsonName = "rideContext",
                        value = PowerUpEnded::rideContext,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = EventContext
                        ),
                        jsonName = "eventContext",
                        value = PowerUpEnded::eventContext,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "power_up",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "powerUp",
                        value = PowerUpEnded::powerUp,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "power_up_duration_in_seconds",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "powerUpDurationInSeconds",
                        value = PowerUpEnded::powerUpDurationInSeconds,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "current_event_position",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "currentEventPosition",
                        value = PowerUpEnded::currentEventPosition,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "previous_event_position",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "previousEventPosition",
                        value = PowerUpEnded::previousEventPosition,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "latitude",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Double(),
                        jsonName = "latitude",
                        value = PowerUpEnded::latitude,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "longitude",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Double(),
                        jsonName = "longitude",
                        value = PowerUpEnded::longitude,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            )
    }
}
