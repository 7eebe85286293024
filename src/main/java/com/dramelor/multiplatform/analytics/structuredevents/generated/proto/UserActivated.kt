/*
 * Models a protobuf message for the pbandk runtime with three optional nested messages (ride,
 * event and workout contexts on fields 14, 15 and 16) plus any unrecognised wire fields. The
 * companion's descriptor gives pbandk each field's name, number, nested companion and getter.
 * decodeWith gathers decoded sub-messages from the decoder's callback into nullable locals before
 * building the instance, so a context that never arrives stays null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Null means the nested message was absent on the wire; no empty-message default is substituted.
 */
data class UserActivated(val rideContext: RideContext? = null, val eventContext: EventContext? = null, val workoutContext: WorkoutContext? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override val descriptor get() = Companion.descriptor
    override fun equals(other: Any?) = this === other || other is UserActivated && rideContext == other.rideContext && eventContext == other.eventContext && workoutContext == other.workoutContext && unknownFields == other.unknownFields
    /**
     * A null context contributes 0, so an instance with every context null and no unknown fields
     * hashes to ((0*31+0)*31+0)*31+0 = 0.
     */
    override fun hashCode() = (((rideContext?.hashCode() ?: 0) * 31 + (eventContext?.hashCode() ?: 0)) * 31 + (workoutContext?.hashCode() ?: 0)) * 31 + unknownFields.hashCode()
    override fun toString() = "UserActivated(rideContext=$rideContext, eventContext=$eventContext, workoutContext=$workoutContext, unknownFields=$unknownFields)"

    /**
     * The size is computed once per instance, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserActivated> {
        val defaultInstance: UserActivated by lazy { UserActivated() }
        /**
         * All three fields carry the same options entry with an empty payload. decodeWith never
         * reads it, so it only matters to code that inspects the descriptor.
         */
        override val descriptor: MessageDescriptor<UserActivated> = MessageDescriptor(fullName = "dramelor.protobuf.structured.events.UserActivated", messageClass = UserActivated::class, messageCompanion = this, fields = buildList<FieldDescriptor<UserActivated, *>>(3) { add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "ride_context", number = 14, type = FieldDescriptor.Type.Message(messageCompanion = RideContext), jsonName = "rideContext", value = UserActivated::rideContext, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))); add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "event_context", number = 15, type = FieldDescriptor.Type.Message(messageCompanion = EventContext), jsonName = "eventContext", value = UserActivated::eventContext, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))); add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "workout_context", number = 16, type = FieldDescriptor.Type.Message(messageCompanion = WorkoutContext), jsonName = "workoutContext", value = UserActivated::workoutContext, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))) })

        override fun decodeWith(u: MessageDecoder): UserActivated {
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var workoutContext: WorkoutContext? = null
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts depend on the descriptor, which types field 14 with
                    // RideContext's companion, so the decoder hands back a RideContext.
                    14 -> rideContext = fieldValue as RideContext
                    15 -> eventContext = fieldValue as EventContext
                    16 -> workoutContext = fieldValue as WorkoutContext
                }
            }
            return UserActivated(rideContext, eventContext, workoutContext, unknownFields)
        }
    }
}
