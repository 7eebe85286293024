/*
 * Defines an immutable protobuf message recording that a power-up was granted: its name, its
 * source, coordinates, optional ride and event context, and an optional event position. The
 * companion's descriptor maps each protobuf field number to a property reference, which pbandk
 * reads from when encoding and sizing. decodeWith rebuilds an instance by assigning decoded values
 * by field number. Each instance's descriptor lookup resolves to the companion's one descriptor,
 * and fields the schema does not list are kept in unknownFields rather than dropped.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * Constructor order differs from field-number order: event context is number 2, and latitude and
 * longitude are 6 and 7. Positional construction must follow this list, not the numbers. As a data
 * class, equals, hashCode and copy cover every property including unknownFields, so two messages
 * with the same values but different unknown fields are not equal.
 */
public data class PowerUpGranted(
    public val rideContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext?,
    public val powerUp: String,
    public val powerUpSource: String,
    public val latitude: Double,
    public val longitude: Double,
    public val eventContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext?,
    public val currentEventPosition: Long?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    /**
     * Spells out every property, unknownFields included, in constructor order.
     */
    override fun toString(): kotlin.String = "PowerUpGranted(rideContext=$rideContext, powerUp=$powerUp, powerUpSource=$powerUpSource, latitude=$latitude, longitude=$longitude, eventContext=$eventContext, currentEventPosition=$currentEventPosition, unknownFields=$unknownFields)"

    /**
     * Returns the companion's single descriptor instead of building one per instance.
     */
    override val descriptor: pbandk.MessageDescriptor<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted> get() = Companion.descriptor
    /**
     * The encoded size is computed by the pbandk default on first access and then reused, which
     * stays consistent because no property can be reassigned after construction.
     */
    override val protoSize: kotlin.Int by kotlin.lazy { super.protoSize }
    /**
     * Acts as the message's pbandk companion, supplying the descriptor and the decodeWith entry
     * point used when parsing this type.
     */
    public companion object : pbandk.Message.Companion<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted> {
        /**
         * Built once on first use. Its values match the starting values in decodeWith, so decoding
         * an input with no fields yields an instance equal to this one.
         */
        public val defaultInstance: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted by kotlin.lazy {
            // Arguments are positional in constructor order: null ride context, empty power-up and
            // source, zero coordinates, null event context, null position and no unknown fields.
            com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted(null, "", "", 0.0, 0.0, null, null, emptyMap())
        }

        // Every field carries the custom field option 50002 as an unknown field
        override val descriptor: pbandk.MessageDescriptor<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted> = pbandk.MessageDescriptor(
            "dramelor.protobuf.structured.events.PowerUpGranted",
            com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::class,
            this,
            kotlin.collections.listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ride_context",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext.Companion),
                    jsonName = "rideContext",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::rideContext,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "event_context",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Message(com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext.Companion),
                    jsonName = "eventContext",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::eventContext,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "power_up",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "powerUp",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::powerUp,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "power_up_source",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "powerUpSource",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::powerUpSource,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "current_event_position",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                    jsonName = "currentEventPosition",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::currentEventPosition,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "latitude",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                    jsonName = "latitude",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::latitude,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "longitude",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                    jsonName = "longitude",
                    value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted::longitude,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = kotlin.collections.mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                kotlin.collections.listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        byteArrayOf()
                                    )
                                )
                            )
                        )
                    )
                )
            )
        )
        /**
         * The decoder walks the encoded fields and hands each recognised one to the callback,
         * which stores it in a local. The map of unrecognised fields that readMessage returns
         * becomes unknownFields. For example, input holding only field 3 = "shield" and field 6 =
         * 1.5 yields powerUp "shield" and latitude 1.5, with powerUpSource empty, longitude 0.0,
         * and rideContext, eventContext and currentEventPosition null.
         */
        override fun decodeWith(decoder: pbandk.MessageDecoder): com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted {
            // Locals start at the proto defaults, so any field absent from the input keeps its
            // default in the result.
            var rideContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext? = null
            var powerUp: kotlin.String = ""
            var powerUpSource: kotlin.String = ""
            var latitude: kotlin.Double = 0.0
            var longitude: kotlin.Double = 0.0
            var eventContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext? = null
            // Stays null unless field 5 appears, so an explicit 0 on the wire is kept as 0 and
            // told apart from absence, matching hasPresence = true in the descriptor.
            var currentEventPosition: kotlin.Long? = null

            // The callback runs once per field occurrence. When a number appears again, its local
            // is overwritten, so the last value read is the one kept.
            return decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder producing the type the descriptor declares
                    // for that number; a different type would throw ClassCastException.
                    1 -> rideContext = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
                    2 -> eventContext = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
                    // Strings have no presence, so an empty string on the wire and a missing field
                    // both leave an empty string.
                    3 -> powerUp = fieldValue as kotlin.String
                    4 -> powerUpSource = fieldValue as kotlin.String
                    // Only this assignment makes the position non-null.
                    5 -> currentEventPosition = fieldValue as kotlin.Long
                    // The coordinates are numbered 6 and 7 although they sit in the middle of the
                    // constructor; matching here is by number only.
                    6 -> latitude = fieldValue as kotlin.Double
                    7 -> longitude = fieldValue as kotlin.Double
                }
            }.let {
                // Named arguments tie each local to its property regardless of constructor order,
                // and it is the unknown-field map returned by readMessage.
                com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted(
                    rideContext = rideContext,
                    powerUp = powerUp,
                    powerUpSource = powerUpSource,
                    latitude = latitude,
                    longitude = longitude,
                    eventContext = eventContext,
                    currentEventPosition = currentEventPosition,
                    unknownFields = it
                )
            }
        }
    }
}
