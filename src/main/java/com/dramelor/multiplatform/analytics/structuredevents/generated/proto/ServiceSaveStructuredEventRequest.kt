/*
 * Describes a protobuf request message that carries a sequence number, optional batch data and a
 * repeated list of structured events, and decodes it from the wire with pbandk. The companion's
 * descriptor lists the three fields by number and type, and pbandk uses it for encoding, sizing
 * and JSON names. decodeWith reads the fields back by those same numbers. Any field not in the
 * descriptor is kept in unknownFields, so it is not lost on a re-encode.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class ServiceSaveStructuredEventRequest(
  public val sequenceNumber: Long = 0L,
  public val requestBatchData: ServiceRequestBatchData? = null,
  public val events: List<StructuredEvent?> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<ServiceSaveStructuredEventRequest>
    get() = Companion.descriptor

  /**
   * The size is computed on first use and then cached. This is sound because every property is a
   * val, so the size cannot change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<ServiceSaveStructuredEventRequest> {
    public val defaultInstance: ServiceSaveStructuredEventRequest by lazy {
      ServiceSaveStructuredEventRequest()
    }

    override val descriptor: MessageDescriptor<ServiceSaveStructuredEventRequest> = MessageDescriptor(
      fullName =
          "dramelor.protobuf.structured.events.ServiceSaveStructuredEventRequest",
      messageClass = ServiceSaveStructuredEventRequest::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<ServiceSaveStructuredEventRequest, *>>(3) {
        // The wire type is UInt64 but the value is held in a signed Long. Because the field has no
        // presence, a value of 0 is treated as unset.
        add(FieldDescriptor(
          messageDescriptor = ::descriptor,
          name = "sequence_number",
          number = 1,
          type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
          jsonName = "sequenceNumber",
          value = ServiceSaveStructuredEventRequest::sequenceNumber
        ))
        add(FieldDescriptor(
          messageDescriptor = ::descriptor,
          name = "request_batch_data",
          number = 2,
          type = FieldDescriptor.Type.Message(ServiceRequestBatchData),
          jsonName = "requestBatchData",
          value = ServiceSaveStructuredEventRequest::requestBatchData
        ))
        // Each element is a separate field-3 entry on the wire.
        add(FieldDescriptor(
          messageDescriptor = ::descriptor,
          name = "events",
          number = 3,
          type = FieldDescriptor.Type.Repeated<StructuredEvent>(valueType =
              FieldDescriptor.Type.Message(StructuredEvent)),
          jsonName = "events",
          value = ServiceSaveStructuredEventRequest::events
        ))
      }
    )

    override fun decodeWith(u: MessageDecoder): ServiceSaveStructuredEventRequest {
      var sequenceNumber = 0L
      var requestBatchData: ServiceRequestBatchData? = null
      // This stays null until the first field-3 entry, so no builder is made when the message has
      // no events.
      var events: ListWithSize.Builder<StructuredEvent>? = null
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // If field 1 or 2 appears more than once, the later value replaces the earlier one.
          1 -> sequenceNumber = fieldValue as Long
          2 -> requestBatchData = fieldValue as ServiceRequestBatchData
          // Field 3 may arrive many times. Each occurrence's Sequence is appended to the same
          // builder, so elements keep their input order.
          3 -> events = (events ?: ListWithSize.Builder()).apply {
            this += fieldValue as Sequence<StructuredEvent>
          }
        }
      }
      // Fields that never appeared keep their starting values: 0 for the number, null for the
      // batch data, and a null builder for events.
      return ServiceSaveStructuredEventRequest(
        sequenceNumber = sequenceNumber,
        requestBatchData = requestBatchData,
        events = ListWithSize.Builder.fixed(events),
        unknownFields = unknownFields
      )
    }
  }
}
