/*
 * A pbandk protobuf message with two unsigned 32-bit ids (held as Kotlin Int), a string id, and
 * the unknown fields kept from decoding. The companion's descriptor ties each field's number,
 * proto name, type and JSON name to a property getter, which the pbandk runtime reads to encode
 * and to compute size. decodeWith builds an instance from the values the decoder hands back.
 * equals, hashCode and toString all cover the same four properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public class ZpHwDeviceContext(
    public val manufacturerId: Int,
    public val productId: Int,
    public val deviceId: String,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    /**
     * Computed by the default implementation on first access, then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZpHwDeviceContext) return false

        // unknownFields is compared too, so two messages that differ only in unrecognized data are
        // not equal.
        return manufacturerId == other.manufacturerId &&
           productId == other.productId &&
           deviceId == other.deviceId &&
           unknownFields == other.unknownFields
    }

    override val descriptor: pbandk.MessageDescriptor<ZpHwDeviceContext>
        get() = Companion.descriptor

    override fun hashCode(): Int {
        // Hashes the same four properties in the same order as equals, so equal messages always
        // give equal hashes.
        var result = manufacturerId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + unknownFields.hashCode()

        return result
    }
    override fun toString(): String =
            "ZpHwDeviceContext(manufacturerId=$manufacturerId, productId=$productId, deviceId=$deviceId, unknownFields=$unknownFields)"
    public companion object: pbandk.Message.Companion<ZpHwDeviceContext> {
        /**
         * Default instance with proto3 defaults (zeros, empty string, no unknown fields), built
         * only when first requested.
         */
        public val lazyInstance = lazy { ZpHwDeviceContext(0, 0, "", emptyMap()) }

        override val descriptor: pbandk.MessageDescriptor<ZpHwDeviceContext> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ZpHwDeviceContext",
            messageClass = ZpHwDeviceContext::class,
            messageCompanion = this,
            fields = buildList(3) {
                // manufacturer_id is uint32 on the wire but stored in a Kotlin Int, so values
                // above Int.MAX_VALUE show up negative, e.g. 4294967295 reads as -1.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manufacturer_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "manufacturerId",
                        value = ZpHwDeviceContext::manufacturerId,
                        // custom field options carried as unknown extension fields
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Same uint32-to-Int mapping as manufacturer_id, under field number 2.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "productId",
                        value = ZpHwDeviceContext::productId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // String field number 3, with the same pair of extension option entries as the two
                // id fields.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "deviceId",
                        value = ZpHwDeviceContext::deviceId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        override fun decodeWith(u: pbandk.MessageDecoder): ZpHwDeviceContext {
            // Each value starts at its proto3 default, so a field missing from the input decodes
            // as 0 or "".
            var manufacturerIdValue: Int = 0
            var productIdValue: Int = 0
            var deviceIdValue: String = ""

            // The callback runs once per decoded known field. A repeated field number overwrites
            // the earlier value, so the last one wins. The casts depend on the descriptor types:
            // UInt32 arrives as Int and String as String. Field numbers not in the descriptor come
            // back in the returned map.
            val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
                when (fieldNumber) {
                    1 -> manufacturerIdValue = fieldValue as Int
                    2 -> productIdValue = fieldValue as Int
                    3 -> deviceIdValue = fieldValue as String
                }
            }
            // Unknown fields go into the new message, so the encoder can write them out again.
            return ZpHwDeviceContext(manufacturerIdValue, productIdValue, deviceIdValue, unknownFields)
        }

    }
}
