/*
 * Represents one protobuf message with an optional IPv4 address, TCP port and IPv6 address. The
 * companion descriptor declares each field's number, wire type and JSON name for pbandk's encoder.
 * decodeWith reads incoming fields by number into locals, then builds an immutable instance that
 * carries unrecognized fields along in its unknownFields map.
 */
package com.dramelor.zp

/**
 * ipv4Address is a single unsigned 32-bit field held in a signed Int and ipv6Address is raw bytes;
 * the code checks neither length nor value, and null in any slot means the field was not present.
 */
data class IpTransportConfigPage(
    val ipv4Address: Int?,
    val tcpPort: Int?,
    val ipv6Address: pbandk.ByteArr?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    /**
     * Every instance returns the one shared companion descriptor rather than holding its own.
     */
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<IpTransportConfigPage> {
        private val defaultInstance: IpTransportConfigPage by lazy { IpTransportConfigPage(null, null, null, emptyMap()) }

        /**
         * tcpPort is declared UInt32, so any 32-bit value is accepted, not just values that fit a
         * TCP port.
         */
        override val descriptor: pbandk.MessageDescriptor<IpTransportConfigPage> = pbandk.MessageDescriptor(
            fullName = "Zp.IpTransportConfigPage",
            messageClass = IpTransportConfigPage::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ipv4Address",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    value = IpTransportConfigPage::ipv4Address,
                    jsonName = "ipv4Address"
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "tcpPort",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    value = IpTransportConfigPage::tcpPort,
                    jsonName = "tcpPort",
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ipv6Address",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                    value = IpTransportConfigPage::ipv6Address,
                    jsonName = "ipv6Address",
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                )
            )
        )

        override fun decodeWith(u: pbandk.MessageDecoder): IpTransportConfigPage {
            var ipv4Address: Int? = null
            var tcpPort: Int? = null
            var ipv6Address: pbandk.ByteArr? = null
            // Collects the known fields; everything else ends up in the returned unknown-field map
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> ipv4Address = fieldValue as Int
                    2 -> tcpPort = fieldValue as Int
                    // The cast relies on the descriptor declaring field 3 as Bytes, so the decoder
                    // hands back a ByteArr for it.
                    3 -> ipv6Address = fieldValue as pbandk.ByteArr
                }
            }
            return IpTransportConfigPage(ipv4Address, tcpPort, ipv6Address, unknownFields)
        }
    }
}
