/*
 * Holds a post-event survey as an immutable protobuf message built on the pbandk runtime. The
 * companion object provides the message descriptor and the decoder. The descriptor pairs each
 * field number, type and JSON name with a property reference that the runtime uses to read values
 * back out. decodeWith fills local variables from MessageDecoder.readMessage and then builds a new
 * instance from them. Field numbers in the descriptor list must agree with the branches in
 * decodeWith, because the `when` there has no else branch and a number it does not handle has its
 * value dropped.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every parameter has a default, so PostEventSurvey() is the empty message. The two ratings are
 * nullable so that an unset rating (null) is kept apart from an explicit 0, which matches
 * hasPresence = true in their descriptors.
 */
class PostEventSurvey(
  val rideContext: RideContext? = null,
  val eventContext: EventContext? = null,
  val interactionContext: InteractionContext? = null,
  val outcome: SurveyOutcome = SurveyOutcome.fromValue(0),
  val comment: String = "",
  val rating1EventExperience: Int? = null,
  val rating2EventFairness: Int? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Every instance returns the companion's single descriptor rather than building its own.
   */
  override val descriptor: MessageDescriptor<PostEventSurvey>
    get() = PostEventSurvey.descriptor

  /**
   * Computes the size once, through Message's own implementation, on first access. Caching it
   * relies on every property being a val that cannot be reassigned after construction.
   */
  private val protoSizeLazy by lazy {
    super.protoSize
  }

  override val protoSize: Int
    get() = protoSizeLazy

  /**
   * Compares unknownFields along with the seven declared fields, so two surveys that differ only
   * in unrecognized wire data are not equal.
   */
  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is PostEventSurvey -> false
    else ->
      this.rideContext == other.rideContext &&
      this.eventContext == other.eventContext &&
      this.interactionContext == other.interactionContext &&
      this.outcome == other.outcome &&
      this.comment == other.comment &&
      this.rating1EventExperience == other.rating1EventExperience &&
      this.rating2EventFairness == other.rating2EventFairness &&
      this.unknownFields == other.unknownFields
  }

  /**
   * Hashes the same properties that equals compares, counting each null as 0, so equal surveys
   * produce equal hashes.
   */
  override fun hashCode(): Int {
    var result = rideContext?.hashCode() ?: 0
    result = 31 * result + (eventContext?.hashCode() ?: 0)
    result = 31 * result + (interactionContext?.hashCode() ?: 0)
    result = 31 * result + outcome.hashCode()
    result = 31 * result + comment.hashCode()
    result = 31 * result + (rating1EventExperience?.hashCode() ?: 0)
    result = 31 * result + (rating2EventFairness?.hashCode() ?: 0)
    result = 31 * result + unknownFields.hashCode()
    return result
  }

  override fun toString(): String =
    "PostEventSurvey(rideContext=$rideContext, eventContext=$eventContext, interactionContext=$interactionContext, outcome=$outcome, comment=$comment, rating1EventExperience=$rating1EventExperience, rating2EventFairness=$rating2EventFairness, unknownFields=$unknownFields)"

  companion object : Message.Companion<PostEventSurvey> {
    /**
     * Built on first access from the all-default constructor and reused after that.
     */
    val defaultInstance: PostEventSurvey by lazy { PostEventSurvey() }

    /**
     * The field list is created with capacity 7, one slot per declared field. Each field gets
     * this@Companion::descriptor as a property reference, which is not evaluated here, so it can
     * point back to the descriptor that is still being constructed.
     */
    override val descriptor: MessageDescriptor<PostEventSurvey> =
      MessageDescriptor(
        "dramelor.protobuf.structured.events.PostEventSurvey", PostEventSurvey::class, this,
        buildList<FieldDescriptor<PostEventSurvey, *>>(7) {
          // Every field carries the same options: unknown field 50002 holding one wire-type-2
          // value with zero bytes.
          add(FieldDescriptor(
            this@Companion::descriptor,
            "ride_context", 1, FieldDescriptor.Type.Message(RideContext.Companion),
            PostEventSurvey::rideContext, jsonName = "rideContext",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          add(FieldDescriptor(
            this@Companion::descriptor,
            "event_context", 2, FieldDescriptor.Type.Message(EventContext.Companion),
            PostEventSurvey::eventContext, jsonName = "eventContext",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          add(FieldDescriptor(
            this@Companion::descriptor,
            "interaction_context", 3, FieldDescriptor.Type.Message(InteractionContext.Companion),
            PostEventSurvey::interactionContext, jsonName = "interactionContext",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          add(FieldDescriptor(
            this@Companion::descriptor,
            "outcome", 4, FieldDescriptor.Type.Enum(SurveyOutcome.Companion),
            PostEventSurvey::outcome, jsonName = "outcome",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          add(FieldDescriptor(
            this@Companion::descriptor,
            "comment", 5, FieldDescriptor.Type.Primitive.String(),
            PostEventSurvey::comment, jsonName = "comment",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          // UInt32 with presence is carried in a nullable Int, so an absent field stays null.
          add(FieldDescriptor(
            this@Companion::descriptor,
            "rating_1_event_experience", 6, FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
            PostEventSurvey::rating1EventExperience, jsonName = "rating1EventExperience",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
          add(FieldDescriptor(
            this@Companion::descriptor,
            "rating_2_event_fairness", 7, FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
            PostEventSurvey::rating2EventFairness, jsonName = "rating2EventFairness",
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, ByteArray(0))))))
          ))
        }
      )

    /**
     * The locals start at the constructor's defaults, so any field missing from the input keeps
     * its default value.
     */
    public override fun decodeWith(decoder: MessageDecoder): PostEventSurvey {
      var rideContext: RideContext? = null
      var eventContext: EventContext? = null
      var interactionContext: InteractionContext? = null
      var outcome: SurveyOutcome = SurveyOutcome.fromValue(0)
      var comment: String = ""
      var rating1EventExperience: Int? = null
      var rating2EventFairness: Int? = null
      // Each decoded field is stored by its number; anything else ends up in the unknown fields map
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // Each cast depends on the descriptor's type for that number. A number that appears more
          // than once reassigns its local, so the last value passed is kept.
          1 -> rideContext = fieldValue as RideContext
          2 -> eventContext = fieldValue as EventContext
          3 -> interactionContext = fieldValue as InteractionContext
          4 -> outcome = fieldValue as SurveyOutcome
          5 -> comment = fieldValue as String
          6 -> rating1EventExperience = fieldValue as Int
          7 -> rating2EventFairness = fieldValue as Int
        }
      }
      // Arguments are positional and must follow the constructor's parameter order.
      return PostEventSurvey(
        rideContext, eventContext, interactionContext, outcome, comment, rating1EventExperience,
        rating2EventFairness, unknownFields
      )
    }
  }
}
