/*
 * Defines an immutable protobuf message for a battery telemetry event, covering a device context
 * plus charge, voltage and charging state for a primary and a secondary cell, built on the pbandk
 * runtime. Decoding goes through the companion's decodeWith, which hands a MessageDecoder a
 * callback that fills locals by field number and then builds one instance. The companion's
 * descriptor lists each field's number, wire type, JSON name and property getter, and every
 * instance returns that same descriptor. Equality and hashing take in every field plus the
 * unknown-field map, so two messages with different leftover fields are never equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every field is nullable so that null means "not present on the wire", which is distinct from a
 * present zero; unknownFields keeps whatever the decoder could not map to fields 1 to 7.
 */
public class ZpHwTelemetryEventBattery(
    public val deviceContext: ZpHwDeviceContext?,
    public val cellSocPrimary: Int?,
    public val cellSocSecondary: Int?,
    public val cellVoltagePrimary: Int?,
    public val cellVoltageSecondary: Int?,
    public val chargingStatePrimary: ChargingState?,
    public val chargingStateSecondary: ChargingState?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Field-by-field comparison, including unknownFields; the enum fields compare by ChargingState
     * equality, not by raw number.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
        other is ZpHwTelemetryEventBattery &&
        deviceContext == other.deviceContext &&
        cellSocPrimary == other.cellSocPrimary &&
        cellSocSecondary == other.cellSocSecondary &&
        cellVoltagePrimary == other.cellVoltagePrimary &&
        cellVoltageSecondary == other.cellVoltageSecondary &&
        chargingStatePrimary == other.chargingStatePrimary &&
        chargingStateSecondary == other.chargingStateSecondary &&
        unknownFields == other.unknownFields

    /**
     * Each instance returns the companion's one descriptor rather than building its own, so
     * descriptor lookups are cheap and identical across instances.
     */
    override val descriptor: MessageDescriptor<ZpHwTelemetryEventBattery>
        get() = Companion.descriptor

    override fun hashCode(): Int {
        var result = deviceContext?.hashCode() ?: 0
        result = 31 * result + (cellSocPrimary?.hashCode() ?: 0)
        result = 31 * result + (cellSocSecondary?.hashCode() ?: 0)
        result = 31 * result + (cellVoltagePrimary?.hashCode() ?: 0)
        result = 31 * result + (cellVoltageSecondary?.hashCode() ?: 0)
        // Hashes the enum's numeric value rather than its object hash, so the result depends only
        // on the wire number of the state.
        result = 31 * result + (chargingStatePrimary?.value ?: 0)
        result = 31 * result + (chargingStateSecondary?.value ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "ZpHwTelemetryEventBattery(deviceContext=$deviceContext, cellSocPrimary=$cellSocPrimary, cellSocSecondary=$cellSocSecondary, cellVoltagePrimary=$cellVoltagePrimary, cellVoltageSecondary=$cellVoltageSecondary, chargingStatePrimary=$chargingStatePrimary, chargingStateSecondary=$chargingStateSecondary, unknownFields=$unknownFields)"

    /**
     * Size is computed by the Message default on first access and then cached; this holds only
     * because every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ZpHwTelemetryEventBattery> {
        /**
         * All fields absent and no unknown fields; created lazily on first use and then shared.
         */
        public val defaultInstance: ZpHwTelemetryEventBattery by lazy { ZpHwTelemetryEventBattery(null, null, null, null, null, null, null, emptyMap()) }

        /**
         * Starts every field as null so any field missing from the input stays absent in the
         * result instead of becoming zero.
         */
        override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEventBattery {
            var deviceContext: ZpHwDeviceContext? = null
            var cellSocPrimary: Int? = null
            var cellSocSecondary: Int? = null
            var cellVoltagePrimary: Int? = null
            var cellVoltageSecondary: Int? = null
            var chargingStatePrimary: ChargingState? = null
            var chargingStateSecondary: ChargingState? = null
            // readMessage calls the lambda once per recognised field with an already-decoded value
            // and returns the leftover unknown fields as a map; numbers outside 1 to 7 match no
            // branch here.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The casts rely on the descriptor's type for each number; if the same number
                    // appears twice, the later assignment overwrites the earlier one.
                    1 -> deviceContext = fieldValue as ZpHwDeviceContext
                    2 -> cellSocPrimary = fieldValue as Int
                    3 -> cellSocSecondary = fieldValue as Int
                    4 -> cellVoltagePrimary = fieldValue as Int
                    5 -> cellVoltageSecondary = fieldValue as Int
                    // Enum values arrive as ChargingState instances built through
                    // ChargingState.Companion, as the descriptor declares.
                    6 -> chargingStatePrimary = fieldValue as ChargingState
                    7 -> chargingStateSecondary = fieldValue as ChargingState
                }
            }
            // Arguments must follow the constructor order exactly; swapping two Int fields here
            // would compile and silently mislabel data.
            return ZpHwTelemetryEventBattery(
                deviceContext, cellSocPrimary, cellSocSecondary,
                cellVoltagePrimary, cellVoltageSecondary,
                chargingStatePrimary, chargingStateSecondary, unknownFields
            )
        }

        /**
         * Drives generic encoding, decoding and JSON for this type: each entry ties a field number
         * to its type, JSON name and getter, and hasPresence = true on the scalar and enum fields
         * keeps the null-versus-zero distinction in both directions. Each field's options also
         * carry the same unknown-field entry under number 50002, which is held as-is and not read
         * by this class.
         */
        override val descriptor: MessageDescriptor<ZpHwTelemetryEventBattery> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ZpHwTelemetryEventBattery",
                messageClass = ZpHwTelemetryEventBattery::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(ZpHwDeviceContext.Companion),
                        jsonName = "deviceContext",
                        value = ZpHwTelemetryEventBattery::deviceContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cell_soc_primary",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "cellSocPrimary",
                        value = ZpHwTelemetryEventBattery::cellSocPrimary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cell_soc_secondary",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "cellSocSecondary",
                        value = ZpHwTelemetryEventBattery::cellSocSecondary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cell_voltage_primary",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "cellVoltagePrimary",
                        value = ZpHwTelemetryEventBattery::cellVoltagePrimary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cell_voltage_secondary",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "cellVoltageSecondary",
                        value = ZpHwTelemetryEventBattery::cellVoltageSecondary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "charging_state_primary",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ChargingState.Companion, hasPresence = true),
                        jsonName = "chargingStatePrimary",
                        value = ZpHwTelemetryEventBattery::chargingStatePrimary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "charging_state_secondary",
                        number = 7,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ChargingState.Companion, hasPresence = true),
                        jsonName = "chargingStateSecondary",
                        value = ZpHwTelemetryEventBattery::chargingStateSecondary,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        )
                    )
                )
            )

    }
}
