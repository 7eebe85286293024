/*
 * Defines an idle-return event, made of a 64-bit idle time in seconds and a page name, together
 * with its pbandk protobuf mapping. decodeWith gathers the two decoded field values into an
 * immutable instance. It is guided by the companion descriptor, which also drives encoding.
 * Missing fields keep the constructor defaults, and numbers the descriptor does not match go to
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class UserReturnedFromIdle(
    val timeIdleInSeconds: Long = 0,
    val pageName: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<UserReturnedFromIdle> get() = Companion.descriptor
    /**
     * The size is computed once per instance; both properties are vals, so the cached size stays
     * valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserReturnedFromIdle> {
        val defaultInstance: UserReturnedFromIdle by lazy { UserReturnedFromIdle() }

        override fun decodeWith(u: MessageDecoder): UserReturnedFromIdle {
            // These locals mirror the constructor defaults, so an absent field decodes as if it
            // had never been set.
            var timeIdleInSeconds = 0L
            var pageName = ""

            // Only numbers 1 and 2 are assigned here. The casts rely on the Int64 and String types
            // declared for those numbers below.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> timeIdleInSeconds = fieldValue as Long
                    2 -> pageName = fieldValue as String
                }
            }
            return UserReturnedFromIdle(timeIdleInSeconds, pageName, unknownFields)
        }

        override val descriptor: MessageDescriptor<UserReturnedFromIdle> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.UserReturnedFromIdle",
            messageClass = UserReturnedFromIdle::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_idle_in_seconds",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "timeIdleInSeconds",
                        value = UserReturnedFromIdle::timeIdleInSeconds,
                        options = fieldOptions()
                    )
                )
                // With hasPresence = false, a pageName equal to its default and a missing pageName
                // decode the same way.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "page_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "pageName",
                        value = UserReturnedFromIdle::pageName,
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
