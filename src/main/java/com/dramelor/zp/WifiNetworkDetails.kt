/*
 * Defines a protobuf message for pbandk that holds six optional Wi-Fi fields and keeps any
 * unrecognized fields alongside them. Decoding goes through the companion's decodeWith, which
 * fills local variables from each field the reader reports and then builds one immutable instance.
 * Encoding, size calculation and JSON naming are driven by the companion's descriptor. Each
 * instance reuses that descriptor, so the field numbers and types listed there must stay in step
 * with the number cases in decodeWith.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * A null field means the field was absent on the wire, because every field is declared with
 * presence; unknownFields carries anything the descriptor does not list so it survives a
 * re-encode.
 */
data class WifiNetworkDetails(
    val networkId: Int? = null,
    val bssid: pbandk.ByteArr? = null,
    val ssid: pbandk.ByteArr? = null,
    val securityType: Int? = null,
    val band: Int? = null,
    val rssi: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: MessageDescriptor<WifiNetworkDetails> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which holds only because every
     * property is a val; a copy() gets its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<WifiNetworkDetails> {
        /**
         * All fields are null here, so encoding this instance writes no known fields.
         */
        val defaultInstance: WifiNetworkDetails by lazy { WifiNetworkDetails() }

        /**
         * Locals start as null so a field missing from the input stays null. If a field number
         * repeats, the later assignment overwrites the earlier value.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): WifiNetworkDetails {
            var networkId: Int? = null
            var bssid: pbandk.ByteArr? = null
            var ssid: pbandk.ByteArr? = null
            var securityType: Int? = null
            var band: Int? = null
            var rssi: Int? = null
            // The reader calls the lambda for each field the descriptor knows and returns the
            // fields it did not recognize as the map.
            val unknownFields = u.readMessage(this) { fieldNum, fieldValue ->
                when (fieldNum) {
                    // Each cast relies on the descriptor type for that number: UInt32 and SInt32
                    // decode to Int and Bytes decodes to ByteArr, so changing one side without the
                    // other fails here with a ClassCastException.
                    1 -> networkId = fieldValue as Int
                    2 -> bssid = fieldValue as pbandk.ByteArr
                    3 -> ssid = fieldValue as pbandk.ByteArr
                    4 -> securityType = fieldValue as Int
                    5 -> band = fieldValue as Int
                    6 -> rssi = fieldValue as Int
                    else -> Unit
                }
            }
            // Passing unknownFields through keeps unrecognized data intact when the message is
            // written back out.
            return WifiNetworkDetails(
                networkId = networkId,
                bssid = bssid,
                ssid = ssid,
                securityType = securityType,
                band = band,
                rssi = rssi,
                unknownFields = unknownFields
            )
        }

        // Every field carries custom option 1010 as an unknown length-delimited field with no payload.
        override val descriptor: MessageDescriptor<WifiNetworkDetails> = MessageDescriptor(
            "Zp.WifiNetworkDetails",
            WifiNetworkDetails::class,
            this,
            buildList<FieldDescriptor<WifiNetworkDetails, *>>(6) {
                // The property reference lets each field point back to the descriptor that is
                // still being built when this list is created.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "networkId",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        value = WifiNetworkDetails::networkId,
                        jsonName = "networkId",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Declared as Bytes rather than a string, so the value is kept as raw octets with
                // no UTF-8 decoding.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "bssid",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        value = WifiNetworkDetails::bssid,
                        jsonName = "bssid",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ssid",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        value = WifiNetworkDetails::ssid,
                        jsonName = "ssid",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "securityType",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        value = WifiNetworkDetails::securityType,
                        jsonName = "securityType",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "band",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        value = WifiNetworkDetails::band,
                        jsonName = "band",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // SInt32 uses zigzag encoding, so a negative reading stays short on the wire. For
                // example, -60 becomes (-60 shl 1) xor (-60 shr 31) = 119, which fits in one
                // varint byte, whereas a plain int32 would need ten bytes.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rssi",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                        value = WifiNetworkDetails::rssi,
                        jsonName = "rssi",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )
    }
}
