/*
 * Defines a pbandk protobuf message holding an optional duration, an optional button event and a
 * repeated list of nested analog events, each with its own optional sensor id and value. Each
 * companion's descriptor lists field numbers, wire types and JSON names, which the pbandk runtime
 * reads to encode, decode and print messages. The outer repeated field points at the nested
 * companion, so list elements are decoded through it. Instances are immutable: plus returns a
 * merged message, and protoSize is computed at most once per instance.
 */
package com.dramelor.protobuf.zp

/**
 * Null marks an unset field, which is not written, as distinct from an explicit zero.
 * unknownFields keeps entries whose numbers the descriptor does not list, so a decode followed by
 * an encode keeps them.
 */
data class SetInputDeviceTestData(
    val duration: Int? = null,
    val buttonEvent: Int? = null,
    val analogEventList: List<ControllerAnalogEvent> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl; since every property is a val, the receiver itself
     * is never modified.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Lazy caching is sound only because every property is a val, so the encoded size cannot
     * change once the object exists.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * A single analog reading inside the outer list; sensorId is unsigned on the wire, while value
     * is a signed zigzag-encoded integer.
     */
    data class ControllerAnalogEvent(
        val sensorId: Int? = null,
        val value: Int? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<ControllerAnalogEvent> {
            /**
             * Created on first access, with every field null or empty.
             */
            val defaultInstance by lazy { ControllerAnalogEvent() }

            override fun decodeWith(u: pbandk.MessageDecoder) = SetInputDeviceTestData.ControllerAnalogEvent.decodeWithImpl(u)

            /**
             * Each field descriptor takes this::descriptor as a property reference rather than a
             * value, because descriptor is still being initialized while this list is built. Field
             * 1 is UInt32 held in a signed Int, so a wire value of 4294967295 reads back as -1.
             * Field 2 is SInt32 with zigzag encoding: -1 is written as 1 and -2 as 3, so small
             * negatives stay one byte long. Both fields carry an option numbered 1010, kept only
             * as a raw unknown-field entry with empty bytes.
             */
            override val descriptor: pbandk.MessageDescriptor<ControllerAnalogEvent> = pbandk.MessageDescriptor(
                "com.dramelor.cphw.SetInputDeviceTestData.ControllerAnalogEvent",
                ControllerAnalogEvent::class,
                this,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sensorId",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "sensorId",
                        value = ControllerAnalogEvent::sensorId,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                1010 to pbandk.UnknownField(
                                    1010,
                                    listOf(
                                        pbandk.UnknownField.Value(
                                            2,
                                            ByteArray(0)
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "value",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                        jsonName = "value",
                        value = ControllerAnalogEvent::value,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                1010 to pbandk.UnknownField(
                                    1010,
                                    listOf(
                                        pbandk.UnknownField.Value(
                                            2,
                                            ByteArray(0)
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
        }
    }

    companion object : pbandk.Message.Companion<SetInputDeviceTestData> {
        val defaultInstance by lazy { SetInputDeviceTestData() }

        /**
         * Reads the outer message from the decoder; nested list elements are decoded through
         * ControllerAnalogEvent's companion.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = SetInputDeviceTestData.decodeWithImpl(u)

        /**
         * JSON names match the property names. Field 3 is a repeated message field, so an empty
         * analogEventList writes nothing and decoding appends one element per occurrence. Fields 1
         * and 2 carry no options, while field 3 carries the same raw 1010 entry as the nested
         * fields.
         */
        override val descriptor: pbandk.MessageDescriptor<SetInputDeviceTestData> = pbandk.MessageDescriptor(
            "com.dramelor.cphw.SetInputDeviceTestData",
            SetInputDeviceTestData::class,
            this,
            listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "duration",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    jsonName = "duration",
                    value = SetInputDeviceTestData::duration
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "buttonEvent",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    jsonName = "buttonEvent",
                    value = SetInputDeviceTestData::buttonEvent
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "analogEventList",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Repeated<SetInputDeviceTestData.ControllerAnalogEvent>(
                        valueType = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = SetInputDeviceTestData.ControllerAnalogEvent
                        )
                    ),
                    jsonName = "analogEventList",
                    value = SetInputDeviceTestData::analogEventList,
                    options = pbandk.wkt.FieldOptions(
                        unknownFields = mapOf(
                            1010 to pbandk.UnknownField(
                                1010,
                                listOf(
                                    pbandk.UnknownField.Value(
                                        2,
                                        ByteArray(0)
                                    )
                                )
                            )
                        )
                    )
                )
            )
        )
    }
}
