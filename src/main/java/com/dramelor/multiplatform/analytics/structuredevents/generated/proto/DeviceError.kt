/*
 * Holds one protobuf message describing a device error: an error type, a free-text description,
 * optional nested device and ride-context messages, and any fields the decoder did not recognise.
 * The companion's descriptor lists the four known fields with their wire numbers, types and
 * property getters, which pbandk reads to encode, size and print the message. decodeWith goes the
 * other way: it starts from default values and overwrites them as the decoder reports each known
 * field number. Equality, hashing and toString cover all five properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.UnknownField

public class DeviceError(
    public val errorType: DeviceErrorType = DeviceErrorType.UNSPECIFIED,
    public val description: String = "",
    public val device: ExerciseDevice? = null,
    public val rideContext: RideContext? = null,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * Unknown fields take part in the comparison, so two messages with equal known fields but
     * different unrecognised data are not equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is DeviceError &&
        errorType == other.errorType &&
        description == other.description &&
        device == other.device &&
        rideContext == other.rideContext &&
        unknownFields == other.unknownFields

    /**
     * Combines the five property hashes with the usual multiply-by-31 scheme in constructor order,
     * with a null nested message counting as 0, so equal messages hash alike.
     */
    override fun hashCode(): Int = 31 * (
        31 * (
            31 * (
                31 * errorType.hashCode() + description.hashCode()
                ) + (device?.hashCode() ?: 0)
            ) + (rideContext?.hashCode() ?: 0)
        ) + unknownFields.hashCode()

    override fun toString(): String = "DeviceError(errorType=$errorType, description=$description, " +
        "device=$device, rideContext=$rideContext, unknownFields=$unknownFields)"

    override val descriptor: pbandk.MessageDescriptor<DeviceError>
        get() = Companion.descriptor

    /**
     * Computed once by the library's default sizing on first access, then reused on every later
     * read.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<DeviceError> {
        /**
         * Each field descriptor refers back to this descriptor through a property reference rather
         * than its value, because the value is still being built while the field list is created.
         */
        override val descriptor: pbandk.MessageDescriptor<DeviceError> =
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.DeviceError",
                messageClass = DeviceError::class,
                messageCompanion = this,
                // Every field carries the custom option 50002, kept as an unknown field.
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "errorType",
                        name = "error_type",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = DeviceErrorType),
                        value = DeviceError::errorType,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(UnknownField.Value(2, byteArrayOf())),
                                ),
                            ),
                        ),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "description",
                        name = "description",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = DeviceError::description,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(UnknownField.Value(2, byteArrayOf())),
                                ),
                            ),
                        ),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "device",
                        name = "device",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ExerciseDevice),
                        value = DeviceError::device,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(UnknownField.Value(2, byteArrayOf())),
                                ),
                            ),
                        ),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "rideContext",
                        name = "ride_context",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RideContext),
                        value = DeviceError::rideContext,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(UnknownField.Value(2, byteArrayOf())),
                                ),
                            ),
                        ),
                    ),
                ),
            )

        /**
         * Built only on first use, with every property at its default: UNSPECIFIED, an empty
         * description, no nested messages and no unknown fields.
         */
        public val defaultInstance: DeviceError by lazy { DeviceError() }

        /**
         * Any field missing from the input keeps the default set below, which matches the
         * constructor defaults, so an empty input decodes to a message equal to defaultInstance.
         */
        override fun decodeWith(decoder: pbandk.MessageDecoder): DeviceError {
            // Value 0 resolves to UNSPECIFIED, the same default the constructor uses.
            var errorType: DeviceErrorType = DeviceErrorType.fromValue(0)
            var description = ""
            var device: ExerciseDevice? = null
            var rideContext: RideContext? = null

            // readMessage calls the lambda once per known field it reads and returns the
            // unrecognised fields. If a field number appears more than once, the later value
            // overwrites the earlier one.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The casts rely on the descriptor's declared type for each number, so the
                    // descriptor and these branches must use the same field numbers.
                    1 -> errorType = fieldValue as DeviceErrorType
                    2 -> description = fieldValue as String
                    3 -> device = fieldValue as ExerciseDevice
                    4 -> rideContext = fieldValue as RideContext
                }
            }
            // Arguments are positional and must follow the constructor's parameter order.
            return DeviceError(errorType, description, device, rideContext, unknownFields)
        }
    }
}
