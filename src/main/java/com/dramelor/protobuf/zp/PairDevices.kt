/*
 * Models a protobuf message with three optional fields, built on the pbandk runtime: a pairing
 * flag, a numeric type and raw device id bytes. Encoding, decoding, merging and size all run
 * through the companion's descriptor. That descriptor's field entries map each wire field number
 * to a property getter. Instances are immutable, so a null property means the field was not set
 * and stays that way.
 */
package com.dramelor.protobuf.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each null default means the field is absent from the encoded message, and unknownFields holds
 * decoded fields whose numbers match none of 1, 2 or 3.
 */
data class PairDevices(
    val pair: Boolean? = null,
    val type: Int? = null,
    val deviceId: ByteArr? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): PairDevices = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PairDevices> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val and
     * the message cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object Companion : Message.Companion<PairDevices> {
        /**
         * Built lazily on first use, with all three fields null.
         */
        val defaultInstance: PairDevices by lazy { PairDevices() }
        override fun decodeWith(u: MessageDecoder): PairDevices = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<PairDevices> =
            MessageDescriptor(
                "",
                PairDevices::class,
                this,
                buildList(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "pair",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            jsonName = "pair",
                            value = PairDevices::pair
                        )
                    )
                    // The unsigned 32-bit type is held in a signed Int, so values above
                    // Int.MAX_VALUE read as negative numbers. Its options attach field 1010 with
                    // one empty length-delimited value as an unknown field, the same as on
                    // deviceId.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(true),
                            jsonName = "type",
                            value = PairDevices::type,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(UnknownField.Value(2, byteArrayOf()))
                                    )
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "deviceId",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bytes(true),
                            jsonName = "deviceId",
                            value = PairDevices::deviceId,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(UnknownField.Value(2, byteArrayOf()))
                                    )
                                )
                            )
                        )
                    )
                }
            )
    }
}
