/*
 * Models a fault telemetry event as an immutable protobuf message carrying an optional device
 * context, a numeric fault id and a free-text fault payload, each null when not present. The
 * companion's decodeWith collects field values by number from the pbandk decoder and then builds
 * one instance. The descriptor in the same companion drives encoding, size and JSON naming. Field
 * numbers and Kotlin types in decodeWith must stay in step with the descriptor entries, because
 * the casts rely on the decoder producing the descriptor's type for each number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class ZpHwTelemetryEventFault(
  public val deviceContext: ZpHwDeviceContext?,
  public val faultId: Int?,
  public val faultData: String?,
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  /**
   * Points at the shared companion descriptor, so all instances use one set of field metadata.
   */
  override val descriptor: MessageDescriptor<ZpHwTelemetryEventFault>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }


  public companion object : Message.Companion<ZpHwTelemetryEventFault> {
    override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEventFault {
        var deviceContext: ZpHwDeviceContext? = null
        var faultId: Int? = null
        var faultData: String? = null

        // Numbers outside 1 to 3 fall through the when and are returned in unknownFields instead
        // of being dropped.
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
          when (fieldNumber) {
            1 -> deviceContext = fieldValue as ZpHwDeviceContext
            2 -> faultId = fieldValue as Int
            // This string cast relies on field 3 being declared with a String type in the
            // descriptor below.
            3 -> faultData = fieldValue as String
          }
        }

        return ZpHwTelemetryEventFault(
          deviceContext = deviceContext,
          faultId = faultId,
          faultData = faultData,
          unknownFields = unknownFields
        )
    }

    /**
     * Every field's options carry the same custom option 50002 with an empty value, stored as an
     * UnknownField inside FieldOptions.
     */
    override val descriptor: MessageDescriptor<ZpHwTelemetryEventFault> =
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.ZpHwTelemetryEventFault",
        messageClass = ZpHwTelemetryEventFault::class,
        messageCompanion = this,
        fields = buildList(3) {
          // The device context field points at ZpHwDeviceContext's companion, so the nested
          // message is decoded through that companion's own decodeWith.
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
          // Because hasPresence is set, an explicit zero fault id stays distinct from an absent
          // one, and an absent id decodes to null.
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

    /**
     * All-absent instance: three null fields and an empty unknown-field map.
     */
    private val defaultInstance by lazy { ZpHwTelemetryEventFault(null, null, null, emptyMap()) }
  }
}
