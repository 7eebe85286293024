/*
 * Defines a protobuf message for a page of device pairing data, built on the pbandk runtime: two
 * optional counters and a list of nested PairedDevice messages, each holding raw device bytes.
 * Each class pairs immutable data fields with a companion descriptor that lists every field's tag
 * number, wire type and property getter. Encoding, decoding, sizing and merging all go through
 * that descriptor, so the descriptors must stay in step with the constructor properties.
 */
package com.dramelor.protobuf.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public data class DevicePairingDataPage(
    public val devicesCount: Int? = null,
    public val pairingStatus: Int? = null,
    public val pairingDevList: List<PairedDevice> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then cached, which holds because every property is a read-only
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<DevicePairingDataPage>
        get() = DevicePairingDataPage.descriptor

    /**
     * Delegates to protoMergeImpl, so this message is read but never altered; the merged result
     * comes back typed as DevicePairingDataPage.
     */
    override operator fun plus(other: Message?): DevicePairingDataPage = protoMergeImpl(other)

    @Suppress("UNCHECKED_CAST")
    public companion object : Message.Companion<DevicePairingDataPage> {
        // Every field is null or empty here, the same state as a page decoded from zero bytes.
        public val defaultInstance: DevicePairingDataPage by lazy { DevicePairingDataPage() }

        override fun decodeWith(u: MessageDecoder): DevicePairingDataPage = DevicePairingDataPage.decodeWithImpl(u)

        // fullName uses the protobuf package, not the Kotlin one, so it must match the schema for
        // message type names to line up.
        override val descriptor: MessageDescriptor<DevicePairingDataPage> = MessageDescriptor(
            fullName = "com.dramelor.cphw.DevicePairingDataPage",
            messageClass = DevicePairingDataPage::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<DevicePairingDataPage, *>>(3) {
            // Fields pass this@Companion::descriptor as a reference, not a value, because the
            // descriptor is still being built when the list is filled.
            add(FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "devicesCount",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "devicesCount",
                value = DevicePairingDataPage::devicesCount,
                options = FieldOptions(
                unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
            ))
            add(FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "pairingStatus",
                number = 2,
                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "pairingStatus",
                value = DevicePairingDataPage::pairingStatus,
                options = FieldOptions(
                unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
            ))
            add(FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "pairingDevList",
                number = 3,
                type = FieldDescriptor.Type.Repeated<PairedDevice>(FieldDescriptor.Type.Message(PairedDevice.Companion)),
                jsonName = "pairingDevList",
                value = DevicePairingDataPage::pairingDevList,
                options = FieldOptions(
                unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
            ))
            }
        )
    }

    public data class PairedDevice(
        public val device: ByteArr,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override val descriptor: MessageDescriptor<PairedDevice>
            get() = PairedDevice.descriptor

        override operator fun plus(other: Message?): PairedDevice = protoMergeImpl(other)

        @Suppress("UNCHECKED_CAST")
        public companion object : Message.Companion<PairedDevice> {
            override fun decodeWith(u: MessageDecoder): PairedDevice = PairedDevice.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<PairedDevice> = MessageDescriptor(
                fullName = "com.dramelor.cphw.DevicePairingDataPage.PairedDevice",
                messageClass = PairedDevice::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<PairedDevice, *>>(1) {
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "Device",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                    jsonName = "Device",
                    value = PairedDevice::device,
                    options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ))
                }
            )
        }
    }
}
