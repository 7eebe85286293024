/*
 * Represents one protobuf event message as an immutable Kotlin data class and converts it to and
 * from the wire format through the pbandk runtime. The companion's descriptor lists all eight
 * fields, with their numbers, types, JSON names and property getters, and pbandk uses that list to
 * encode a message and to size it. Decoding runs the other way: decodeWith sets local variables to
 * their defaults, lets the decoder call back once per field it reads, then builds the instance.
 * Every instance reports the single shared companion descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The constructor's parameter order differs from the wire field numbers: eventContext is field 2
 * but the seventh argument, and currentEventPosition is field 5 but the eighth. Positional calls
 * must follow this list, not the numbering.
 */
public data class PowerUpActivated(
    public val rideContext: RideContext?,
    public val powerUp: String,
    public val powerUpDurationInSeconds: Long,
    public val source: ActionSource,
    public val latitude: Double,
    public val longitude: Double,
    public val eventContext: EventContext?,
    public val currentEventPosition: Long?,
    public override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * A getter rather than a stored field, so every instance returns the one companion descriptor
     * and none holds its own copy.
     */
    override val descriptor: MessageDescriptor<PowerUpActivated> get() = Companion.descriptor
    /**
     * The encoded size is computed once, on first access, and then reused. This works because
     * every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<PowerUpActivated> {
        /**
         * Holds proto3 default values: null for both message fields and the optional position, an
         * empty string, zeros, and enum value 0.
         */
        public val defaultInstance: PowerUpActivated by lazy {
            PowerUpActivated(null, "", 0L, ActionSource.fromValue(0), 0.0, 0.0, null, null, emptyMap())
        }

        /**
         * Each local starts at the same default that defaultInstance uses, so a field missing from
         * the input keeps that value.
         */
        override fun decodeWith(u: MessageDecoder): PowerUpActivated {
            var rideContext: RideContext? = null
            var powerUp = ""
            var powerUpDurationInSeconds = 0L
            var source: ActionSource = ActionSource.fromValue(0)
            var latitude = 0.0
            var longitude = 0.0
            var eventContext: EventContext? = null
            var currentEventPosition: Long? = null

            // readMessage calls the lambda for each field it recognises and returns whatever it
            // could not match, and that map is stored on the result. If a field number appears
            // twice, the later assignment replaces the earlier value.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder producing the type declared for that number
                    // in the descriptor below. If it produced another type, the cast would throw
                    // ClassCastException.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> eventContext = fieldValue as EventContext
                    3 -> powerUp = fieldValue as String
                    4 -> powerUpDurationInSeconds = fieldValue as Long
                    // Field 5 declares presence, so it stays null unless it is actually on the
                    // wire. A decoded 0 is therefore kept distinct from an absent value.
                    5 -> currentEventPosition = fieldValue as Long
                    6 -> source = fieldValue as ActionSource
                    7 -> latitude = fieldValue as Double
                    8 -> longitude = fieldValue as Double
                }
            }
            // The arguments follow the constructor order, not the field numbers, so eventContext
            // goes seventh.
            return PowerUpActivated(
                rideContext,
                powerUp,
                powerUpDurationInSeconds,
                source,
                latitude,
                longitude,
                eventContext,
                currentEventPosition,
                unknownFields
            )
        }

        /**
         * The fields are listed in field-number order, one FieldDescriptor for each property,
         * giving eight in total.
         */
        override val descriptor: MessageDescriptor<PowerUpActivated> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PowerUpActivated",
            messageClass = PowerUpActivated::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<PowerUpActivated, *>>(8) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            RideContext.Companion
                        ),
                        value = PowerUpActivated::rideContext,
                        jsonName = "rideContext",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            EventContext.Companion
                        ),
                        value = PowerUpActivated::eventContext,
                        jsonName = "eventContext",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "power_up",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = PowerUpActivated::powerUp,
                        jsonName = "powerUp",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "power_up_duration_in_seconds",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = PowerUpActivated::powerUpDurationInSeconds,
                        jsonName = "powerUpDurationInSeconds",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "current_event_position",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        value = PowerUpActivated::currentEventPosition,
                        jsonName = "currentEventPosition",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "source",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(
                            ActionSource.Companion,
                            hasPresence = false
                        ),
                        value = PowerUpActivated::source,
                        jsonName = "source",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "latitude",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        value = PowerUpActivated::latitude,
                        jsonName = "latitude",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "longitude",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        value = PowerUpActivated::longitude,
                        jsonName = "longitude",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}
