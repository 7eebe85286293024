/*
 * Defines an immutable protobuf message holding an optional heart-rate-monitor presence flag and
 * an optional unsigned 32-bit heart rate, on the pbandk runtime. The companion's descriptor ties
 * field numbers 1 and 2 to the properties. The runtime uses those descriptors to encode, size and
 * print the message. Decoding and merging go through decodeWithImpl and protoMergeImpl.
 */
package com.dramelor.protobuf

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Test data holding heart rate monitor presence and heart rate.
 */
data class SetHrmTestData (
    val hrmPresent: Boolean? = null,
    val heartRate: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a merged copy built by protoMergeImpl; this instance is never modified.
     */
    override operator fun plus(other: Message?): SetHrmTestData = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetHrmTestData> get() = Companion.descriptor
    /**
     * Caches the encoded size after the first computation, which is valid because no property can
     * change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetHrmTestData> {
        /**
         * A lazily created instance with both fields null, shared by every caller.
         */
        val defaultInstance by lazy { SetHrmTestData() }
        override fun decodeWith(u: MessageDecoder): SetHrmTestData = SetHrmTestData.decodeWithImpl(u)

        /**
         * The descriptor list must hold one entry per constructor field besides unknownFields, or
         * that field is skipped by the runtime.
         */
        override val descriptor: MessageDescriptor<SetHrmTestData> =
            MessageDescriptor(
                fullName = "",
                messageClass = SetHrmTestData::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<SetHrmTestData, *>>(2) {
                    // Bool(true) gives presence, so an unset flag stays null instead of reading as
                    // false; unlike heartRate, this field has no options entry.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "hrmPresent",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            value = SetHrmTestData::hrmPresent,
                            jsonName = "hrmPresent"
                        )
                    )
                    // The uint32 lands in a signed Int, so rates above 2147483647 would appear
                    // negative.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "heartRate",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(true),
                            value = SetHrmTestData::heartRate,
                            jsonName = "heartRate",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            )
                        )
                    )
                }
            )
    }
}
