/*
 * Defines an immutable protobuf message for feedback on a piece of content, built on pbandk. The
 * class holds the decoded values. The companion's descriptor lists each field's wire number, type
 * and JSON name. decodeWith passes a MessageDecoder to the private decodeWithImpl, which collects
 * field values and builds the instance. Equality, hashing and toString cover every property,
 * including unknownFields. A field's entry in the descriptor and its branch in decodeWithImpl must
 * change together.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * routeId and workoutLegacyId are nullable, so null means the field was absent, which is distinct
 * from an empty string. feedbackTarget has no presence, so an absent value and "" look the same.
 */
data class FeedbackClicked(
  val feedbackTarget: String,
  val activityType: RideStateV2,
  val likedContent: Boolean,
  val recommendationContext: RecommendationContext?,
  val routeId: String?,
  val workoutLegacyId: String?,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<FeedbackClicked>
    get() = Companion.descriptor

  /**
   * Computed once on first access and reused on later calls.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override fun equals(other: Any?): Boolean = this === other || (other is FeedbackClicked &&
      feedbackTarget == other.feedbackTarget &&
      activityType == other.activityType &&
      likedContent == other.likedContent &&
      recommendationContext == other.recommendationContext &&
      routeId == other.routeId &&
      workoutLegacyId == other.workoutLegacyId &&
      unknownFields == other.unknownFields)

  /**
   * Folds the fields in declaration order with multiplier 31, and a null field contributes 0.
   * Instances that are equal under equals therefore get the same hash.
   */
  override fun hashCode(): Int {
    var result = feedbackTarget.hashCode()
    result = 31 * result + activityType.hashCode()
    result = 31 * result + likedContent.hashCode()
    result = 31 * result + (recommendationContext?.hashCode() ?: 0)
    result = 31 * result + (routeId?.hashCode() ?: 0)
    result = 31 * result + (workoutLegacyId?.hashCode() ?: 0)
    result = 31 * result + unknownFields.hashCode()
    return result
  }

  override fun toString(): String = "FeedbackClicked(feedbackTarget=$feedbackTarget, activityType=$activityType, likedContent=$likedContent, recommendationContext=$recommendationContext, routeId=$routeId, workoutLegacyId=$workoutLegacyId, unknownFields=$unknownFields)"

  companion object : Message.Companion<FeedbackClicked> {
    /**
     * Holds the proto3 defaults: an empty string, enum value 0, false, and null for the optional
     * fields. It is built lazily on first use.
     */
    val defaultInstance: FeedbackClicked by lazy {
      FeedbackClicked(
        feedbackTarget = "",
        activityType = RideStateV2.fromValue(0),
        likedContent = false,
        recommendationContext = null,
        routeId = null,
        workoutLegacyId = null
      )
    }

    override val descriptor: MessageDescriptor<FeedbackClicked> = run {
      // Lists the fields by wire number 1, 2, 4, 5, 6, 7. recommendation_context comes last here
      // but fourth in the constructor, so list position does not follow constructor order. The
      // capacity of 6 matches the six entries.
      val fieldsList = buildList<FieldDescriptor<FeedbackClicked, *>>(6) {
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "feedback_target",
          number = 1,
          type = FieldDescriptor.Type.Primitive.String(),
          jsonName = "feedbackTarget",
          value = FeedbackClicked::feedbackTarget,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "activity_type",
          number = 2,
          type = FieldDescriptor.Type.Enum(enumCompanion = RideStateV2.Companion),
          jsonName = "activityType",
          value = FeedbackClicked::activityType,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "liked_content",
          number = 4,
          type = FieldDescriptor.Type.Primitive.Bool(),
          jsonName = "likedContent",
          value = FeedbackClicked::likedContent,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
        // hasPresence = true keeps an explicitly set empty string apart from an unset field,
        // matching the nullable property.
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "route_id",
          number = 5,
          type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
          jsonName = "routeId",
          value = FeedbackClicked::routeId,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "workout_legacy_id",
          number = 6,
          type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
          jsonName = "workoutLegacyId",
          value = FeedbackClicked::workoutLegacyId,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
        // A message-typed field has no default value here, so an absent context stays null.
        add(FieldDescriptor(
          messageDescriptor = dscr@ { Companion.descriptor },
          name = "recommendation_context",
          number = 7,
          type = FieldDescriptor.Type.Message(messageCompanion = RecommendationContext.Companion),
          jsonName = "recommendationContext",
          value = FeedbackClicked::recommendationContext,
          options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
        ))
      }
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.FeedbackClicked",
        messageClass = FeedbackClicked::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    /**
     * Delegates to the private decodeWithImpl below.
     */
    override fun decodeWith(u: MessageDecoder): FeedbackClicked = FeedbackClicked.decodeWithImpl(u)
  }
}

// Reads the known fields by number; everything else is returned as unknown fields.
@Suppress("UNCHECKED_CAST")
private fun FeedbackClicked.Companion.decodeWithImpl(u: MessageDecoder): FeedbackClicked {
  // These start from the same defaults as defaultInstance, so any field absent from the input
  // keeps its default.
  var feedbackTarget = ""
  var activityType: RideStateV2 = RideStateV2.fromValue(0)
  var likedContent = false
  var recommendationContext: RecommendationContext? = null
  var routeId: String? = null
  var workoutLegacyId: String? = null

  // The lambda runs once for each field read. A repeated field number overwrites the earlier
  // value, so the last occurrence wins. Numbers with no branch, such as 3, leave every variable
  // untouched.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> feedbackTarget = fieldValue as String
      2 -> activityType = fieldValue as RideStateV2
      4 -> likedContent = fieldValue as Boolean
      5 -> routeId = fieldValue as String
      6 -> workoutLegacyId = fieldValue as String
      7 -> recommendationContext = fieldValue as RecommendationContext
    }
  }

  // The arguments are positional and follow constructor order, which differs from the wire-number
  // order of the branches above.
  return FeedbackClicked(feedbackTarget, activityType, likedContent, recommendationContext, routeId, workoutLegacyId, unknownFields)
}
