/*
 * Defines a protobuf message, built on the pbandk runtime, that carries a data mode value, an
 * interfaces value and an optional nested message holding six trainer values. Every scalar is an
 * optional unsigned 32-bit field. Each class's companion holds one descriptor listing field names,
 * numbers, types and JSON names. pbandk's encoding, decoding, merging and sizing read that
 * descriptor through the property references stored in it. The outer message's third field points
 * at the nested class's companion, so decoding the outer message hands that field's bytes to the
 * nested decoder.
 */
package com.dramelor.protobuf

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each scalar is nullable, so null means the field was absent and is not written, which is
 * distinct from an explicit zero. Field numbers not in the descriptor land in unknownFields.
 * Because this is a data class, equals and hashCode include unknownFields, so two messages with
 * the same known values but different retained unknown fields compare unequal.
 */
public data class SetTrainerTestData(
    public val dataMode: Int? = null,
    public val interfaces: Int? = null,
    public val testTrainerData: TestTrainerData? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts any Message or null and delegates to protoMergeImpl, returning a new instance rather
     * than changing either operand, since every property is a val.
     */
    override operator fun plus(other: Message?): SetTrainerTestData =
        protoMergeImpl(other)

    /**
     * The encoded size is computed on first access and then cached. Reusing it is valid only
     * because every property is read-only, so the value cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A getter rather than a stored value, so every instance reports the single descriptor held by
     * the companion instead of carrying its own copy.
     */
    override val descriptor: MessageDescriptor<SetTrainerTestData> get() = Companion.descriptor

    /**
     * The companion is the entry point pbandk uses for decoding and for reflective access to the
     * descriptor, and the nested message type below refers to its own companion in the same way.
     */
    public companion object : Message.Companion<SetTrainerTestData> {
        /**
         * Built on first access with every field null and no unknown fields, then shared by all
         * callers.
         */
        public val defaultInstance: SetTrainerTestData by lazy { SetTrainerTestData() }

        /**
         * Delegates to decodeWithImpl, so decoding through the companion and through the generated
         * implementation give the same result.
         */
        override fun decodeWith(u: MessageDecoder): SetTrainerTestData = SetTrainerTestData.decodeWithImpl(u)

        /**
         * Every FieldDescriptor receives this::descriptor, a property reference, rather than the
         * descriptor itself. This is needed because the descriptor is still being constructed
         * while its field list is built, so reading the property directly at that point would not
         * yet yield the finished object. fullName uses the proto package com.dramelor.cphw, not
         * the Kotlin package, and that name is what identifies the message type. The first two
         * fields carry the same option under key 1010, while testTrainerData has none.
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
                        type =
                        FieldDescriptor.Type.Primitive.UInt32(true),
                        jsonName = "dataMode",
                        value = SetTrainerTestData::dataMode,
                        options =
                        FieldOptions(
                            unknownFields = mapOf(
                                1010 to UnknownField(
                                    1010,
                                    listOf(
                                        UnknownField.Value(2, byteArrayOf())
                                    )
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "interfaces",
                        number = 2,
                        type =
                        FieldDescriptor.Type.Primitive.UInt32(true),
                        jsonName = "interfaces",
                        value = SetTrainerTestData::interfaces,
                        options =
                        FieldOptions(
                            unknownFields = mapOf(
                                1010 to UnknownField(
                                    1010,
                                    listOf(
                                        UnknownField.Value(2, byteArrayOf())
                                    )
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "testTrainerData",
                        number = 3,
                        type =
                        FieldDescriptor.Type.Message(
                            messageCompanion =
                            SetTrainerTestData.TestTrainerData.Companion
                        ),
                        jsonName = "testTrainerData",
                        value = SetTrainerTestData::testTrainerData
                    )
                )
            )
    }

    /**
     * Field numbers restart at 1 here because protobuf numbers are scoped to each message, so
     * power and the outer dataMode can both use 1 without clashing. Each value is declared UInt32
     * but held in a signed Kotlin Int, so a wire value above Int.MAX_VALUE, such as 3000000000,
     * appears as a negative Int.
     */
    public data class TestTrainerData(
        public val power: Int? = null,
        public val cadence: Int? = null,
        public val bikeSpeed: Int? = null,
        public val averagedPower: Int? = null,
        public val wheelSpeed: Int? = null,
        public val calculatedRealGearRatio: Int? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging works the same way as in the outer class. When the outer messages are merged,
         * this nested type's plus handles their testTrainerData values.
         */
        override operator fun plus(other: Message?): TestTrainerData = protoMergeImpl(other)

        /**
         * The cached size is what the outer message's size includes for field 3, so this value is
         * computed once even when the enclosing message is sized repeatedly.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Returns the shared companion descriptor so every instance reports the same metadata.
         */
        override val descriptor: MessageDescriptor<TestTrainerData> get() = Companion.descriptor

        /**
         * The outer descriptor's testTrainerData field references this companion, which is how
         * decoding reaches the nested type.
         */
        public companion object : Message.Companion<TestTrainerData> {
            /**
             * Has all six values null, so encoding it writes no known fields.
             */
            public val defaultInstance: TestTrainerData by lazy { TestTrainerData() }

            /**
             * Called by the outer decode when it reaches field 3, as well as for standalone
             * decoding of this nested type.
             */
            override fun decodeWith(u: MessageDecoder): TestTrainerData = TestTrainerData.decodeWithImpl(u)

            /**
             * The fullName nests this message under SetTrainerTestData with a dot, mirroring the
             * Kotlin nesting. Its six fields, numbered 1 to 6, each carry the same option under
             * key 1010, and each jsonName equals the field name, so JSON keys match the property
             * names exactly.
             */
            override val descriptor: MessageDescriptor<TestTrainerData> =
                MessageDescriptor(
                    fullName = "com.dramelor.cphw.SetTrainerTestData.TestTrainerData",
                    messageClass = TestTrainerData::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "power",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(
                                true
                            ),
                            jsonName = "power",
                            value = TestTrainerData::power,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "cadence",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(
                                true
                            ),
                            jsonName = "cadence",
                            value = TestTrainerData::cadence,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "bikeSpeed",
                            number = 3,
                            type =
                            FieldDescriptor.Type.Primitive.UInt32(true),
                            jsonName = "bikeSpeed",
                            value = TestTrainerData::bikeSpeed,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "averagedPower",
                            number = 4,
                            type =
                            FieldDescriptor.Type.Primitive.UInt32(true),
                            jsonName = "averagedPower",
                            value = TestTrainerData::averagedPower,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "wheelSpeed",
                            number = 5,
                            type =
                            FieldDescriptor.Type.Primitive.UInt32(true),
                            jsonName = "wheelSpeed",
                            value = TestTrainerData::wheelSpeed,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "calculatedRealGearRatio",
                            number = 6,
                            type =
                            FieldDescriptor.Type.Primitive.UInt32(true),
                            jsonName = "calculatedRealGearRatio",
                            value = TestTrainerData::calculatedRealGearRatio,
                            options =
                            FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(
                                        1010,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
        }
    }
}
