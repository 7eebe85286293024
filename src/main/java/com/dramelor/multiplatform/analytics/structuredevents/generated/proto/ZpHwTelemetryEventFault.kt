package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import unnamed.ActionDispatcher2
import unnamed.DefaultValueFactory
import unnamed.RefAssigner

public data class ZpHwTelemetryEventFault(
  public val deviceContext: ZpHwDeviceContext?,
  public val faultId: Int?,
  public val faultData: String?,
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  override val descriptor: MessageDescriptor<ZpHwTelemetryEventFault>
    get() = Companion.descriptor

  override val protoSize: Int by lazy(
    ActionDispatcher2(this, 7)
  )


  public companion object : Message.Companion<ZpHwTelemetryEventFault> {
    override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEventFault {
        val deviceContext = Ref.ObjectRef<ZpHwDeviceContext?>()
        val faultId = Ref.ObjectRef<Int?>()
        val faultData = Ref.ObjectRef<String?>()

        // the field callback stores each decoded value into its ref
        val unknownFields = decoder.readMessage(this, RefAssigner(deviceContext, faultId, faultData, 3))

        return ZpHwTelemetryEventFault(
          deviceContext = deviceContext.element,
          faultId = faultId.element,
          faultData = faultData.element,
          unknownFields = unknownFields
        )
    }

    override val descriptor: MessageDescriptor<ZpHwTelemetryEventFault> =
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.ZpHwTelemetryEventFault",
        messageClass = ZpHwTelemetryEventFault::class,
        messageCompanion = this,
        fields = buildList(3) {
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "device_context",
              number = 1,
              type = FieldDescriptor.Type.Message(
                messageCompanion = ZpHwDeviceContext,), options = FieldOptions(
                  unknownFields = mapOf(
                    50002 to UnknownField(
                      50002,
                      listOf(UnknownField.Value(2, byteArrayOf())))
                  ),),
              jsonName = "deviceContext",
              value = ZpHwTelemetryEventFault::deviceContext
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "fault_id",
              number = 2,
              type = FieldDescriptor.Type.Primitive.UInt32(
                hasPresence = true,), options = FieldOptions(
                  unknownFields = mapOf(
                    50002 to UnknownField(
                      50002,
                      listOf(UnknownField.Value(2, byteArrayOf())))
                  ),),
              jsonName = "faultId",
              value = ZpHwTelemetryEventFault::faultId
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "fault_data",
              number = 3,
              type = FieldDescriptor.Type.Primitive.String(
                hasPresence = true,), options = FieldOptions(
                  unknownFields = mapOf(
                    50002 to UnknownField(
                      50002,
                      listOf(UnknownField.Value(2, byteArrayOf())))
                  ),),
              jsonName = "faultData",
              value = ZpHwTelemetryEventFault::faultData
            )
          )
        }
	  )

    private val defaultInstance by lazy(
      DefaultValueFactory(21)
    )
  }
}
