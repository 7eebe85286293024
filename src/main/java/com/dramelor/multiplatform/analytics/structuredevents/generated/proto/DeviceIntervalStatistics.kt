/*
 * Holds per-device interval statistics (message count, minimum, maximum, average and standard
 * deviation of intervals, plus a role) as an immutable pbandk protobuf message. The companion's
 * decodeWith reads wire fields by number into local defaults and builds the instance. DESCRIPTOR
 * lists the seven fields with their numbers, types and JSON names, and pbandk uses that list for
 * encoding, size and JSON. Decoding depends on the same descriptor, since readMessage receives the
 * companion and the field types decide what value arrives for each number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Defaults are the proto3 zero values, so an instance built from empty input equals
 * DeviceIntervalStatistics(). Only device is nullable, because it is a message field. role starts
 * as DeviceRole.fromValue(0), the enum's number 0. Nothing checks that minIntervalMs ≤
 * avgIntervalMs ≤ maxIntervalMs; values are kept as given.
 */
data class DeviceIntervalStatistics(
    val device: ExerciseDevice? = null,
    val messageCount: Long = 0L,
    val minIntervalMs: Float = 0.0f,
    val maxIntervalMs: Float = 0.0f,
    val avgIntervalMs: Float = 0.0f,
    val stddevIntervalMs: Float = 0.0f,
    val role: DeviceRole = DeviceRole.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<DeviceIntervalStatistics>
        get() = DESCRIPTOR

    /**
     * The size is computed once per instance from the descriptor and then cached. This holds
     * because every field is a val; copy() creates a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeviceIntervalStatistics> {
        /**
         * Each field number is matched to its local variable. A number outside 1..7 matches no
         * branch. The map that readMessage returns becomes unknownFields, so data this class does
         * not model travels with the instance.
         */
        override fun decodeWith(decoder: MessageDecoder): DeviceIntervalStatistics {
            var device: ExerciseDevice? = null
            var messageCount: Long = 0L
            var minIntervalMs: Float = 0.0f
            var maxIntervalMs: Float = 0.0f
            var avgIntervalMs: Float = 0.0f
            var stddevIntervalMs: Float = 0.0f
            var role: DeviceRole = DeviceRole.fromValue(0)
            // Example: input that contains only field 2 with value 5 yields messageCount = 5,
            // device = null, all four floats 0.0f and the default role. If a number appears twice,
            // the later assignment overwrites the earlier one.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The casts rely on the descriptor's field types: field 1 is declared as an
                    // ExerciseDevice message, 2 as Int64, 3 to 6 as Float and 7 as a DeviceRole
                    // enum. Changing a type in DESCRIPTOR without changing the matching cast here
                    // would fail with a ClassCastException at decode time.
                    1 -> device = fieldValue as ExerciseDevice
                    2 -> messageCount = fieldValue as Long
                    3 -> minIntervalMs = fieldValue as Float
                    4 -> maxIntervalMs = fieldValue as Float
                    5 -> avgIntervalMs = fieldValue as Float
                    6 -> stddevIntervalMs = fieldValue as Float
                    7 -> role = fieldValue as DeviceRole
                }
            }
            return DeviceIntervalStatistics(
                device = device,
                messageCount = messageCount,
                minIntervalMs = minIntervalMs,
                maxIntervalMs = maxIntervalMs,
                avgIntervalMs = avgIntervalMs,
                stddevIntervalMs = stddevIntervalMs,
                role = role,
                unknownFields = unknownFields
            )
        }

        /**
         * Delegates to the same DESCRIPTOR that instances return, so the companion and every
         * instance share a single descriptor object.
         */
        override val descriptor: MessageDescriptor<DeviceIntervalStatistics>
            get() = DESCRIPTOR

        /**
         * fullName is the qualified protobuf type name. The fields are listed in number order, and
         * buildList(7) sizes the list for exactly these seven entries. Each field passes
         * this@Companion::descriptor as a property reference instead of DESCRIPTOR itself, because
         * DESCRIPTOR is still being initialized here and the reference delays the read until
         * later.
         */
        private val DESCRIPTOR: MessageDescriptor<DeviceIntervalStatistics> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.DeviceIntervalStatistics",
            messageClass = DeviceIntervalStatistics::class,
            messageCompanion = this,
            fields = buildList(7) {
                // Nested encoding and decoding of device go through ExerciseDevice.Companion.
                // Every field's options carry the same raw entry under number 50002, kept as an
                // unknown field of FieldOptions.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = ExerciseDevice.Companion
                        ),
                        jsonName = "device",
                        value = DeviceIntervalStatistics::device,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // With hasPresence = false, a value of 0 is the implicit default and is not
                // written when encoding. jsonName is the camelCase form of the snake_case proto
                // name.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message_count",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "messageCount",
                        value = DeviceIntervalStatistics::messageCount,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Fields 3 to 6 follow the same implicit-presence rule: 0.0f is treated as unset
                // and left out of the encoded output.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "min_interval_ms",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "minIntervalMs",
                        value = DeviceIntervalStatistics::minIntervalMs,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "max_interval_ms",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "maxIntervalMs",
                        value = DeviceIntervalStatistics::maxIntervalMs,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "avg_interval_ms",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "avgIntervalMs",
                        value = DeviceIntervalStatistics::avgIntervalMs,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stddev_interval_ms",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "stddevIntervalMs",
                        value = DeviceIntervalStatistics::stddevIntervalMs,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // The enum field uses DeviceRole.Companion to convert between numbers and values.
                // Without presence, the number-0 role is the default and is left out when
                // encoding.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "role",
                        number = 7,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = DeviceRole.Companion,
                            hasPresence = false
                        ),
                        jsonName = "role",
                        value = DeviceIntervalStatistics::role,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )
    }
}
