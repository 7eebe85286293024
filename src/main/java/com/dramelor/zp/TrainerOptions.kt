/*
 * Defines a protobuf message with three optional settings, built on pbandk. Reading goes through
 * decodeWith, where the MessageDecoder walks the wire data and passes each field it reads to a
 * callback. The descriptor lists each field's number, wire type and property getter, which
 * pbandk's encoding, size and JSON code rely on. A null property means that field was absent.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Fields numbered other than 1 to 3 are kept in unknownFields as they were read, not dropped.
 */
public data class TrainerOptions(
    public val highSpeedDataEnabled: Boolean?,
    public val ergPowerSmoothingEnabled: Boolean?,
    public val virtualShiftingMode: Int?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<TrainerOptions> get() = Companion.descriptor

    /**
     * The size is computed once per instance from the descriptor; caching holds because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TrainerOptions> {
        /**
         * All fields are absent and there are no unknown fields.
         */
        public val defaultInstance: TrainerOptions by lazy { TrainerOptions(null, null, null, emptyMap()) }

        override fun decodeWith(u: MessageDecoder): TrainerOptions {
            var highSpeedDataEnabled: Boolean? = null
            var ergPowerSmoothingEnabled: Boolean? = null
            var virtualShiftingMode: Int? = null

            // readMessage returns the fields that the callback does not consume. If a field number
            // appears twice, the later value overwrites the earlier one.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> highSpeedDataEnabled = fieldValue as Boolean
                    2 -> ergPowerSmoothingEnabled = fieldValue as Boolean
                    // The field is a uint32 held in a Kotlin Int, so values above Int.MAX_VALUE
                    // show up negative, for example 4294967295 as -1.
                    3 -> virtualShiftingMode = fieldValue as Int
                }
            }
            return TrainerOptions(highSpeedDataEnabled, ergPowerSmoothingEnabled, virtualShiftingMode, unknownFields)
        }

        override val descriptor: MessageDescriptor<TrainerOptions> =
            MessageDescriptor(
                "Zp.TrainerOptions",
                TrainerOptions::class,
                this,
                buildList(3) {
                    // The order of entries in buildList(3) follows the field numbers 1, 2, 3.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "highSpeedDataEnabled",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "highSpeedDataEnabled",
                            value = TrainerOptions::highSpeedDataEnabled
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ergPowerSmoothingEnabled",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "ergPowerSmoothingEnabled",
                            value = TrainerOptions::ergPowerSmoothingEnabled
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "virtualShiftingMode",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "virtualShiftingMode",
                            value = TrainerOptions::virtualShiftingMode,
                            options = FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf(2,56,8))))))
                        )
                    )
                }
            )
    }
 }
