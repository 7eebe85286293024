/*
 * Defines an immutable protobuf message, built on pbandk, for a power-up discard event: a power-up
 * string, an action-source enum, coordinates, optional ride and event contexts and an optional
 * position. The companion's descriptor maps wire numbers 1 to 7 to properties, which pbandk uses
 * for encoding and size calculation. decodeWith goes the other way: it gathers the values the
 * decoder reports into locals, then builds one instance. Field numbers the code does not handle
 * end up in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Structured analytics event sent when a power-up is discarded.
 */
data class PowerUpDiscarded(
    val rideContext: RideContext? = null,
    val powerUp: String = "",
    val source: ActionSource = ActionSource.fromValue(0),
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val eventContext: EventContext? = null,
    val currentEventPosition: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single descriptor held by the companion, so no per-instance
     * descriptor is built.
     */
    override val descriptor: MessageDescriptor<PowerUpDiscarded>
        get() = Companion.descriptor
    /**
     * The size is computed once, on first access, by the Message default; caching is sound because
     * every property is a val, and copy() yields a new instance with its own lazy size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The field descriptors refer to this::descriptor as a property reference, which avoids
     * reading descriptor while it is still being initialized.
     */
    companion object : Message.Companion<PowerUpDiscarded> {
        /**
         * The locals start at the constructor's defaults, so a field absent from the input keeps
         * its default; when a field number occurs more than once, the later value overwrites the
         * earlier.
         */
        override fun decodeWith(u: MessageDecoder): PowerUpDiscarded {
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var powerUp: String = ""
            // Stays null unless field 4 is read, matching the Int64 descriptor with hasPresence,
            // so an explicit 0 differs from absent.
            var currentEventPosition: Long? = null
            // Uses the same zero-valued enum default as the constructor.
            var source: ActionSource = ActionSource.fromValue(0)
            var latitude: Double = 0.0
            var longitude: Double = 0.0

            val unknownFields = u.readMessage(Companion) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Message branches use a hard cast, so a value of another type throws
                    // ClassCastException, while the scalar branches below use as? and fall back to
                    // a default.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> eventContext = fieldValue as EventContext
                    // A non-String value becomes the empty string rather than failing.
                    3 -> powerUp = ((fieldValue as? String) ?: "")
                    // No fallback here: a value that is not a Long leaves the field null.
                    4 -> currentEventPosition = (fieldValue as? Long)
                    5 -> source = (fieldValue as? ActionSource) ?: ActionSource.fromValue(0)
                    // If field 6 arrives as 1.5 and then 2.5, latitude ends as 2.5.
                    6 -> latitude = ((fieldValue as? Double) ?: 0.0)
                    7 -> longitude = ((fieldValue as? Double) ?: 0.0)
                }
            }

            // Arguments follow constructor order, not field-number order. latitude and longitude
            // are both Double, so swapping them would compile and silently exchange the
            // coordinates.
            return PowerUpDiscarded(rideContext, powerUp, source, latitude, longitude, eventContext, currentEventPosition, unknownFields)
        }

        /**
         * One shared instance with every property at its default: null contexts and position,
         * empty string, zero coordinates and the zero-valued enum.
         */
        val defaultInstance: PowerUpDiscarded by lazy { PowerUpDiscarded() }

        // Every field carries the custom field option 50002.
        override val descriptor: MessageDescriptor<PowerUpDiscarded> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PowerUpDiscarded",
            messageClass = PowerUpDiscarded::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ride_context",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                    jsonName = "rideContext",
                    value = PowerUpDiscarded::rideContext,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "event_context",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = EventContext.Companion),
                    jsonName = "eventContext",
                    value = PowerUpDiscarded::eventContext,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "power_up",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "powerUp",
                    value = PowerUpDiscarded::powerUp,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "current_event_position",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                    jsonName = "currentEventPosition",
                    value = PowerUpDiscarded::currentEventPosition,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "source",
                    number = 5,
                    type = FieldDescriptor.Type.Enum(enumCompanion = ActionSource.Companion),
                    jsonName = "source",
                    value = PowerUpDiscarded::source,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "latitude",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Double(),
                    jsonName = "latitude",
                    value = PowerUpDiscarded::latitude,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "longitude",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.Double(),
                    jsonName = "longitude",
                    value = PowerUpDiscarded::longitude,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(
                        UnknownField.Value(2, byteArrayOf())
                    ))))
                )
            )
        )
    }
}
