/*
 * Holds a protobuf message, built on pbandk, with four optional context sub-messages plus any
 * fields the schema does not declare. The companion's descriptor maps field numbers 1, 3, 4 and 5
 * to the properties, their JSON names and an options object. decodeWith uses that descriptor to
 * read wire data into local variables and then builds one immutable instance. equals, hashCode and
 * toString all cover the same five properties, including unknownFields, so two messages that
 * differ only in unrecognized data are not equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class EventLeftEarly(
    val rideContext: RideContext?,
    val eventContext: EventContext?,
    val interactionContext: InteractionContext?,
    val recommendationContext: RecommendationContext?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<EventLeftEarly> get() = EventLeftEarly.descriptor

    /**
     * Computed by the inherited implementation on first access and then reused; this is consistent
     * because every property is a val, so the size cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventLeftEarly) return false
        return rideContext == other.rideContext &&
            eventContext == other.eventContext &&
            interactionContext == other.interactionContext &&
            recommendationContext == other.recommendationContext &&
            unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // Starts at 0 and a null field adds 0, so a message with all four fields null and an empty
        // unknownFields map hashes to 0 (31*0 at each step, then 31*0 plus the empty map's hash of
        // 0).
        var result = 0
        result = 31 * result + (rideContext?.hashCode() ?: 0)
        result = 31 * result + (eventContext?.hashCode() ?: 0)
        result = 31 * result + (interactionContext?.hashCode() ?: 0)
        result = 31 * result + (recommendationContext?.hashCode() ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String =
        "EventLeftEarly(" +
            "rideContext=$rideContext, " +
            "eventContext=$eventContext, " +
            "interactionContext=$interactionContext, " +
            "recommendationContext=$recommendationContext, " +
            "unknownFields=$unknownFields)"

    companion object : Message.Companion<EventLeftEarly> {
        /**
         * Has every context null and no unknown fields, matching what decodeWith returns for an
         * empty input; it is created once on first use.
         */
        val defaultInstance: EventLeftEarly by lazy { EventLeftEarly(null, null, null, null) }

        /**
         * The fully qualified name and the field list drive generic encoding, decoding and JSON
         * handling for this type.
         */
        override val descriptor: MessageDescriptor<EventLeftEarly> = MessageDescriptor(
            "dramelor.protobuf.structured.events.EventLeftEarly",
            EventLeftEarly::class,
            this,
            buildList(4) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "ride_context",
                        1,
                        FieldDescriptor.Type.Message(RideContext.Companion),
                        EventLeftEarly::rideContext,
                        jsonName = "rideContext",
                        options = fieldOptions()
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "event_context",
                        3,
                        FieldDescriptor.Type.Message(EventContext.Companion),
                        EventLeftEarly::eventContext,
                        jsonName = "eventContext",
                        options = fieldOptions()
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "interaction_context",
                        4,
                        FieldDescriptor.Type.Message(InteractionContext.Companion),
                        EventLeftEarly::interactionContext,
                        jsonName = "interactionContext",
                        options = fieldOptions()
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "recommendation_context",
                        5,
                        FieldDescriptor.Type.Message(RecommendationContext.Companion),
                        EventLeftEarly::recommendationContext,
                        jsonName = "recommendationContext",
                        options = fieldOptions()
                    )
                )
            }
        )

        // Each field carries the custom option 50002 as an unknown length-delimited field.
        private fun fieldOptions(): FieldOptions =
            FieldOptions(
                unknownFields = mapOf(
                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                )
            )

        override fun decodeWith(protoReader: MessageDecoder): EventLeftEarly {
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var interactionContext: InteractionContext? = null
            var recommendationContext: RecommendationContext? = null
            // readMessage calls the lambda once per recognized field as it is read and returns the
            // unrecognized ones as a map; if a field number repeats, the plain assignment keeps
            // the last value passed.
            val unknownFields = protoReader.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast holds only while the descriptor declares field 1 as a RideContext
                    // message, and the same applies to 3, 4 and 5 below.
                    1 -> rideContext = fieldValue as RideContext
                    3 -> eventContext = fieldValue as EventContext
                    4 -> interactionContext = fieldValue as InteractionContext
                    5 -> recommendationContext = fieldValue as RecommendationContext
                }
            }

            // Any field absent from the input stays null here.
            return EventLeftEarly(rideContext, eventContext, interactionContext, recommendationContext, unknownFields)
        }
    }
}
