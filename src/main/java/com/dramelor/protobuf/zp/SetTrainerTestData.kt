/*
 * Defines two immutable protobuf messages for the pbandk runtime: an outer message with two
 * optional uint32 fields and an optional nested message, and that nested message with six optional
 * uint32 fields. Each class has a companion holding one shared MessageDescriptor that lists field
 * numbers, wire types and property getters, and pbandk's encoding, decoding, sizing and merging
 * walk that list. Decoding starts at a companion's decodeWith. The outer descriptor names the
 * nested companion, so field 3 is read as an embedded message.
 */
package com.dramelor.protobuf.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each scalar is a nullable Int because the descriptors declare presence: null means the field was
 * not on the wire, so an explicit 0 stays distinct from unset. Kotlin Int is signed, so a uint32
 * above Int.MAX_VALUE reads as negative; for example, 4294967295 arrives as -1. The unknownFields
 * map keeps entries whose numbers are not in the descriptor, so they are not lost when the message
 * is encoded again.
 */
data class SetTrainerTestData(
    val dataMode: Int? = null,
    val interfaces: Int? = null,
    val testTrainerData: SetTrainerTestData.TestTrainerData? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which uses the same descriptor, so the result is a
     * new instance and neither operand is changed.
     */
    override operator fun plus(other: Message?): SetTrainerTestData = protoMergeImpl(other)
    /**
     * Returns the companion's descriptor, so all instances share one object instead of building a
     * field list per message.
     */
    override val descriptor: MessageDescriptor<SetTrainerTestData> get() = Companion.descriptor
    /**
     * Computed on first access and then cached per instance; the data class is immutable, so the
     * cached size matches what would be encoded, and copy() yields a new instance with its own
     * cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The runtime finds decodeWith and descriptor through this companion when the message is
     * decoded on its own or embedded in another message.
     */
    companion object : Message.Companion<SetTrainerTestData> {
        /**
         * Built lazily on first use; it has every field null and no unknown fields, which encodes
         * to zero bytes.
         */
        val defaultInstance by lazy { SetTrainerTestData() }

        /**
         * Decoding is delegated to decodeWithImpl, which fills fields by matching wire numbers
         * against the descriptor below.
         */
        override fun decodeWith(u: MessageDecoder): SetTrainerTestData = SetTrainerTestData.decodeWithImpl(u)

        /**
         * fullName is the protobuf type name and does not have to match the Kotlin package. Each
         * FieldDescriptor takes this::descriptor as a reference rather than a value, because the
         * descriptor is still being built while its field list is created. The numbers 1 to 3 are
         * the wire tags, so renaming a property is harmless but changing a number breaks
         * compatibility with data already encoded.
         */
        override val descriptor: MessageDescriptor<SetTrainerTestData> =
            MessageDescriptor(
                fullName = "com.dramelor.cphw.SetTrainerTestData",
                messageClass = SetTrainerTestData::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dataMode",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "dataMode",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                        value = SetTrainerTestData::dataMode,
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "interfaces",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "interfaces",
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                        value = SetTrainerTestData::interfaces,
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "testTrainerData",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = SetTrainerTestData.TestTrainerData.Companion,
                        ),
                        jsonName = "testTrainerData",
                        value = SetTrainerTestData::testTrainerData,
                    ),
                ),
            )
    }

    /**
     * Carries six optional uint32 readings, and each follows the same presence and signed-Int
     * rules as the outer scalars.
     */
    data class TestTrainerData(
        val power: Int? = null,
        val cadence: Int? = null,
        val bikeSpeed: Int? = null,
        val averagedPower: Int? = null,
        val wheelSpeed: Int? = null,
        val calculatedRealGearRatio: Int? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        /**
         * Same merge path as the outer message, but typed to return the nested class.
         */
        override operator fun plus(other: Message?): SetTrainerTestData.TestTrainerData = protoMergeImpl(other)
        /**
         * Shares the single descriptor held by the nested companion.
         */
        override val descriptor: MessageDescriptor<SetTrainerTestData.TestTrainerData> get() = Companion.descriptor
        /**
         * Cached once per instance. The outer message's size includes this value plus the tag and
         * length prefix of field 3.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The outer descriptor names this companion for field 3, so embedded bytes are routed here
         * when they are decoded.
         */
        companion object : Message.Companion<SetTrainerTestData.TestTrainerData> {
            /**
             * Lazily created empty instance with all six readings null.
             */
            val defaultInstance by lazy { SetTrainerTestData.TestTrainerData() }

            /**
             * Decodes using the nested descriptor's field numbers 1 to 6.
             */
            override fun decodeWith(u: MessageDecoder): SetTrainerTestData.TestTrainerData =
                SetTrainerTestData.TestTrainerData.decodeWithImpl(u)

            /**
             * The numbers 1 to 6 are wire tags local to this message, so they do not clash with
             * the outer message's numbers 1 to 3.
             */
            override val descriptor: MessageDescriptor<SetTrainerTestData.TestTrainerData> =
                MessageDescriptor(
                    fullName = "com.dramelor.cphw.SetTrainerTestData.TestTrainerData",
                    messageClass = SetTrainerTestData.TestTrainerData::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "power",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "power",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::power,
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "cadence",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "cadence",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::cadence,
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "bikeSpeed",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "bikeSpeed",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::bikeSpeed,
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "averagedPower",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "averagedPower",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::averagedPower,
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "wheelSpeed",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "wheelSpeed",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::wheelSpeed,
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "calculatedRealGearRatio",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "calculatedRealGearRatio",
                            options = FieldOptions(
                                unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                            ),
                            value = SetTrainerTestData.TestTrainerData::calculatedRealGearRatio,
                        ),
                    ),
                )
        }
    }
}
