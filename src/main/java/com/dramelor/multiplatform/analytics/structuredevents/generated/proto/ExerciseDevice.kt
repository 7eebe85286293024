/*
 * Holds one exercise device's description as an immutable protobuf message and converts it to and
 * from the wire form through the pbandk runtime. The primary constructor carries fourteen field
 * values and a map of unknown fields. The companion's descriptor maps each property to its field
 * number, wire type and JSON name. decodeWith reads a stream field by field into local variables
 * and builds a new instance at the end. The descriptor, the decoder's when branches and the
 * constructor must agree on field numbers and types, so changing one field means editing all three
 * and also equals, hashCode and toString.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each non-null property defaults to its protobuf default: empty strings, false, and the enum
 * value for 0. A field missing from the wire therefore looks the same as one explicitly set to its
 * default. batteryLevel and bleBonded are nullable instead, and null means the field was not
 * present. unknownFields keeps whatever the decoder could not match to a known field number, so
 * those entries stay attached to the instance.
 */
public data class ExerciseDevice(
    public val name: String = "",
    public val connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0),
    public val manufacturer: String = "",
    public val model: String = "",
    public val serialNumber: String = "",
    public val firmwareVersion: String = "",
    public val softwareVersion: String = "",
    public val deviceId: String = "",
    public val manufacturerId: String = "",
    public val usesZp: Boolean = false,
    public val zpVersion: String = "",
    public val hardwareRevision: String = "",
    public val batteryLevel: Int? = null,
    public val bleBonded: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {

    /**
     * Returns the one shared companion descriptor, so every instance reports the same field table
     * instead of building its own.
     */
    override val descriptor: MessageDescriptor<ExerciseDevice> get() = Companion.descriptor

    /**
     * The encoded size in bytes, computed by the Message default on first access and cached for
     * the life of the instance. The cache depends on the instance's values not changing after
     * construction, which is why every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Compares all fourteen fields and the unknown fields, so two messages that differ only in
     * fields this class does not know about are not equal. It is written out by hand and lists
     * every property, so a new field must be added here too.
     */
    override operator fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is equal to itself without any field comparison.
        if (this === other) return true
        // Null and every other type fail this check, so equals(null) is false.
        if (other !is ExerciseDevice) return false

        // Nullable fields compare with ==, so null equals null but never equals a value. For
        // example, a batteryLevel of null and a batteryLevel of 0 are different, which keeps the
        // presence distinction the decoder preserves.
        return this.name == other.name &&
            this.connectionType == other.connectionType &&
            this.manufacturer == other.manufacturer &&
            this.model == other.model &&
            this.serialNumber == other.serialNumber &&
            this.firmwareVersion == other.firmwareVersion &&
            this.softwareVersion == other.softwareVersion &&
            this.deviceId == other.deviceId &&
            this.manufacturerId == other.manufacturerId &&
            this.usesZp == other.usesZp &&
            this.zpVersion == other.zpVersion &&
            this.hardwareRevision == other.hardwareRevision &&
            this.batteryLevel == other.batteryLevel &&
            this.bleBonded == other.bleBonded &&
            this.unknownFields == other.unknownFields
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal messages always give
     * equal hashes.
     */
    override fun hashCode(): Int {
        // Seeds with name's hash, and each later line computes result * 31 + next hash. With
        // result 2 and a next hash of 5, result becomes 67. Int arithmetic wraps on overflow,
        // which is acceptable for a hash.
        var result = name.hashCode()
        result = result * 31 + connectionType.hashCode()
        result = result * 31 + manufacturer.hashCode()
        result = result * 31 + model.hashCode()
        result = result * 31 + serialNumber.hashCode()
        result = result * 31 + firmwareVersion.hashCode()
        result = result * 31 + softwareVersion.hashCode()
        result = result * 31 + deviceId.hashCode()
        result = result * 31 + manufacturerId.hashCode()
        // On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + usesZp.hashCode()
        result = result * 31 + zpVersion.hashCode()
        result = result * 31 + hardwareRevision.hashCode()
        // batteryLevel is nullable, and Kotlin's hashCode on a null receiver returns 0. An absent
        // level therefore hashes the same as a stored 0, while equals still tells them apart.
        result = result * 31 + batteryLevel.hashCode()
        // The same null-to-0 rule applies here: an absent bleBonded adds 0 while false adds 1237.
        result = result * 31 + bleBonded.hashCode()
        // unknownFields is included because equals compares it, which keeps the hash consistent
        // with equality.
        result = result * 31 + unknownFields.hashCode()
        return result
    }

    /**
     * Prints every field by name in declaration order, unknownFields included. Values such as
     * serialNumber and deviceId appear in full, so logging an instance writes them out as they
     * are.
     */
    override fun toString(): String =
        "ExerciseDevice(" +
            "name=$name, " +
            "connectionType=$connectionType, " +
            "manufacturer=$manufacturer, " +
            "model=$model, " +
            "serialNumber=$serialNumber, " +
            "firmwareVersion=$firmwareVersion, " +
            "softwareVersion=$softwareVersion, " +
            "deviceId=$deviceId, " +
            "manufacturerId=$manufacturerId, " +
            "usesZp=$usesZp, " +
            "zpVersion=$zpVersion, " +
            "hardwareRevision=$hardwareRevision, " +
            "batteryLevel=$batteryLevel, " +
            "bleBonded=$bleBonded, " +
            "unknownFields=$unknownFields" +
            ")"

    /**
     * Serves as the message's companion for pbandk: it supplies the descriptor and the decodeWith
     * entry point used when parsing bytes into an ExerciseDevice.
     */
    public companion object : Message.Companion<ExerciseDevice> {
        /**
         * An instance with every field at its default, built on first use and then shared. Sharing
         * one instance is possible because its properties are vals.
         */
        public val defaultInstance: ExerciseDevice by lazy { ExerciseDevice() }

        /**
         * Field table for the message under its fully qualified protobuf name. Entries follow
         * field numbers 1 to 14 in order, and the capacity passed to buildList matches that count
         * of fourteen.
         */
        public override val descriptor: MessageDescriptor<ExerciseDevice> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ExerciseDevice",
                messageClass = ExerciseDevice::class,
                messageCompanion = this,
                fields = buildList(14) {
                    // Each FieldDescriptor points back to its owner through Companion::descriptor.
                    // It passes a property reference rather than the value because descriptor is
                    // still being initialised while this list is built. The options hold two
                    // entries, keyed 50002 and 60101, as raw unknown fields, so pbandk carries
                    // them without interpreting them. Only name and manufacturer carry 60101;
                    // every other field carries only 50002.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = ExerciseDevice::name,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    ),
                                    60101 to UnknownField(
                                        60101,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // The enum type is resolved through DeviceConnectionType's companion. That is
                    // how a wire number becomes the DeviceConnectionType value that decodeWith
                    // casts for field 2.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "connection_type",
                            number = 2,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = DeviceConnectionType
                            ),
                            jsonName = "connectionType",
                            value = ExerciseDevice::connectionType,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // Same option pair as name. manufacturer is the only other field carrying
                    // entry 60101 alongside 50002.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "manufacturer",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "manufacturer",
                            value = ExerciseDevice::manufacturer,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    ),
                                    60101 to UnknownField(
                                        60101,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // From model on, every string field has the same shape: a plain string without
                    // presence and a single 50002 option entry. Only the name, number, JSON name
                    // and property reference differ.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "model",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "model",
                            value = ExerciseDevice::model,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // jsonName is the lowerCamelCase form of the snake_case protobuf name, here
                    // serial_number becoming serialNumber. It is the key used for JSON, while name
                    // is the protobuf field name.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "serial_number",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "serialNumber",
                            value = ExerciseDevice::serialNumber,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // String without presence, so an unset firmware version decodes as the empty
                    // default.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "firmware_version",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "firmwareVersion",
                            value = ExerciseDevice::firmwareVersion,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // Field 7 follows the same string pattern. Its number must match the `7 ->`
                    // branch in decodeWith.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "software_version",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "softwareVersion",
                            value = ExerciseDevice::softwareVersion,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // The device_id string at number 8. The property reference lets pbandk read
                    // deviceId from an instance when encoding.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "device_id",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "deviceId",
                            value = ExerciseDevice::deviceId,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // manufacturer_id is stored as a String, not a number, matching the String
                    // cast in decodeWith's branch 9.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "manufacturer_id",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "manufacturerId",
                            value = ExerciseDevice::manufacturerId,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // Bool without presence, so a stream lacking field 10 and one carrying false
                    // both decode to false. Contrast ble_bonded, which tracks presence.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "uses_zp",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "usesZp",
                            value = ExerciseDevice::usesZp,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // zp_version is a plain string; nothing in this class links it to usesZp, so
                    // either can be set without the other.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "zp_version",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "zpVersion",
                            value = ExerciseDevice::zpVersion,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // The last string field, number 12, with the same single option entry as the
                    // others.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "hardware_revision",
                            number = 12,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "hardwareRevision",
                            value = ExerciseDevice::hardwareRevision,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // hasPresence = true pairs with the nullable Int property: null means not
                    // present, and a present 0 stays 0. The wire type is uint32 but the property
                    // is a signed Int. Values above 2147483647 keep their 32 bits and read back as
                    // negative numbers.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "battery_level",
                            number = 13,
                            type = FieldDescriptor.Type.Primitive.UInt32(
                                hasPresence = true
                            ),
                            jsonName = "batteryLevel",
                            value = ExerciseDevice::batteryLevel,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                    // Same presence rule for a bool: null, false and true are three distinct
                    // states, unlike usesZp's two.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "ble_bonded",
                            number = 14,
                            type = FieldDescriptor.Type.Primitive.Bool(
                                hasPresence = true
                            ),
                            jsonName = "bleBonded",
                            value = ExerciseDevice::bleBonded,
                            options = FieldOptions(
                                unknownFields = mapOf<Int, UnknownField>(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(
                                                2,
                                                byteArrayOf()
                                            ),
                                        ),
                                    )
                                )
                            )
                        )
                    )
                }
            )

        /**
         * Parses one message from the decoder. It seeds locals with defaults, lets readMessage
         * call the lambda once per field it reads, and then builds an instance from whatever the
         * locals hold. The unchecked casts rely on the decoder producing, for each number, the
         * Kotlin type that the descriptor declares. A mismatch between the descriptor and this
         * when would surface as a ClassCastException.
         */
        @Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
        public override fun decodeWith(u: MessageDecoder): ExerciseDevice {
            // Start from the proto defaults; each field read from the stream overwrites its value.
            var name = ""
            // Uses the DeviceConnectionType for wire value 0, the same default the constructor
            // uses. A decoded message without field 2 therefore matches defaultInstance on this
            // field.
            var connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0)
            var manufacturer = ""
            var model = ""
            var serialNumber = ""
            var firmwareVersion = ""
            var softwareVersion = ""
            var deviceId = ""
            var manufacturerId = ""
            // false, matching the constructor default; field 10 has no presence, so nothing
            // records whether it was sent.
            var usesZp = false
            var zpVersion = ""
            var hardwareRevision = ""
            // Starts as null rather than 0 so that absence survives decoding. Only a field 13 in
            // the stream makes it non-null.
            var batteryLevel: Int? = null
            // Likewise null until field 14 is read, keeping "not sent" distinct from false.
            var bleBonded: Boolean? = null

            // readMessage drives the loop over the input and calls the lambda with each field's
            // number and decoded value. The map it returns becomes the instance's unknownFields.
            val unknownFields = u.readMessage(this) { fieldNum: Int, fieldValue: Any ->
                when (fieldNum) {
                    // If a number appears more than once, each occurrence reassigns the local, so
                    // the last one read wins. For example, name "a" followed by name "b" yields
                    // "b". Numbers outside 1 to 14 match no branch and do nothing inside this
                    // lambda.
                    1 -> name = fieldValue as String
                    // The value arrives already converted through DeviceConnectionType's companion
                    // named in the descriptor, so only a cast is needed.
                    2 -> connectionType = fieldValue as DeviceConnectionType
                    3 -> manufacturer = fieldValue as String
                    4 -> model = fieldValue as String
                    5 -> serialNumber = fieldValue as String
                    6 -> firmwareVersion = fieldValue as String
                    7 -> softwareVersion = fieldValue as String
                    8 -> deviceId = fieldValue as String
                    9 -> manufacturerId = fieldValue as String
                    // A Boolean cast into the non-null local; the branch runs only when field 10
                    // is actually in the stream.
                    10 -> usesZp = fieldValue as Boolean
                    11 -> zpVersion = fieldValue as String
                    12 -> hardwareRevision = fieldValue as String
                    // Stored into the nullable local, so a present value of 0 gives batteryLevel
                    // 0, not null.
                    13 -> batteryLevel = fieldValue as Int
                    // Likewise a present false makes bleBonded false rather than leaving it null.
                    14 -> bleBonded = fieldValue as Boolean
                }
            }

            // Named arguments tie each local to its constructor parameter, so reordering the
            // constructor's parameters cannot swap values here. Every field is passed, so decoded
            // values never fall back to the constructor's own defaults.
            return ExerciseDevice(
                name = name,
                connectionType = connectionType,
                manufacturer = manufacturer,
                model = model,
                serialNumber = serialNumber,
                firmwareVersion = firmwareVersion,
                softwareVersion = softwareVersion,
                deviceId = deviceId,
                manufacturerId = manufacturerId,
                usesZp = usesZp,
                zpVersion = zpVersion,
                hardwareRevision = hardwareRevision,
                batteryLevel = batteryLevel,
                bleBonded = bleBonded,
                unknownFields = unknownFields,
            )
        }

    }

}
