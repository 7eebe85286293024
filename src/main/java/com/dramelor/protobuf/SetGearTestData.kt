/*
 * Defines an immutable protobuf message carrying two optional unsigned 32-bit gear indices, built
 * on the pbandk runtime. The companion's descriptor lists each field's number, wire type and
 * property getter. The runtime's generic encode, size and JSON routines walk that list. Decoding
 * and merging are handed to the decodeWithImpl and protoMergeImpl helpers, so the descriptor and
 * the constructor properties must stay in step.
 */
package com.dramelor.protobuf

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Test data holding the front and rear gear index.
 */
data class SetGearTestData (
    val frontGearIdx: Int? = null,
    val rearGearIdx: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates merging to protoMergeImpl; because every property is a val, the merge yields a new
     * instance instead of changing this one.
     */
    override operator fun plus(other: Message?): SetGearTestData = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetGearTestData> get() = Companion.descriptor
    /**
     * Computes the encoded size from the descriptor once, on first access, and then caches it; the
     * cache stays correct only because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetGearTestData> {
        /**
         * A shared empty message with both indices null, created on first use.
         */
        val defaultInstance by lazy { SetGearTestData() }
        override fun decodeWith(u: MessageDecoder): SetGearTestData = SetGearTestData.decodeWithImpl(u)

        /**
         * Field numbers 1 and 2 are the tags written on the wire, so renumbering them breaks
         * reading of data already encoded.
         */
        override val descriptor: MessageDescriptor<SetGearTestData> =
            MessageDescriptor(
                fullName = "",
                messageClass = SetGearTestData::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<SetGearTestData, *>>(2) {
                    // UInt32(true) gives the field presence to match the nullable Int, so null
                    // means unset rather than 0; a wire value of 4294967295 reads back as -1.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "frontGearIdx",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(true),
                            value = SetGearTestData::frontGearIdx,
                            jsonName = "frontGearIdx",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            )
                        )
                    )
                    // Built the same way as frontGearIdx, including the options entry held as an
                    // unknown field under number 1010.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "rearGearIdx",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(true),
                            value = SetGearTestData::rearGearIdx,
                            jsonName = "rearGearIdx",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            )
                        )
                    )
                }
            )
    }
}
