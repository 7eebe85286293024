/*
 * Defines a pbandk protobuf message with the same three optional context properties as
 * EventShowedUp, but on wire numbers 3, 4 and 5. Because of this, the bytes of one message do not
 * decode field-for-field as the other. The companion's decodeWith gathers fields by number into an
 * immutable instance. Its descriptor supplies the names, types and JSON names that pbandk uses for
 * encoding, sizing and JSON.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class EventStarted(
  public val rideContext: RideContext? = null,
  public val eventContext: EventContext? = null,
  public val recommendationContext: RecommendationContext? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * All instances share the companion's descriptor.
   */
  override val descriptor: MessageDescriptor<EventStarted> get() = Companion.descriptor

  /**
   * The size is cached lazily, which is valid because every property is immutable after
   * construction.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<EventStarted> {
    /**
     * Created on first access, with all three contexts null.
     */
    public val defaultInstance: EventStarted by lazy { EventStarted() }

    override fun decodeWith(decoder: MessageDecoder): EventStarted {
      var rideContext: RideContext? = null
      var eventContext: EventContext? = null
      var recommendationContext: RecommendationContext? = null
      // Known numbers are cast to their message types, while unlisted numbers come back in the
      // returned unknownFields map. A repeated field keeps the value seen last.
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          3 -> rideContext = fieldValue as RideContext
          4 -> eventContext = fieldValue as EventContext
          5 -> recommendationContext = fieldValue as RecommendationContext
        }
      }
      // For example, input with fields 3 and 5 gives EventStarted(rideContext, null,
      // recommendationContext, emptyMap()).
      return EventStarted(rideContext, eventContext, recommendationContext, unknownFields)
    }

    override val descriptor: MessageDescriptor<EventStarted> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.EventStarted",
      messageClass = EventStarted::class,
      messageCompanion = this,
      fields = buildList(3) {
        // The reference to this@Companion::descriptor delays reading the descriptor until it is
        // fully built. The wire number 3 here must agree with decodeWith.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ride_context",
            number = 3,
            type = FieldDescriptor.Type.Message(RideContext),
            jsonName = "rideContext",
            value = EventStarted::rideContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "event_context",
            number = 4,
            type = FieldDescriptor.Type.Message(EventContext),
            jsonName = "eventContext",
            value = EventStarted::eventContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
        // The number 5 must stay aligned with the recommendationContext branch in decodeWith.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "recommendation_context",
            number = 5,
            type = FieldDescriptor.Type.Message(RecommendationContext),
            jsonName = "recommendationContext",
            value = EventStarted::recommendationContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
      },
    )
  }
}
