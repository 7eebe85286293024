/*
 * Defines an immutable protobuf message with three optional fields (a numeric id and two byte
 * strings) on the pbandk runtime. The companion's descriptor maps wire field numbers 1 to 3 onto
 * the class properties, and decodeWith uses the numbers in that mapping to rebuild an instance
 * from a MessageDecoder. Equality, hashing and the lazily cached size all cover every property,
 * including unknown fields kept from decoding.
 */
package com.dramelor.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * A null property means the field was absent; every field is declared with hasPresence = true.
 * networkId is declared UInt32 on the wire but is held in a Kotlin Int.
 */
class WifiNetwork (
        val networkId: Int? = null,
        val ssid: ByteArr? = null,
        val password: ByteArr? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Two messages are equal only if their unknown fields also match, so decoded copies with
     * different extra data are not equal.
     */
    override fun equals(other: Any?) = other is WifiNetwork &&
            networkId == other.networkId &&
            ssid == other.ssid &&
            password == other.password &&
            unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<WifiNetwork>
        get() = WifiNetwork.descriptor

    /**
     * Null properties hash to 0, so the default instance with an empty map gives
     * 31*(31*(31*0+0)+0)+0 = 0.
     */
    override fun hashCode(): Int {
        var result = networkId.hashCode()
        result = 31 * result + ssid.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "WifiNetwork(networkId=$networkId, ssid=$ssid, password=$password, unknownFields=$unknownFields)"

    /**
     * Computed on first access and then cached, which relies on every property being a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<WifiNetwork> {
        /**
         * All fields null and no unknown fields.
         */
        val defaultInstance: WifiNetwork by lazy { WifiNetwork() }

        /**
         * messageDescriptor is passed as a property reference (this::descriptor) because this
         * value is still being built when each FieldDescriptor is created. The raw option bytes
         * under number 1010 are stored as given and not interpreted here.
         */
        override val descriptor: MessageDescriptor<WifiNetwork> = MessageDescriptor(
                fullName = "Zp.WifiNetwork",
                messageClass = WifiNetwork::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                                messageDescriptor = this::descriptor,
                                name = "networkId",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                                jsonName = "networkId",
                                value = WifiNetwork::networkId,
                                options = FieldOptions(
                                        unknownFields = mapOf(
                                                1010 to UnknownField(fieldNum = 1010, values = listOf(UnknownField.Value(wireType = 2, rawBytes = byteArrayOf(2, 56, 8))))
                                        )
                                )
                        ),
                        FieldDescriptor(
                                messageDescriptor = this::descriptor,
                                name = "ssid",
                                number = 2,
                                type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                                jsonName = "ssid",
                                value = WifiNetwork::ssid,
                                options = FieldOptions(
                                        unknownFields = mapOf(
                                                1010 to UnknownField(fieldNum = 1010, values = listOf(UnknownField.Value(wireType = 2, rawBytes = byteArrayOf(2, 8, 32))))
                                        )
                                )
                        ),
                        FieldDescriptor(
                                messageDescriptor = this::descriptor,
                                name = "password",
                                number = 3,
                                type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                                jsonName = "password",
                                value = WifiNetwork::password,
                                options = FieldOptions(
                                        unknownFields = mapOf(
                                                1010 to UnknownField(fieldNum = 1010, values = listOf(UnknownField.Value(wireType = 2, rawBytes = byteArrayOf(2, 8, 64))))
                                        )
                                )
                        )
                )
        )
        /**
         * Decoded values go into nullable locals, so a field missing from the input stays null. If
         * a field number repeats, each later assignment overwrites the earlier one.
         */
        override fun decodeWith(u: MessageDecoder): WifiNetwork {
            var networkId: Int? = null
            var ssid: ByteArr? = null
            var password: ByteArr? = null
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts rely on the value types in the descriptor: UInt32 for field 1,
                    // Bytes for fields 2 and 3.
                    1 -> networkId = fieldValue as Int
                    2 -> ssid = fieldValue as ByteArr
                    3 -> password = fieldValue as ByteArr
                }
            }
            return WifiNetwork(networkId, ssid, password, unknownFields)
        }
    }
}
