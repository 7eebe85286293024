/*
 * Defines an immutable protobuf message holding two optional unsigned gear indices, hooked into
 * the pbandk runtime. The instance members hand merging and decoding to pbandk implementations and
 * report the companion's descriptor as their own. That descriptor lists each field's number, wire
 * type, JSON name and getter, so it must be kept in step with the constructor properties.
 */
package com.dramelor.protobuf.zp

/**
 * A null property means the field is absent; hasPresence = true in the descriptor lets an unset
 * index be told apart from an explicit 0.
 */
data class SetGearTestData(
    val frontGearIdx: Int? = null,
    val rearGearIdx: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SetGearTestData> get() = Companion.descriptor
    /**
     * Computed once on first access, which holds because every property is read-only.
     */
    override val protoSize by lazy { super.protoSize }
    override fun equals(other: Any?) = other is SetGearTestData &&
        frontGearIdx == other.frontGearIdx &&
        rearGearIdx == other.rearGearIdx &&
        unknownFields == other.unknownFields
    /**
     * Nulls hash as 0; for example, front 2, rear 3 and no unknown fields give 31 * (31 * 2 + 3) +
     * 0 = 2015.
     */
    override fun hashCode() = 31 * (
        31 * (frontGearIdx?.hashCode() ?: 0) + (rearGearIdx?.hashCode() ?: 0)
        ) +
        unknownFields.hashCode()
    override fun toString() = "SetGearTestData(" +
        "frontGearIdx=$frontGearIdx, " +
        "rearGearIdx=$rearGearIdx, " +
        "unknownFields=$unknownFields" +
        ")"

    companion object : pbandk.Message.Companion<SetGearTestData> {
        /**
         * Created on first use, with both indices null and no unknown fields.
         */
        val defaultInstance by lazy { SetGearTestData() }

        override fun decodeWith(u: pbandk.MessageDecoder) = SetGearTestData.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<SetGearTestData> = pbandk.MessageDescriptor(
            fullName = "",
            messageClass = SetGearTestData::class,
            messageCompanion = this,
            fields = buildList<pbandk.FieldDescriptor<SetGearTestData, *>>(2) {
                // Numbers 1 and 2 are the wire tags, so changing them breaks reading data that was
                // already encoded.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "frontGearIdx",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "frontGearIdx",
                        value = SetGearTestData::frontGearIdx,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rearGearIdx",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "rearGearIdx",
                        value = SetGearTestData::rearGearIdx,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}
