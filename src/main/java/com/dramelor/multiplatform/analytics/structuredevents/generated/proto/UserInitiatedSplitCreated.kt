/*
 * Defines an event record made of a ride context, two 64-bit counters and an action source, and
 * maps it to the protobuf wire format through pbandk. The companion's descriptor lists the four
 * fields by number, type and JSON name. pbandk uses that descriptor to encode instances and to
 * drive decodeWith, which gathers the decoded field values into an immutable instance. Fields
 * missing from the input keep their defaults, and numbers the descriptor does not match are
 * carried in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property has a default, so UserInitiatedSplitCreated() is the all-default message that
 * defaultInstance caches.
 */
data class UserInitiatedSplitCreated(
    val rideContext: RideContext? = null,
    val previousSplitDuration: Long = 0,
    val initiatedSplitNumber: Long = 0,
    val source: ActionSource = ActionSource.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the one companion descriptor, so all instances share a single field
     * table.
     */
    override val descriptor: MessageDescriptor<UserInitiatedSplitCreated> get() = Companion.descriptor
    /**
     * The size is computed on first use and then reused. This works because every property is a
     * val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserInitiatedSplitCreated> {
        val defaultInstance: UserInitiatedSplitCreated by lazy { UserInitiatedSplitCreated() }

        /**
         * The locals start from the constructor's defaults, so a field missing from the input
         * decodes as 0, null or ActionSource.fromValue(0).
         */
        override fun decodeWith(u: MessageDecoder): UserInitiatedSplitCreated {
            var rideContext: RideContext? = null
            var previousSplitDuration = 0L
            var initiatedSplitNumber = 0L
            var source: ActionSource = ActionSource.fromValue(0)

            // The lambda runs for each field the decoder reads, and numbers other than 1 to 4 fall
            // through the when. Each cast relies on the type declared for that number below; for
            // example, field 2 is Int64, so it arrives as a Long.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> rideContext = fieldValue as RideContext
                    2 -> previousSplitDuration = fieldValue as Long
                    3 -> initiatedSplitNumber = fieldValue as Long
                    4 -> source = fieldValue as ActionSource
                }
            }
            return UserInitiatedSplitCreated(rideContext, previousSplitDuration, initiatedSplitNumber, source, unknownFields)
        }

        override val descriptor: MessageDescriptor<UserInitiatedSplitCreated> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.UserInitiatedSplitCreated",
            messageClass = UserInitiatedSplitCreated::class,
            messageCompanion = this,
            fields = buildList(4) {
                // Passing a reference to the descriptor property, not its value, lets each field
                // point back to the descriptor while it is still being built.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                        jsonName = "rideContext",
                        value = UserInitiatedSplitCreated::rideContext,
                        options = fieldOptions()
                    )
                )
                // With hasPresence = false, a stored 0 cannot be told apart from an absent field,
                // so both decode to 0.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "previous_split_duration",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "previousSplitDuration",
                        value = UserInitiatedSplitCreated::previousSplitDuration,
                        options = fieldOptions()
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "initiated_split_number",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "initiatedSplitNumber",
                        value = UserInitiatedSplitCreated::initiatedSplitNumber,
                        options = fieldOptions()
                    )
                )
                // Declaring the type as Enum with ActionSource.Companion is what makes the
                // ActionSource cast for field 4 in decodeWith hold.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "source",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ActionSource.Companion, hasPresence = false),
                        jsonName = "source",
                        value = UserInitiatedSplitCreated::source,
                        options = fieldOptions()
                    )
                )
            }
        )

        // Custom field option 50002 is kept as an unknown field with an empty length-delimited value.
        private fun fieldOptions(): FieldOptions = FieldOptions(
            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
        )
    }
}
