/*
 * Holds one telemetry event as an immutable pbandk protobuf message with twelve numbered fields
 * plus a map of any unrecognized ones. The companion's init builds the message descriptor, which
 * ties each field number to its proto name, wire type, JSON name and property getter, so the
 * library can size and encode instances from it. Decoding goes the other way through decodeWith:
 * fields are read into locals that start at proto3 defaults, and one instance is built once the
 * whole message has been consumed. equals, hashCode and toString cover every field, including the
 * unknown-field map.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Because the body defines equals, hashCode and toString itself, Kotlin uses those instead of
 * generating data-class versions; copy and componentN are still generated. deviceContext is the
 * only nullable field, since it is a nested message that may be absent.
 */
data class ZpHwTelemetryEvent(val deviceId: String, val disconnectionReason: Int, val rssi: Int, val cellSocPrimary: Int, val cellSocSecondary: Int, val cellVoltagePrimary: Int, val cellVoltageSecondary: Int, val chargingStatePrimary: ChargingState, val chargingStateSecondary: ChargingState, val faultId: Int, val stackOverflowTask: String, val deviceContext: ZpHwDeviceContext?, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message
{


    // All properties are vals, so the size from the Message default is computed on first access
    // and then reused on later reads instead of walking the fields again.
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun equals(other: Any?): Boolean = when
    {
        this === other -> true
        // The nested && chain stops at the first field that differs. unknownFields takes part too,
        // so two events that match on every known field but carry different unrecognized fields
        // are not equal.
        other is ZpHwTelemetryEvent -> this.deviceId == other.deviceId && (this.disconnectionReason == other.disconnectionReason && (this.rssi == other.rssi && (this.cellSocPrimary == other.cellSocPrimary && (this.cellSocSecondary == other.cellSocSecondary && (this.cellVoltagePrimary == other.cellVoltagePrimary && (this.cellVoltageSecondary == other.cellVoltageSecondary && (this.chargingStatePrimary == other.chargingStatePrimary && (this.chargingStateSecondary == other.chargingStateSecondary && (this.faultId == other.faultId && (this.stackOverflowTask == other.stackOverflowTask && (this.deviceContext == other.deviceContext && (this.unknownFields == other.unknownFields))))))))))))
        else -> false
    }

    // Enum fields contribute their numeric value to the hash.
    override fun hashCode(): Int
    {
        // Each step multiplies by 31 and adds the next field, wrapping silently on Int overflow.
        // For example, a running result of 5 followed by a disconnectionReason of 2 gives 31 * 5 +
        // 2 = 157.
        var result = this.deviceId.hashCode()
        result = 31 * result + this.disconnectionReason
        result = 31 * result + this.rssi
        result = 31 * result + this.cellSocPrimary
        result = 31 * result + this.cellSocSecondary
        result = 31 * result + this.cellVoltagePrimary
        result = 31 * result + this.cellVoltageSecondary
        result = 31 * result + this.chargingStatePrimary.value
        result = 31 * result + this.chargingStateSecondary.value
        result = 31 * result + this.faultId
        result = 31 * result + this.stackOverflowTask.hashCode()
        // An absent nested context adds 0, so hashing never dereferences null.
        result = 31 * result + (this.deviceContext?.hashCode() ?: 0)
        return 31 * result + this.unknownFields.hashCode()
    }

    // An absent deviceContext prints as null.
    override fun toString(): String = "ZpHwTelemetryEvent(deviceId=${this.deviceId}, disconnectionReason=${this.disconnectionReason}, rssi=${this.rssi}, cellSocPrimary=${this.cellSocPrimary}, cellSocSecondary=${this.cellSocSecondary}, cellVoltagePrimary=${this.cellVoltagePrimary}, cellVoltageSecondary=${this.cellVoltageSecondary}, chargingStatePrimary=${this.chargingStatePrimary}, chargingStateSecondary=${this.chargingStateSecondary}, faultId=${this.faultId}, stackOverflowTask=${this.stackOverflowTask}, deviceContext=${this.deviceContext}, unknownFields=${this.unknownFields})"

    // Every instance returns the one descriptor held by the companion, so it is built once per
    // class rather than once per message.
    override val descriptor: MessageDescriptor<ZpHwTelemetryEvent>
        get() = ZpHwTelemetryEvent.descriptor


    companion object : Message.Companion<ZpHwTelemetryEvent>
    {


        /**
         * pbandk calls this to build an instance from an encoded message.
         */
        override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEvent
        {
            // These locals start at proto3 defaults, so any field missing from the input keeps its
            // default value in the result.
            var deviceId = ""
            var disconnectionReason = 0
            var rssi = 0
            var cellSocPrimary = 0
            var cellSocSecondary = 0
            var cellVoltagePrimary = 0
            var cellVoltageSecondary = 0
            var chargingStatePrimary = ChargingState.fromValue(0)
            var chargingStateSecondary = ChargingState.fromValue(0)
            var faultId = 0
            var stackOverflowTask = ""
            var deviceContext: ZpHwDeviceContext? = null
            // readMessage calls the lambda once for each recognized field that it decodes. Fields
            // it cannot match are returned as the map, which is stored on the instance so they are
            // not lost.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each branch casts to the Kotlin type chosen by that field's descriptor; a
                    // mismatch would throw ClassCastException. If a field number appears twice,
                    // the later assignment replaces the earlier one.
                    1 -> deviceId = fieldValue as String
                    2 -> disconnectionReason = fieldValue as Int
                    3 -> rssi = fieldValue as Int
                    4 -> cellSocPrimary = fieldValue as Int
                    5 -> cellSocSecondary = fieldValue as Int
                    6 -> cellVoltagePrimary = fieldValue as Int
                    7 -> cellVoltageSecondary = fieldValue as Int
                    8 -> chargingStatePrimary = fieldValue as ChargingState
                    9 -> chargingStateSecondary = fieldValue as ChargingState
                    10 -> faultId = fieldValue as Int
                    11 -> stackOverflowTask = fieldValue as String
                    // This replaces any earlier value; nothing here merges two occurrences of
                    // field 12.
                    12 -> deviceContext = fieldValue as ZpHwDeviceContext
                }
            }
            return ZpHwTelemetryEvent(deviceId, disconnectionReason, rssi, cellSocPrimary, cellSocSecondary, cellVoltagePrimary, cellVoltageSecondary, chargingStatePrimary, chargingStateSecondary, faultId, stackOverflowTask, deviceContext, unknownFields)
        }

        /**
         * This uses the same field values that decodeWith starts from. kotlin.lazy defers
         * construction until the first read.
         */
        val defaultInstanceLazy = kotlin.lazy { ZpHwTelemetryEvent("", 0, 0, 0, 0, 0, 0, ChargingState.fromValue(0), ChargingState.fromValue(0), 0, "", null, emptyMap()) }

        /**
         * This has no initializer because it is assigned at the end of init, after all field
         * descriptors exist.
         */
        override val descriptor: MessageDescriptor<ZpHwTelemetryEvent>

        init
        {
            // Passing the property reference ::descriptor instead of its value lets each field
            // point back to the message descriptor before that descriptor has been assigned. Every
            // field carries the same raw option entry under number 50002, stored as an unknown
            // field of FieldOptions.
            val fieldDescriptor2 = FieldDescriptor(::descriptor,
                "device_id",
                1,
                FieldDescriptor.Type.Primitive.String(false),
                ZpHwTelemetryEvent::deviceId,
                jsonName = "deviceId",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor3 = FieldDescriptor(::descriptor,
                "disconnection_reason",
                2,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::disconnectionReason,
                jsonName = "disconnectionReason",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            // rssi alone uses SInt32, whose zigzag encoding keeps small negative values short on
            // the wire. The UInt32 fields are held in a signed Int on the Kotlin side.
            val fieldDescriptor4 = FieldDescriptor(::descriptor,
                "rssi",
                3,
                FieldDescriptor.Type.Primitive.SInt32(false),
                ZpHwTelemetryEvent::rssi,
                jsonName = "rssi",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor5 = FieldDescriptor(::descriptor,
                "cell_soc_primary",
                4,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellSocPrimary,
                jsonName = "cellSocPrimary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor6 = FieldDescriptor(::descriptor,
                "cell_soc_secondary",
                5,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellSocSecondary,
                jsonName = "cellSocSecondary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor7 = FieldDescriptor(::descriptor,
                "cell_voltage_primary",
                6,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellVoltagePrimary,
                jsonName = "cellVoltagePrimary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor8 = FieldDescriptor(::descriptor,
                "cell_voltage_secondary",
                7,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellVoltageSecondary,
                jsonName = "cellVoltageSecondary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            // Enum fields decode through ChargingState.Companion, which maps wire numbers to
            // ChargingState values.
            val fieldDescriptor9 = FieldDescriptor(::descriptor,
                "charging_state_primary",
                8,
                FieldDescriptor.Type.Enum(ChargingState.Companion, false),
                ZpHwTelemetryEvent::chargingStatePrimary,
                jsonName = "chargingStatePrimary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor10 = FieldDescriptor(::descriptor,
                "charging_state_secondary",
                9,
                FieldDescriptor.Type.Enum(ChargingState.Companion, false),
                ZpHwTelemetryEvent::chargingStateSecondary,
                jsonName = "chargingStateSecondary",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor22 = FieldDescriptor(::descriptor,
                "fault_id",
                10,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::faultId,
                jsonName = "faultId",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor23 = FieldDescriptor(::descriptor,
                "stack_overflow_task",
                11,
                FieldDescriptor.Type.Primitive.String(false),
                ZpHwTelemetryEvent::stackOverflowTask,
                jsonName = "stackOverflowTask",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            // Message type lets the decoder read a nested ZpHwDeviceContext through that class's
            // companion.
            val fieldDescriptor24 = FieldDescriptor(::descriptor,
                "device_context",
                12,
                FieldDescriptor.Type.Message(ZpHwDeviceContext.Companion),
                ZpHwTelemetryEvent::deviceContext,
                jsonName = "deviceContext",
                options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            // The full proto name identifies the message type, for example when resolving type
            // names in JSON.
            descriptor = MessageDescriptor(
                "dramelor.protobuf.structured.events.ZpHwTelemetryEvent", ZpHwTelemetryEvent::class, this, buildList<FieldDescriptor<ZpHwTelemetryEvent, *>>(12) {
                    add(fieldDescriptor2)
                    add(fieldDescriptor3)
                    add(fieldDescriptor4)
                    add(fieldDescriptor5)
                    add(fieldDescriptor6)
                    add(fieldDescriptor7)
                    add(fieldDescriptor8)
                    add(fieldDescriptor9)
                    add(fieldDescriptor10)
                    add(fieldDescriptor22)
                    add(fieldDescriptor23)
                    // A new field needs its own descriptor added here as well as a branch in
                    // decodeWith, or it will not be encoded.
                    add(fieldDescriptor24)
                })
        }
    }
}
