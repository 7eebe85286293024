/*
 * Defines a pbandk protobuf message that carries three optional nested context messages and keeps
 * any fields the decoder does not recognise. The companion's decodeWith reads a message field by
 * field and builds an immutable instance. The companion's descriptor lists each property with its
 * wire number (4, 5 and 6), message type and JSON name, which pbandk uses to encode, size and
 * convert the message.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class EventShowedUp(
  public val rideContext: RideContext? = null,
  public val eventContext: EventContext? = null,
  public val recommendationContext: RecommendationContext? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * Every instance returns the one companion descriptor instead of building its own.
   */
  override val descriptor: MessageDescriptor<EventShowedUp> get() = Companion.descriptor

  /**
   * The size is computed from the descriptor on first access and then cached, which works because
   * all properties are vals fixed at construction.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<EventShowedUp> {
    /**
     * Built once on first use, with every context null and no unknown fields.
     */
    public val defaultInstance: EventShowedUp by lazy { EventShowedUp() }

    override fun decodeWith(decoder: MessageDecoder): EventShowedUp {
      var rideContext: RideContext? = null
      var eventContext: EventContext? = null
      var recommendationContext: RecommendationContext? = null
      // readMessage passes each field found in the descriptor to this lambda and returns the rest
      // as unknownFields. If a number repeats, the last assignment wins, and absent fields stay
      // null.
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          4 -> rideContext = fieldValue as RideContext
          5 -> eventContext = fieldValue as EventContext
          6 -> recommendationContext = fieldValue as RecommendationContext
        }
      }
      // For example, input with only field 5 yields EventShowedUp(null, eventContext, null,
      // emptyMap()).
      return EventShowedUp(rideContext, eventContext, recommendationContext, unknownFields)
    }

    override val descriptor: MessageDescriptor<EventShowedUp> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.EventShowedUp",
      messageClass = EventShowedUp::class,
      messageCompanion = this,
      fields = buildList(3) {
        // The descriptor is still being initialised here, so the property reference is used
        // instead of its value. The number 4 must match the branch in decodeWith.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ride_context",
            number = 4,
            type = FieldDescriptor.Type.Message(RideContext),
            jsonName = "rideContext",
            value = EventShowedUp::rideContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "event_context",
            number = 5,
            type = FieldDescriptor.Type.Message(EventContext),
            jsonName = "eventContext",
            value = EventShowedUp::eventContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
        // The number 6 must stay equal to the recommendationContext branch in decodeWith, or the
        // decoded field would be stored as unknown.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "recommendation_context",
            number = 6,
            type = FieldDescriptor.Type.Message(RecommendationContext),
            jsonName = "recommendationContext",
            value = EventShowedUp::recommendationContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002,
                listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        )
      },
    )
  }
}
