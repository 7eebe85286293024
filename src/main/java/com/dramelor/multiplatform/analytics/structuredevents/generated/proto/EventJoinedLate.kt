/*
 * Defines a pbandk protobuf message that holds a late-join failure flag and three optional context
 * submessages, plus a companion that decodes it and describes its fields. Parsing goes through
 * decodeWith, which lets the MessageDecoder walk the input and report each field by number. Known
 * numbers fill local variables, and the decoder returns the rest as unknown fields. The
 * companion's descriptor lists the four fields with their numbers, wire names, JSON names and
 * property getters, and the library reads that list to encode and convert the message. Instances
 * are immutable data class values, so equality compares all five properties, including
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

// [EventJoinedLate] provides additional context when an event is joined later.
public data class EventJoinedLate(
    // [lateJoinFailed] is set to true if the late join failed.
    val lateJoinFailed: Boolean = false,
    // [rideContext] is optional ride context for late join.
    val rideContext: RideContext? = null,
    // [eventContext] is optional event context for late join.
    val eventContext: EventContext? = null,
    // [recommendationContext] is optional recommendation context for late join.
    val recommendationContext: RecommendationContext? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the one companion descriptor, so the field list is built once and not
     * once per message.
     */
    override val descriptor: MessageDescriptor<EventJoinedLate> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, so the inherited size calculation runs at most
     * once per instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Serves as the message's Message.Companion, which is how RideContext and the other field
     * types are also passed to FieldDescriptor.Type.Message.
     */
    public companion object : Message.Companion<EventJoinedLate> {
        /**
         * Created lazily on first use, with a false flag, null contexts and an empty unknown-field
         * map.
         */
        public val defaultInstance: EventJoinedLate by lazy { EventJoinedLate() }

        /**
         * Always builds a new instance and never returns defaultInstance itself.
         */
        override fun decodeWith(decoder: MessageDecoder): EventJoinedLate {
            // These start at the constructor defaults, so fields missing from the input keep them.
            // An empty input therefore yields a value equal to defaultInstance.
            var lateJoinFailed = false
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var recommendationContext: RecommendationContext? = null
            // Collects known fields by number; everything else ends up in the returned unknown fields.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the type that the descriptor declares for that number.
                    // If a number is reported more than once, the last value passed to this lambda
                    // wins.
                    1 -> lateJoinFailed = fieldValue as Boolean
                    2 -> rideContext = fieldValue as RideContext
                    3 -> eventContext = fieldValue as EventContext
                    4 -> recommendationContext = fieldValue as RecommendationContext
                }
            }
            // The arguments follow the constructor's parameter order. unknownFields carries every
            // field number other than 1 to 4, so encoding the result again keeps those numbers.
            return EventJoinedLate(lateJoinFailed, rideContext, eventContext, recommendationContext, unknownFields)
        }

        /**
         * Each FieldDescriptor points back to this descriptor through a property reference, so it
         * can reach the descriptor while the descriptor is still being built. Every field also
         * carries option 50002 in its FieldOptions, stored as an unknown field with an empty byte
         * payload; decodeWith never reads it.
         */
        override val descriptor: MessageDescriptor<EventJoinedLate> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.EventJoinedLate",
            messageClass = EventJoinedLate::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "late_join_failed",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "lateJoinFailed",
                    value = EventJoinedLate::lateJoinFailed,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(
                                    2,
                                    byteArrayOf()
                                ))
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ride_context",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = RideContext),
                    jsonName = "rideContext",
                    value = EventJoinedLate::rideContext,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(
                                    2,
                                    byteArrayOf()
                                ))
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "event_context",
                    number = 3,
                    type = FieldDescriptor.Type.Message(messageCompanion = EventContext),
                    jsonName = "eventContext",
                    value = EventJoinedLate::eventContext,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(
                                    2,
                                    byteArrayOf()
                                ))
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "recommendation_context",
                    number = 4,
                    type = FieldDescriptor.Type.Message(messageCompanion = RecommendationContext),
                    jsonName = "recommendationContext",
                    value = EventJoinedLate::recommendationContext,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(
                                    2,
                                    byteArrayOf()
                                ))
                            )
                        )
                    )
                )
            )
        )
    }
}
