/*
 * Defines an immutable protobuf message for the pbandk runtime: two optional unsigned integers and
 * a repeated nested analog event message, plus that nested type. Each class's companion holds a
 * descriptor that lists field numbers, wire types and property getters. pbandk's decode, merge and
 * size helpers read that descriptor to turn bytes into instances and back. Null or empty fields
 * count as absent, and fields with unrecognized numbers are kept in unknownFields.
 */
package com.dramelor.protobuf

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Both uint32 fields are stored in a signed Kotlin Int, so a wire value above Int.MAX_VALUE reads
 * back negative; for example, 4294967295 becomes -1.
 */
data class SetInputDeviceTestData(
    val duration: Int? = null,
    val buttonEvent: Int? = null,
    val analogEventList: List<SetInputDeviceTestData.ControllerAnalogEvent> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merges through the descriptor: set scalars in other replace these, repeated lists are
     * joined, and a null or different message type leaves this one unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetInputDeviceTestData> get() = Companion.descriptor
    /**
     * Caching the size is valid only because every property is a val, so the computed byte count
     * cannot go stale.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SetInputDeviceTestData> {
        /**
         * Shared empty instance with every field absent, built on first access.
         */
        val defaultInstance by lazy { SetInputDeviceTestData() }
        override fun decodeWith(u: MessageDecoder): SetInputDeviceTestData = decodeWithImpl(u)

        /**
         * The full name is in the protobuf package com.dramelor.cphw, not the Kotlin package, so
         * it must match the schema rather than this file's location.
         */
        override val descriptor: MessageDescriptor<SetInputDeviceTestData> = MessageDescriptor(
            fullName = "com.dramelor.cphw.SetInputDeviceTestData",
            messageClass = SetInputDeviceTestData::class,
            messageCompanion = this,
            fields = buildList(3) {
                // Field 1 uses presence tracking, so null writes nothing, while an explicit 0 is
                // still encoded.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "duration",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "duration",
                        value = SetInputDeviceTestData::duration
                    )
                )
                // Same rules as field 1. Because it is a separate nullable field, an absent button
                // event and a zero button event stay distinguishable.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "buttonEvent",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "buttonEvent",
                        value = SetInputDeviceTestData::buttonEvent
                    )
                )
                // Each list element is written as its own field-3 entry, so an empty list produces
                // no bytes. The options carry an extra entry kept only as an unknown field, which
                // this runtime does not interpret.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "analogEventList",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<SetInputDeviceTestData.ControllerAnalogEvent>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = SetInputDeviceTestData.ControllerAnalogEvent.Companion
                            )
                        ),
                        jsonName = "analogEventList",
                        value = SetInputDeviceTestData::analogEventList,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )
    }

    /**
     * Nested message holding one reading per sensor. Its descriptor follows the same pattern as
     * the outer one, with two presence-tracked fields.
     */
    data class ControllerAnalogEvent(
        val sensorId: Int? = null,
        val value: Int? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<ControllerAnalogEvent> get() = Companion.descriptor
        /**
         * As in the outer class, the cached size depends on all properties being immutable.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<ControllerAnalogEvent> {
            val defaultInstance by lazy { ControllerAnalogEvent() }
            override fun decodeWith(u: MessageDecoder): ControllerAnalogEvent = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<ControllerAnalogEvent> = MessageDescriptor(
                fullName = "com.dramelor.cphw.SetInputDeviceTestData.ControllerAnalogEvent",
                messageClass = SetInputDeviceTestData.ControllerAnalogEvent::class,
                messageCompanion = this,
                fields = buildList(2) {
                    // Unsigned like the outer counters, so large IDs wrap to negative Int values.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sensorId",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "sensorId",
                            value = SetInputDeviceTestData.ControllerAnalogEvent::sensorId,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    // Signed value uses zigzag encoding, so a small negative stays short on the
                    // wire: -1 encodes as 1 and 1 encodes as 2, instead of ten bytes for a plain
                    // negative int32.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                            jsonName = "value",
                            value = SetInputDeviceTestData.ControllerAnalogEvent::value,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )
        }
    }
}
