/*
 * Holds one protobuf message with an optional Context, an optional User, an eventSentOn number and
 * any fields the decoder could not match. The companion's descriptor maps field numbers 1 to 3
 * onto the properties for pbandk's encoders, and decodeWith rebuilds an instance by collecting
 * each known field and passing the leftovers in as unknownFields. Equality, hashing and toString
 * cover all four properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class ServiceRequestBatchData(
    val context: Context? = null,
    val user: User? = null,
    val eventSentOn: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceRequestBatchData) return false
        return context == other.context &&
                user == other.user &&
                eventSentOn == other.eventSentOn &&
                unknownFields == other.unknownFields
    }

    override val descriptor: pbandk.MessageDescriptor<ServiceRequestBatchData> get() = Companion.descriptor

    /**
     * Computed on first access and then reused; this relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun hashCode(): Int {
        var result = 0
        // A null context or user hashes to 0 through Kotlin's nullable hashCode.
        result = 31 * result + context.hashCode()
        result = 31 * result + user.hashCode()
        result = 31 * result + eventSentOn.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String =
        "ServiceRequestBatchData(context=$context, user=$user, eventSentOn=$eventSentOn, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<ServiceRequestBatchData> {
        /**
         * Built lazily; every field keeps its default (null messages, eventSentOn 0, no unknown
         * fields).
         */
        val defaultInstance: ServiceRequestBatchData by lazy { ServiceRequestBatchData() }

        /**
         * Field 3 is a uint64 without presence tracking but is held in a signed Long, so a zero
         * value cannot be told apart from an absent one.
         */
        override val descriptor: pbandk.MessageDescriptor<ServiceRequestBatchData> =
            pbandk.MessageDescriptor(
                "dramelor.protobuf.structured.events.ServiceRequestBatchData",
                ServiceRequestBatchData::class,
                this,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "context",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(Context.Companion),
                        jsonName = "context",
                        value = ServiceRequestBatchData::context
                    ),

                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(User.Companion),
                        jsonName = "user",
                        value = ServiceRequestBatchData::user
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_sent_on",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "eventSentOn",
                        value = ServiceRequestBatchData::eventSentOn
                    )
                )
            )

        /**
         * Locals start at the constructor defaults, so fields missing from the input keep them.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): ServiceRequestBatchData {
            var context: Context? = null
            var user: User? = null
            var eventSentOn = 0L

            // readMessage invokes the lambda once for each known field it reads and returns the
            // unmatched ones. If a number repeats, the later value overwrites the earlier one.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> context = fieldValue as Context
                    2 -> user = fieldValue as User
                    3 -> eventSentOn = fieldValue as Long
                }
            }
            return ServiceRequestBatchData(context, user, eventSentOn, unknownFields)
        }
    }
}
