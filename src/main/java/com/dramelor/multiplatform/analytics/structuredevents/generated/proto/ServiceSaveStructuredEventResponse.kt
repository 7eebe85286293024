/*
 * Describes the protobuf response message, whose only field is a sequence number, and decodes it
 * with pbandk. The companion descriptor declares that single field so pbandk can encode, size and
 * JSON-map it. decodeWith reads the field back by the same number and keeps everything else in
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Unlike the request, sequenceNumber has no default here, so callers must pass it. defaultInstance
 * uses 0.
 */
public data class ServiceSaveStructuredEventResponse(
  public val sequenceNumber: Long,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<ServiceSaveStructuredEventResponse>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<ServiceSaveStructuredEventResponse> {
    public val defaultInstance: ServiceSaveStructuredEventResponse by lazy {
      ServiceSaveStructuredEventResponse(sequenceNumber = 0L)
    }

    override val descriptor: MessageDescriptor<ServiceSaveStructuredEventResponse> = MessageDescriptor(
      fullName =
          "dramelor.protobuf.structured.events.ServiceSaveStructuredEventResponse",
      messageClass = ServiceSaveStructuredEventResponse::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<ServiceSaveStructuredEventResponse, *>>(1) {
        add(FieldDescriptor(
          messageDescriptor = ::descriptor,
          name = "sequence_number",
          number = 1,
          type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
          jsonName = "sequenceNumber",
          value = ServiceSaveStructuredEventResponse::sequenceNumber
        ))
      }
    )

    override fun decodeWith(u: MessageDecoder): ServiceSaveStructuredEventResponse {
      // Field 1 has no presence, so a 0 is not written when encoding. Starting at 0 makes an
      // absent field decode back to that same 0.
      var sequenceNumber: Long = 0
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // If field 1 repeats, the last value read is kept.
          1 -> sequenceNumber = fieldValue as Long
        }
      }
      return ServiceSaveStructuredEventResponse(
        sequenceNumber = sequenceNumber,
        unknownFields = unknownFields
      )
    }
  }
}
