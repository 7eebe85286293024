/*
 * Defines the immutable ride-start analytics event as a pbandk protobuf message with three
 * strings, an enum event type and five optional nested context messages. Decoding goes through the
 * companion's decodeWith, which receives each wire field through a callback keyed by field number
 * and then builds one instance from the collected values. The companion's descriptor lists the
 * same numbers, names, JSON names and types, and pbandk reads it to encode, size and name fields.
 * The number-to-cast table in decodeWith must therefore stay in step with the descriptor entries.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Strings default to empty and contexts to null, so a constructed default and a decoded empty
 * message compare equal. unknownFields holds whatever the decoder could not map to a field here,
 * so it can travel with the instance.
 */
data class RideStart(
    val startedFromPage: String = "",
    val startedFromSubpage: String = "",
    val rideContext: RideContext? = null,
    val questId: String = "",
    val eventType: EventTypeV2 = EventTypeV2.fromValue(0),
    val recommendationContext: RecommendationContext? = null,
    val activitySourceContext: ActivitySourceContext? = null,
    val plannedContext: PlannedContext? = null,
    val mochiContext: MochiContext? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance shares the single companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<RideStart>
        get() = Companion.descriptor

    /**
     * Computed once on first read from the descriptor-driven default. Every property is a val, so
     * the cached size matches the contents for the object's whole life.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RideStart> {
        /**
         * A shared empty instance, built on first use.
         */
        val defaultInstance: RideStart by lazy { RideStart() }

        /**
         * Each local starts at the same default the constructor uses, so a field absent from the
         * input ends up equal to a constructor default.
         */
        override fun decodeWith(u: MessageDecoder): RideStart {
            var startedFromPage = ""
            var startedFromSubpage = ""
            var rideContext: RideContext? = null
            var questId = ""
            var eventType = EventTypeV2.fromValue(0)
            var recommendationContext: RecommendationContext? = null
            var activitySourceContext: ActivitySourceContext? = null
            var plannedContext: PlannedContext? = null
            var mochiContext: MochiContext? = null

            // The lambda is called once per recognised field in wire order, and readMessage
            // returns the fields it could not map. A number with no branch below, such as 1, 4 or
            // 5, changes no local.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // If a number repeats, the local is simply overwritten, so the last occurrence
                    // wins. The cast relies on the descriptor declaring that number as a string,
                    // and a mismatch would throw ClassCastException.
                    2 -> startedFromPage = fieldValue as String
                    3 -> startedFromSubpage = fieldValue as String
                    // This assignment keeps only the value handed in last for number 6.
                    6 -> rideContext = fieldValue as RideContext
                    7 -> questId = fieldValue as String
                    // The value arrives already mapped through EventTypeV2.Companion, the enum
                    // type named in the descriptor entry for number 8.
                    8 -> eventType = fieldValue as EventTypeV2
                    9 -> recommendationContext = fieldValue as RecommendationContext
                    10 -> activitySourceContext = fieldValue as ActivitySourceContext
                    11 -> plannedContext = fieldValue as PlannedContext
                    12 -> mochiContext = fieldValue as MochiContext
                }
            }

            // The arguments are positional, so their order must match the constructor's parameter
            // list.
            return RideStart(
                startedFromPage,
                startedFromSubpage,
                rideContext,
                questId,
                eventType,
                recommendationContext,
                activitySourceContext,
                plannedContext,
                mochiContext,
                unknownFields
            )
        }

        // Every field carries the custom field option 50002 as an unknown field.
        override val descriptor: MessageDescriptor<RideStart> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.RideStart",
                messageClass = RideStart::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<RideStart, *>>(9) {
                    // Primitive.String(false) declares no explicit presence, so an empty string is
                    // treated as unset. messageDescriptor is a property reference, which lets each
                    // entry point back at the descriptor while it is still being built.
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "started_from_page", number = 2, type = FieldDescriptor.Type.Primitive.String(false), value = RideStart::startedFromPage, jsonName = "startedFromPage", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "started_from_subpage", number = 3, type = FieldDescriptor.Type.Primitive.String(false), value = RideStart::startedFromSubpage, jsonName = "startedFromSubpage", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    // Message fields pass the nested type's companion, which pbandk uses to decode
                    // the embedded bytes before they reach decodeWith's callback.
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "ride_context", number = 6, type = FieldDescriptor.Type.Message(RideContext), value = RideStart::rideContext, jsonName = "rideContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "quest_id", number = 7, type = FieldDescriptor.Type.Primitive.String(false), value = RideStart::questId, jsonName = "questId", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "event_type", number = 8, type = FieldDescriptor.Type.Enum(EventTypeV2.Companion, false), value = RideStart::eventType, jsonName = "eventType", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "recommendation_context", number = 9, type = FieldDescriptor.Type.Message(RecommendationContext), value = RideStart::recommendationContext, jsonName = "recommendationContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "activity_source_context", number = 10, type = FieldDescriptor.Type.Message(ActivitySourceContext), value = RideStart::activitySourceContext, jsonName = "activitySourceContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "planned_context", number = 11, type = FieldDescriptor.Type.Message(PlannedContext), value = RideStart::plannedContext, jsonName = "plannedContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    // The nine entries match both the capacity given to buildList and the nine
                    // branches in decodeWith.
                    add(FieldDescriptor(messageDescriptor = ::descriptor, name = "mochi_context", number = 12, type = FieldDescriptor.Type.Message(MochiContext), value = RideStart::mochiContext, jsonName = "mochiContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                }
            )
    }
}
