/*
 * Models a disconnection telemetry event as an immutable protobuf message with an optional device
 * context, a reason code and a signal strength reading, each null when absent on the wire.
 * Decoding runs through the companion's decodeWith, which lets the pbandk decoder walk the input
 * and fills local variables by field number before building one instance. The same companion
 * supplies the descriptor that pbandk uses for encoding, size computation and JSON names. Field
 * numbers in decodeWith must match those in the descriptor list, because the decoder types each
 * value from the descriptor before the casts run.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class ZpHwTelemetryEventDisconnection(
  public val deviceContext: ZpHwDeviceContext?,
  public val disconnectionReason: Int?,
  public val rssi: Int?,
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  /**
   * Every instance returns the companion's single descriptor, so field metadata is shared and not
   * rebuilt per message.
   */
  override val descriptor: MessageDescriptor<ZpHwTelemetryEventDisconnection>
    get() = Companion.descriptor

  /**
   * Size is computed at most once per instance, on first access; caching is sound because every
   * property is a val, so the encoded size cannot change later.
   */
  override val protoSize: Int by lazy { super.protoSize }


  public companion object : Message.Companion<ZpHwTelemetryEventDisconnection> {
    override fun decodeWith(decoder: MessageDecoder): ZpHwTelemetryEventDisconnection {
        var deviceContext: ZpHwDeviceContext? = null
        var disconnectionReason: Int? = null
        var rssi: Int? = null

        // Field numbers other than 1 to 3 match no branch here and come back in the returned
        // unknownFields map, so they survive a decode and re-encode.
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
          when (fieldNumber) {
            1 -> deviceContext = fieldValue as ZpHwDeviceContext
            2 -> disconnectionReason = fieldValue as Int
            3 -> rssi = fieldValue as Int
          }
        }

        // A field missing from the input stays null; for example, an event carrying only field 3
        // yields a null context and a null reason with rssi set.
        return ZpHwTelemetryEventDisconnection(
          deviceContext = deviceContext,
          disconnectionReason = disconnectionReason,
          rssi = rssi,
          unknownFields = unknownFields
        )
    }

    override val descriptor: MessageDescriptor<ZpHwTelemetryEventDisconnection> =
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.ZpHwTelemetryEventDisconnection",
        messageClass = ZpHwTelemetryEventDisconnection::class,
        messageCompanion = this,
        fields = buildList(3) {
          // messageDescriptor is passed as a property reference because this list is built while
          // descriptor itself is still being initialized, and reading the value here would see it
          // unassigned.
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
              value = ZpHwTelemetryEventDisconnection::deviceContext
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "disconnection_reason",
              number = 2,
              type = FieldDescriptor.Type.Primitive.UInt32(
                hasPresence = true,), options = FieldOptions(
                  unknownFields = mapOf(
                    50002 to UnknownField(
                      50002,
                      listOf(UnknownField.Value(2, byteArrayOf())))
                  ),),
              jsonName = "disconnectionReason",
              value = ZpHwTelemetryEventDisconnection::disconnectionReason
            )
          )
          // SInt32 uses zigzag encoding, so a negative reading such as -60 encodes as 119 and
          // takes one byte on the wire, where a plain int32 would take ten.
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "rssi",
              number = 3,
              type = FieldDescriptor.Type.Primitive.SInt32(
                hasPresence = true,), options = FieldOptions(
                  unknownFields = mapOf(
                    50002 to UnknownField(
                      50002,
                      listOf(UnknownField.Value(2, byteArrayOf())))
                  ),),
              jsonName = "rssi",
              value = ZpHwTelemetryEventDisconnection::rssi
            )
          )
        }
	  )

    /**
     * Holds the all-absent message: three null fields and no unknown fields.
     */
    private val defaultInstance by lazy { ZpHwTelemetryEventDisconnection(null, null, null, emptyMap()) }
  }
}
