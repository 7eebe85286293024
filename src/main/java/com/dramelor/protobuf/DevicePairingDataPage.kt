/*
 * Defines an immutable protobuf message that holds an optional device count, an optional pairing
 * status and a list of nested messages, each wrapping one byte payload. Each class's companion
 * builds a MessageDescriptor that lists its fields by number, type and property reference.
 * pbandk's generic encode, decode, merge and size code reads those descriptors rather than any
 * hand-written logic here. The list field's type points at PairedDevice.Companion, so decoding the
 * outer message hands each list element to the nested descriptor.
 */
package com.dramelor.protobuf

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Protobuf type `com.dramelor.cphw.DevicePairingDataPage`
 */
data class DevicePairingDataPage(
    public val devicesCount: Int? = null,
    public val pairingStatus: Int? = null,
    public val pairingDevList: List<PairedDevice> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl; under protobuf merge rules, fields set in other
     * replace these, and pairingDevList entries are appended.
     */
    override operator fun plus(other: Message?): DevicePairingDataPage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DevicePairingDataPage>
        get() = Companion.descriptor
    /**
     * Computed once from the descriptor on first access and reused after that, which relies on
     * every property being a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * Protobuf type `com.dramelor.cphw.DevicePairingDataPage.PairedDevice`
     */
    data class PairedDevice(
        public val device: ByteArr,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): PairedDevice = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PairedDevice>
            get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<PairedDevice> {
            /**
             * Decoding is driven entirely by the descriptor below.
             */
            public override fun decodeWith(u: MessageDecoder): PairedDevice = PairedDevice.decodeWithImpl(u)

            public override val descriptor: MessageDescriptor<PairedDevice> =
                MessageDescriptor(
                    fullName = "com.dramelor.cphw.DevicePairingDataPage.PairedDevice",
                    messageClass = PairedDevice::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        // The field is declared with presence, but device is non-null and has no
                        // default, so every PairedDevice must be given a payload.
                        this += FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "Device",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            jsonName = "Device",
                            value = PairedDevice::device,
                            options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                        )
                    }
                )
        }
    }

    public companion object : Message.Companion<DevicePairingDataPage> {
        /**
         * All fields are null or empty. Absent optional fields and empty lists are not written, so
         * this instance encodes to zero bytes.
         */
        public val defaultInstance: DevicePairingDataPage by lazy { DevicePairingDataPage() }
        public override fun decodeWith(u: MessageDecoder): DevicePairingDataPage = DevicePairingDataPage.decodeWithImpl(u)
        public override val descriptor: MessageDescriptor<DevicePairingDataPage> =
            MessageDescriptor(
                fullName = "com.dramelor.cphw.DevicePairingDataPage",
                messageClass = DevicePairingDataPage::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // With presence, null means the field is absent and is omitted, while an
                    // explicitly set 0 is still written. uint32 is held in a Kotlin Int, so values
                    // above Int.MAX_VALUE read as negative.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "devicesCount",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "devicesCount",
                        value = DevicePairingDataPage::devicesCount,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                    // This field follows the same presence and uint32-to-Int rules as
                    // devicesCount, and it uses field number 2, which must match the peer's
                    // schema.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pairingStatus",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "pairingStatus",
                        value = DevicePairingDataPage::pairingStatus,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                    // Each element is written as its own length-delimited entry under field 3. On
                    // decoding, entries are appended in wire order, so interleaved or split
                    // occurrences still collect into one list.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pairingDevList",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<PairedDevice>(valueType = FieldDescriptor.Type.Message(messageCompanion = PairedDevice.Companion)),
                        jsonName = "pairingDevList",
                        value = DevicePairingDataPage::pairingDevList,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                }
            )
    }
}
