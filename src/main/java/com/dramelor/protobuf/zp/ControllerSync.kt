/*
 * Defines the ControllerSync message, a controller link status plus a timestamp, as a pbandk
 * message. The companion's descriptor maps field numbers 1 and 2 to the status and timeStamp
 * properties, and decodeWith and plus hand off to pbandk's helpers.
 */
package com.dramelor.protobuf.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Neither field has a default, so every instance must name a status and a timestamp; unknownFields
 * holds fields with other numbers.
 */
data class ControllerSync(
    val status: ControllerSyncStatus,
    val timeStamp: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<ControllerSync> get() = Companion.descriptor
    override operator fun plus(other: Message?): ControllerSync = protoMergeImpl(other)

    /**
     * Computed on first read and then cached per instance, which holds because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ControllerSync> {
        /**
         * The proto full name uses package com.dramelor.cphw, not this Kotlin package.
         */
        override val descriptor: MessageDescriptor<ControllerSync> = MessageDescriptor(
            fullName = "com.dramelor.cphw.ControllerSync",
            messageCompanion = this,
            messageClass = ControllerSync::class,
            fields = buildList(2) {
                // Field 1 is read through the ControllerSyncStatus companion, so a number other
                // than 0 or 1 becomes UNRECOGNIZED rather than failing.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ControllerSyncStatus.Companion, hasPresence = true),
                        jsonName = "status",
                        value = ControllerSync::status
                    )
                )
                // The wire type is uint32 but the property is a signed Int, so values of 2^31 or
                // more read back negative, e.g. 4294967295 as -1.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "timeStamp",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "timeStamp",
                        value = ControllerSync::timeStamp
                    )
                )
            }
        )

        override fun decodeWith(u: MessageDecoder): ControllerSync = decodeWithImpl(u)
    }
}
