/*
 * Defines the AfterPartyLeft event message for the pbandk protobuf runtime: an immutable value
 * class, its equality, hash and text forms, and a companion that decodes it and describes its
 * seven fields. Decoding flows through decodeWith, where the runtime reader walks the wire data
 * using the companion's descriptor and hands back each recognised field for the local variables,
 * then the collected values and leftover unknown fields are passed to the constructor. The
 * descriptor's field list ties each field number to its name, JSON name, wire type and property
 * getter, which the runtime uses when encoding and sizing.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Constructor parameters follow a different order from field numbers: interactionContext is sixth
 * here but is field 7, while placingInSubgroup is field 6, so positional calls must follow this
 * list, not the numbering.
 */
public class AfterPartyLeft(
    public val rideContext: RideContext? = null,
    public val eventContext: EventContext? = null,
    public val afterPartyLengthInSeconds: Long = 0L,
    public val timeSpentInAfterPartyInSeconds: Long = 0L,
    public val leftAfterPartyEarly: Boolean = false,
    public val interactionContext: InteractionContext? = null,
    public val placingInSubgroup: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Compares every property including unknownFields, so two messages that differ only in
     * retained unknown data are not equal; the identity check short-circuits the common
     * same-instance case.
     */
    override operator fun equals(other: Any?): Boolean = this === other || other is AfterPartyLeft &&
        rideContext == other.rideContext &&
        eventContext == other.eventContext &&
        afterPartyLengthInSeconds == other.afterPartyLengthInSeconds &&
        timeSpentInAfterPartyInSeconds == other.timeSpentInAfterPartyInSeconds &&
        leftAfterPartyEarly == other.leftAfterPartyEarly &&
        interactionContext == other.interactionContext &&
        placingInSubgroup == other.placingInSubgroup &&
        unknownFields == other.unknownFields
    /**
     * Folds the properties in declaration order with the usual multiply-by-31 scheme, so it stays
     * consistent with equals; null message fields contribute 0.
     */
    override fun hashCode(): Int {
        // With both contexts null, result is 0 after the first step and still 0 after 0 * 31 + 0
        // on the next line.
        var result = rideContext?.hashCode() ?: 0
        result = result * 31 + (eventContext?.hashCode() ?: 0)
        result = result * 31 + afterPartyLengthInSeconds.hashCode()
        result = result * 31 + timeSpentInAfterPartyInSeconds.hashCode()
        result = result * 31 + leftAfterPartyEarly.hashCode()
        result = result * 31 + (interactionContext?.hashCode() ?: 0)
        result = result * 31 + (placingInSubgroup?.hashCode() ?: 0)
        result = result * 31 + unknownFields.hashCode()
        return result
    }
    override fun toString(): String = "AfterPartyLeft(rideContext=$rideContext, eventContext=$eventContext, afterPartyLengthInSeconds=$afterPartyLengthInSeconds, timeSpentInAfterPartyInSeconds=$timeSpentInAfterPartyInSeconds, leftAfterPartyEarly=$leftAfterPartyEarly, interactionContext=$interactionContext, placingInSubgroup=$placingInSubgroup, unknownFields=$unknownFields)"

    /**
     * Every instance shares the single descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<AfterPartyLeft>
        get() = Companion.descriptor

    // Encoded size is computed once and cached
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AfterPartyLeft> {
        /**
         * Created on first access only, with every field at its default value.
         */
        public val defaultInstance: AfterPartyLeft by lazy { AfterPartyLeft() }

        /**
         * Each local starts at the same default the constructor uses, so a field absent from the
         * input ends up with its default, and placingInSubgroup stays null to mark it as not
         * present.
         */
        override fun decodeWith(u: MessageDecoder): AfterPartyLeft {
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var afterPartyLengthInSeconds = 0L
            var timeSpentInAfterPartyInSeconds = 0L
            var leftAfterPartyEarly = false
            var interactionContext: InteractionContext? = null
            var placingInSubgroup: Long? = null

            // The reader calls the lambda once per recognised field it reads; field numbers not
            // listed in the descriptor are gathered into the returned map instead.
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                when (_fieldNumber) {
                    // The casts rely on the reader producing the type declared in the matching
                    // descriptor entry; if a number appears more than once, the later assignment
                    // replaces the earlier value.
                    1 -> rideContext = _fieldValue as RideContext
                    2 -> eventContext = _fieldValue as EventContext
                    3 -> afterPartyLengthInSeconds = _fieldValue as Long
                    4 -> timeSpentInAfterPartyInSeconds = _fieldValue as Long
                    5 -> leftAfterPartyEarly = _fieldValue as Boolean
                    // Field 6 is assigned here before field 7, matching the numbering rather than
                    // the constructor order.
                    6 -> placingInSubgroup = _fieldValue as Long
                    7 -> interactionContext = _fieldValue as InteractionContext
                }
            }

            // Arguments are positional, so this list must match the constructor's parameter order
            // exactly.
            return AfterPartyLeft(
                rideContext, eventContext, afterPartyLengthInSeconds, timeSpentInAfterPartyInSeconds,
                leftAfterPartyEarly, interactionContext, placingInSubgroup, unknownFields
            )
        }

        /**
         * The full name and field list are what the runtime uses to map wire field numbers and
         * JSON names to properties.
         */
        override val descriptor: MessageDescriptor<AfterPartyLeft> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.AfterPartyLeft",
            messageClass = AfterPartyLeft::class,
            messageCompanion = this,
            fields = buildList(7) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        jsonName = "rideContext",
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = RideContext.Companion
                        ),
                        value = AfterPartyLeft::rideContext,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        jsonName = "eventContext",
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = EventContext.Companion
                        ),
                        value = AfterPartyLeft::eventContext,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "after_party_length_in_seconds",
                        number = 3,
                        jsonName = "afterPartyLengthInSeconds",
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        value = AfterPartyLeft::afterPartyLengthInSeconds,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_spent_in_after_party_in_seconds",
                        number = 4,
                        jsonName = "timeSpentInAfterPartyInSeconds",
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        value = AfterPartyLeft::timeSpentInAfterPartyInSeconds,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "left_after_party_early",
                        number = 5,
                        jsonName = "leftAfterPartyEarly",
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = AfterPartyLeft::leftAfterPartyEarly,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "placing_in_subgroup",
                        number = 6,
                        jsonName = "placingInSubgroup",
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        value = AfterPartyLeft::placingInSubgroup,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Listed last because it is field 7, even though its property is declared before
                // placingInSubgroup.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "interaction_context",
                        number = 7,
                        jsonName = "interactionContext",
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = InteractionContext.Companion
                        ),
                        value = AfterPartyLeft::interactionContext,
                        options = FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}
