/*
 * Defines an immutable protobuf message with an optional heart-rate-monitor presence flag and an
 * optional unsigned heart rate, for the pbandk runtime. Merging and decoding are handed to pbandk
 * implementations, and the companion's descriptor maps field numbers 1 and 2 to the two
 * properties.
 */
package com.dramelor.protobuf.zp

data class SetHrmTestData(
    val hrmPresent: Boolean? = null,
    val heartRate: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SetHrmTestData> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    override fun equals(other: Any?) = other is SetHrmTestData &&
        hrmPresent == other.hrmPresent &&
        heartRate == other.heartRate &&
        unknownFields == other.unknownFields
    /**
     * For example, true (hash 1231) with a heart rate of 70 and no unknown fields gives 31 * (31 *
     * 1231 + 70) + 0 = 1185161.
     */
    override fun hashCode() = 31 * (
        31 * (hrmPresent?.hashCode() ?: 0) + (heartRate?.hashCode() ?: 0)
        ) +
        unknownFields.hashCode()
    override fun toString() = "SetHrmTestData(" +
        "hrmPresent=$hrmPresent, " +
        "heartRate=$heartRate, " +
        "unknownFields=$unknownFields" +
        ")"

    companion object : pbandk.Message.Companion<SetHrmTestData> {
        /**
         * Created on first use, with both fields null.
         */
        val defaultInstance by lazy { SetHrmTestData() }

        override fun decodeWith(u: pbandk.MessageDecoder) = SetHrmTestData.decodeWithImpl(u)

        /**
         * Built eagerly when the companion initializes, unlike defaultInstance.
         */
        override val descriptor: pbandk.MessageDescriptor<SetHrmTestData> = pbandk.MessageDescriptor(
            fullName = "",
            messageClass = SetHrmTestData::class,
            messageCompanion = this,
            fields = buildList<pbandk.FieldDescriptor<SetHrmTestData, *>>(2) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "hrmPresent",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "hrmPresent",
                        value = SetHrmTestData::hrmPresent
                    )
                )
                // Unlike hrmPresent, this field carries the same option entry numbered 1010 as the
                // gear indices.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "heartRate",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "heartRate",
                        value = SetHrmTestData::heartRate,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}
