/*
 * Holds a protobuf message describing a controller's input configuration, with two optional
 * unsigned 32-bit counts and two repeated sub-message lists, and converts it to and from the wire
 * through pbandk. The companion's descriptor lists the four fields with their wire numbers, types
 * and property getters, which pbandk reads when encoding, sizing or printing JSON. decodeWith
 * rebuilds an instance from a MessageDecoder. Field numbers it does not recognise are kept in
 * unknownFields, so they take part in equality and hashing.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public class ControllerInputConfigPage(
    public val supportedDigitalInputs: Int?,
    public val supportedAnalogInputs: Int?,
    public val analogInputRange: List<InputAnalogRange>,
    public val analogDeadZone: List<InputAnalogDeadzone>,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Every instance returns the one shared companion descriptor, so all of them point to the same
     * field table.
     */
    override val descriptor: MessageDescriptor<ControllerInputConfigPage> get() = Companion.descriptor

    /**
     * Computed once on first access and then cached, which holds because every property is a val
     * and cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Compares all five properties, including unknownFields, so two messages that differ only in
     * an unrecognised field are not equal; the lists compare element by element.
     */
    public override fun equals(other: Any?): Boolean = this === other || other is ControllerInputConfigPage &&
            supportedDigitalInputs == other.supportedDigitalInputs &&
            supportedAnalogInputs == other.supportedAnalogInputs &&
            analogInputRange == other.analogInputRange &&
            analogDeadZone == other.analogDeadZone &&
            unknownFields == other.unknownFields

    public override fun hashCode(): Int {
        // Folds the properties in declaration order with the multiplier 31, using 0 for a null
        // count; for example, digital 3 and analog null give 3*31+0 = 93 before the lists are
        // folded in.
        var result = supportedDigitalInputs?.hashCode() ?: 0
        result = result * 31 + (supportedAnalogInputs?.hashCode() ?: 0)
        result = result * 31 + analogInputRange.hashCode()
        result = result * 31 + analogDeadZone.hashCode()
        return result * 31 + unknownFields.hashCode()
    }

    override fun toString(): String = "ControllerInputConfigPage(supportedDigitalInputs=$supportedDigitalInputs" +
            ", supportedAnalogInputs=$supportedAnalogInputs" +
            ", analogInputRange=$analogInputRange" +
            ", analogDeadZone=$analogDeadZone" +
            ", unknownFields=$unknownFields)"

    public companion object : Message.Companion<ControllerInputConfigPage> {
        public val defaultInstance: ControllerInputConfigPage by lazy {
            // Built lazily on first use, with both counts null, both lists empty and no unknown
            // fields.
            ControllerInputConfigPage(null, null, emptyList(), emptyList(), emptyMap())
        }

        /**
         * The counts are UInt32 fields with presence set to true, so null means absent rather than
         * zero, and they are held as Kotlin Int; the lists are repeated messages decoded through
         * their element types' companions.
         */
        override val descriptor: MessageDescriptor<ControllerInputConfigPage> = MessageDescriptor(
            fullName = "Zp.ControllerInputConfigPage",
            messageClass = ControllerInputConfigPage::class,
            messageCompanion = this,
            fields = buildList(4) {
                // messageDescriptor is passed as a property reference rather than a value because
                // descriptor is still being built at this point.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "supportedDigitalInputs",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        jsonName = "supportedDigitalInputs",
                        value = ControllerInputConfigPage::supportedDigitalInputs
                    )
                )
                // Field option 1010 is carried as an unknown field of the options
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "supportedAnalogInputs",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        jsonName = "supportedAnalogInputs",
                        value = ControllerInputConfigPage::supportedAnalogInputs,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "analogInputRange",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<InputAnalogRange>(FieldDescriptor.Type.Message(InputAnalogRange.Companion)),
                        jsonName = "analogInputRange",
                        value = ControllerInputConfigPage::analogInputRange,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "analogDeadZone",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<InputAnalogDeadzone>(FieldDescriptor.Type.Message(InputAnalogDeadzone.Companion)),
                        jsonName = "analogDeadZone",
                        value = ControllerInputConfigPage::analogDeadZone,
                        options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )

        /**
         * Needed because the decoder hands each value over as Any, and the repeated values are
         * cast to generic Sequence types whose element type cannot be checked at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        public override fun decodeWith(u: MessageDecoder): ControllerInputConfigPage {
            var supportedDigitalInputs: Int? = null
            var supportedAnalogInputs: Int? = null
            // The builders start null and are created only when a matching field arrives.
            var analogInputRange: ListWithSize.Builder<InputAnalogRange>? = null
            var analogDeadZone: ListWithSize.Builder<InputAnalogDeadzone>? = null

            // readMessage calls the lambda for each decoded field and returns the ones it does not
            // recognise as unknownFields; a count that appears twice on the wire is overwritten,
            // so the last value wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> supportedDigitalInputs = fieldValue as Int
                    2 -> supportedAnalogInputs = fieldValue as Int
                    // Each occurrence of field 3 may carry one or more elements, and they are
                    // appended, so entries split across records (for example 2 and then 1) end up
                    // as one list of 3 in arrival order.
                    3 -> analogInputRange = (analogInputRange ?: ListWithSize.Builder()).apply {
                        this += fieldValue as Sequence<InputAnalogRange>
                    }
                    4 -> analogDeadZone = (analogDeadZone ?: ListWithSize.Builder()).apply {
                        this += fieldValue as Sequence<InputAnalogDeadzone>
                    }
                }
            }
            // fixed turns a null builder into an empty list, so an absent repeated field never
            // yields null.
            return ControllerInputConfigPage(supportedDigitalInputs, supportedAnalogInputs,
                    ListWithSize.Builder.fixed(analogInputRange), ListWithSize.Builder.fixed(analogDeadZone), unknownFields)
        }
    }
}
