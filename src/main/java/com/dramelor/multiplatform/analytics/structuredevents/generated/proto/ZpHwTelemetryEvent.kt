package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.Lazy
import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.internal.binary.BinaryMessageDecoder
import pbandk.wkt.FieldOptions
import unnamed.ActionDispatcher2
import unnamed.ComposeHelpers
import unnamed.DefaultValueFactory
import unnamed.StructuredEventFieldSetter3

data class ZpHwTelemetryEvent(val deviceId: String, val disconnectionReason: Int, val rssi: Int, val cellSocPrimary: Int, val cellSocSecondary: Int, val cellVoltagePrimary: Int, val cellVoltageSecondary: Int, val chargingStatePrimary: ChargingState, val chargingStateSecondary: ChargingState, val faultId: Int, val stackOverflowTask: String, val deviceContext: ZpHwDeviceContext?, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message
{


    private val protoSizeLazy: Lazy<Int> = kotlin.lazy(ActionDispatcher2(this, 4))
    override val protoSize: Int
        get() = protoSizeLazy.value as Int

    override operator fun equals(other: Any?): Boolean = when
    {
        this === other -> true
        other is ZpHwTelemetryEvent -> this.deviceId == other.deviceId && (this.disconnectionReason == other.disconnectionReason && (this.rssi == other.rssi && (this.cellSocPrimary == other.cellSocPrimary && (this.cellSocSecondary == other.cellSocSecondary && (this.cellVoltagePrimary == other.cellVoltagePrimary && (this.cellVoltageSecondary == other.cellVoltageSecondary && (this.chargingStatePrimary == other.chargingStatePrimary && (this.chargingStateSecondary == other.chargingStateSecondary && (this.faultId == other.faultId && (this.stackOverflowTask == other.stackOverflowTask && (this.deviceContext == other.deviceContext && (this.unknownFields == other.unknownFields))))))))))))
        else -> false
    }

    // Enum fields contribute their numeric value to the hash.
    override fun hashCode(): Int
    {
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
        result = 31 * result + (this.deviceContext?.hashCode() ?: 0)
        return 31 * result + this.unknownFields.hashCode()
    }

    override fun toString(): String = "ZpHwTelemetryEvent(deviceId=${this.deviceId}, disconnectionReason=${this.disconnectionReason}, rssi=${this.rssi}, cellSocPrimary=${this.cellSocPrimary}, cellSocSecondary=${this.cellSocSecondary}, cellVoltagePrimary=${this.cellVoltagePrimary}, cellVoltageSecondary=${this.cellVoltageSecondary}, chargingStatePrimary=${this.chargingStatePrimary}, chargingStateSecondary=${this.chargingStateSecondary}, faultId=${this.faultId}, stackOverflowTask=${this.stackOverflowTask}, deviceContext=${this.deviceContext}, unknownFields=${this.unknownFields})"

    override val descriptor: MessageDescriptor<ZpHwTelemetryEvent>
        get() = ZpHwTelemetryEvent.descriptor


    companion object : Message.Companion<ZpHwTelemetryEvent>
    {


        override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEvent
        {
            val objectRef = Ref.ObjectRef<Any>()
            objectRef.element = ""
            val intRef = Ref.IntRef()
            val intRef2 = Ref.IntRef()
            val intRef3 = Ref.IntRef()
            val intRef4 = Ref.IntRef()
            val intRef5 = Ref.IntRef()
            val intRef6 = Ref.IntRef()
            val objectRef2 = Ref.ObjectRef<Any>()
            objectRef2.element = ChargingState.fromValue(0)
            val objectRef3 = Ref.ObjectRef<Any>()
            objectRef3.element = ChargingState.fromValue(0)
            val intRef7 = Ref.IntRef()
            val objectRef4 = Ref.ObjectRef<Any>()
            objectRef4.element = ""
            val objectRef5 = Ref.ObjectRef<Any>()
            val fieldSetter = StructuredEventFieldSetter3(objectRef, intRef, intRef2, intRef3, intRef4, intRef5, intRef6, objectRef2, objectRef3, intRef7, objectRef4, objectRef5)
            val unknownFields: Map<Int, UnknownField> = (decoder as BinaryMessageDecoder).b(this, fieldSetter)
            return ZpHwTelemetryEvent(objectRef.element as String, intRef.element, intRef2.element, intRef3.element, intRef4.element, intRef5.element, intRef6.element, objectRef2.element as ChargingState, objectRef3.element as ChargingState, intRef7.element, objectRef4.element as String, objectRef5.element as ZpHwDeviceContext?, unknownFields)
        }

        val defaultInstanceLazy = kotlin.lazy(DefaultValueFactory(18))

        override val descriptor: MessageDescriptor<ZpHwTelemetryEvent>

        init
        {
            val fieldDescriptor2 = FieldDescriptor(::descriptor,
                "device_id",
                1,
                FieldDescriptor.Type.Primitive.String(false),
                ZpHwTelemetryEvent::deviceId,
                "deviceId",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor3 = FieldDescriptor(::descriptor,
                "disconnection_reason",
                2,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::disconnectionReason,
                "disconnectionReason",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor4 = FieldDescriptor(::descriptor,
                "rssi",
                3,
                FieldDescriptor.Type.Primitive.SInt32(false),
                ZpHwTelemetryEvent::rssi,
                "rssi",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor5 = FieldDescriptor(::descriptor,
                "cell_soc_primary",
                4,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellSocPrimary,
                "cellSocPrimary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor6 = FieldDescriptor(::descriptor,
                "cell_soc_secondary",
                5,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellSocSecondary,
                "cellSocSecondary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor7 = FieldDescriptor(::descriptor,
                "cell_voltage_primary",
                6,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellVoltagePrimary,
                "cellVoltagePrimary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor8 = FieldDescriptor(::descriptor,
                "cell_voltage_secondary",
                7,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::cellVoltageSecondary,
                "cellVoltageSecondary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor9 = FieldDescriptor(::descriptor,
                "charging_state_primary",
                8,
                FieldDescriptor.Type.Enum(ChargingState.Companion, false),
                ZpHwTelemetryEvent::chargingStatePrimary,
                "chargingStatePrimary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor10 = FieldDescriptor(::descriptor,
                "charging_state_secondary",
                9,
                FieldDescriptor.Type.Enum(ChargingState.Companion, false),
                ZpHwTelemetryEvent::chargingStateSecondary,
                "chargingStateSecondary",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor22 = FieldDescriptor(::descriptor,
                "fault_id",
                10,
                FieldDescriptor.Type.Primitive.UInt32(false),
                ZpHwTelemetryEvent::faultId,
                "faultId",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor23 = FieldDescriptor(::descriptor,
                "stack_overflow_task",
                11,
                FieldDescriptor.Type.Primitive.String(false),
                ZpHwTelemetryEvent::stackOverflowTask,
                "stackOverflowTask",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
            val fieldDescriptor24 = FieldDescriptor(::descriptor,
                "device_context",
                12,
                FieldDescriptor.Type.Message(ZpHwDeviceContext.Companion),
                ZpHwTelemetryEvent::deviceContext,
                "deviceContext",
                FieldOptions(unknownFields = ComposeHelpers.singletonMap(50002, UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))))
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
                    add(fieldDescriptor24)
                })
        }
    }
}
