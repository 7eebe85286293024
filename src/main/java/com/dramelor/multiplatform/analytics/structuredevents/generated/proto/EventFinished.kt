/*
 * Models a protobuf message for the pbandk runtime with four optional nested-message fields, plus
 * any fields the decoder did not recognize. The companion's descriptor tells pbandk each field's
 * name, wire number, JSON name and getter. Encoding and size calculation read the fields through
 * that descriptor. Decoding goes the other way: decodeWith gives the decoder a callback that
 * stores each known field by its number, then builds one immutable instance from the collected
 * values. Equality and hashing cover every field, including unknownFields, so two messages that
 * differ only in unrecognized data are not equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

class EventFinished(
    val rideContext: RideContext? = null,
    val eventContext: EventContext? = null,
    val interactionContext: InteractionContext? = null,
    val recommendationContext: RecommendationContext? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Every instance returns the one descriptor held by the companion, so per-message metadata is
     * never rebuilt.
     */
    override val descriptor: MessageDescriptor<EventFinished> get() = EventFinished.descriptor
    /**
     * Computed on first access and then cached. Every constructor property is a val, so the
     * message's own field references cannot change after the size is taken.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The identity check returns early for the same object. Otherwise all five properties must
     * match, with nested messages compared by their own equals.
     */
    override fun equals(other: Any?) = this === other || (other is EventFinished &&
        rideContext == other.rideContext &&
        eventContext == other.eventContext &&
        interactionContext == other.interactionContext &&
        recommendationContext == other.recommendationContext &&
        unknownFields == other.unknownFields)

    /**
     * Uses the usual 31-multiplier chain, with null fields counting as 0. For the default instance
     * each step is 0 * 31 + 0, and an empty map hashes to 0, so the result is 0.
     */
    override fun hashCode(): Int {
        var result = rideContext?.hashCode() ?: 0
        result = result * 31 + (eventContext?.hashCode() ?: 0)
        result = result * 31 + (interactionContext?.hashCode() ?: 0)
        result = result * 31 + (recommendationContext?.hashCode() ?: 0)
        return result * 31 + unknownFields.hashCode()
    }

    /**
     * Nested messages print through their own toString, and absent fields print as null.
     */
    override fun toString() = "EventFinished(rideContext=$rideContext, eventContext=$eventContext, interactionContext=$interactionContext, recommendationContext=$recommendationContext, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<EventFinished> {
        /**
         * Created only on first use: all four fields are null and there are no unknown fields.
         */
        val defaultInstance: EventFinished by lazy { EventFinished() }

        /**
         * Each field descriptor receives a reference to this property rather than its value,
         * because the descriptor is still being built while the field list is created.
         */
        override val descriptor: MessageDescriptor<EventFinished> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.EventFinished",
                messageClass = EventFinished::class,
                messageCompanion = this,
                fields = buildList(4) {
                    // Each field carries the custom option 50002 as an unknown field
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ride_context",
                            number = 2,
                            type = FieldDescriptor.Type.Message(RideContext),
                            jsonName = "rideContext",
                            value = EventFinished::rideContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "event_context",
                            number = 4,
                            type = FieldDescriptor.Type.Message(EventContext),
                            jsonName = "eventContext",
                            value = EventFinished::eventContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "interaction_context",
                            number = 5,
                            type = FieldDescriptor.Type.Message(InteractionContext),
                            jsonName = "interactionContext",
                            value = EventFinished::interactionContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "recommendation_context",
                            number = 6,
                            type = FieldDescriptor.Type.Message(RecommendationContext),
                            jsonName = "recommendationContext",
                            value = EventFinished::recommendationContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )

        override fun decodeWith(u: pbandk.MessageDecoder): EventFinished {
            // The locals start as null, so a field absent from the input stays null in the result.
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var interactionContext: InteractionContext? = null
            var recommendationContext: RecommendationContext? = null
            // readMessage calls the lambda for each field number the descriptor knows. The map it
            // returns becomes unknownFields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast matches the type declared for number 2 in the descriptor. If a
                    // number appears more than once in the input, each later assignment replaces
                    // the earlier value.
                    2 -> rideContext = fieldValue as RideContext
                    4 -> eventContext = fieldValue as EventContext
                    5 -> interactionContext = fieldValue as InteractionContext
                    6 -> recommendationContext = fieldValue as RecommendationContext
                }
            }
            // Arguments are positional, so their order must follow the constructor's parameter
            // order.
            return EventFinished(rideContext, eventContext, interactionContext, recommendationContext, unknownFields)
        }
    }
}
