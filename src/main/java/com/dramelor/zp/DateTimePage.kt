/*
 * Holds a protobuf message with one optional field, utcDateTime, a UInt32 at field number 1 kept
 * as a Kotlin Int, and converts it to and from the wire with pbandk. The companion's descriptor
 * drives encoding, while decodeWith reads the field and collects unrecognised field numbers into
 * unknownFields.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Wire values of 2^31 and above appear as negative Ints, because the unsigned 32-bit value is
 * stored in a signed Int.
 */
public class DateTimePage(
    public val utcDateTime: Int?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<DateTimePage> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean = this === other || other is DateTimePage &&
            utcDateTime == other.utcDateTime &&
            unknownFields == other.unknownFields

    /**
     * Null hashes as 0, so an absent value and an explicit 0 hash the same, yet equals still tells
     * them apart.
     */
    public override fun hashCode(): Int = (utcDateTime?.hashCode() ?: 0) * 31 + unknownFields.hashCode()

    override fun toString(): String = "DateTimePage(utcDateTime=$utcDateTime" +
            ", unknownFields=$unknownFields)"

    public companion object : Message.Companion<DateTimePage> {
        public val defaultInstance: DateTimePage by lazy { DateTimePage(null, emptyMap()) }

        override val descriptor: MessageDescriptor<DateTimePage> = MessageDescriptor(
            fullName = "Zp.DateTimePage",
            messageClass = DateTimePage::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "utcDateTime",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        jsonName = "utcDateTime",
                        value = DateTimePage::utcDateTime
                    )
                )
            }
        )

        public override fun decodeWith(u: MessageDecoder): DateTimePage {
            var utcDateTime: Int? = null

            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // If field 1 appears more than once, the later value overwrites the earlier
                    // one; if it never appears, utcDateTime stays null.
                    1 -> utcDateTime = fieldValue as Int
                }
            }
            return DateTimePage(utcDateTime, unknownFields)
        }
    }
}
