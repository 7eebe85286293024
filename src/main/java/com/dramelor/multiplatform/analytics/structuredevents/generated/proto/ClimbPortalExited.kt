/*
 * Defines an immutable protobuf message holding three optional nested context messages on the
 * pbandk runtime. The companion's descriptor lists the three fields with their numbers, wire types
 * and property getters, which the runtime uses for encoding, sizing and JSON. decodeWith reverses
 * this: it collects each field value the decoder hands back, then builds the instance at the end.
 * Every instance shares the companion's descriptor and caches its own encoded size.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * All three contexts are nullable with no default, so callers pass each one explicitly; null marks
 * that field as absent.
 */
public data class ClimbPortalExited(
  val rideContext: RideContext?,
  val climbPortalContext: ClimbPortalContext?,
  val recommendationContext: RecommendationContext?,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  override val descriptor: MessageDescriptor<ClimbPortalExited>
    get() = ClimbPortalExited.descriptor

  /**
   * The size is computed once by the runtime's default logic and then reused, which holds because
   * every property is read-only.
   */
  private val protoSizeLazy by lazy { super.protoSize }
  override val protoSize: Int
    get() = protoSizeLazy

  public companion object : Message.Companion<ClimbPortalExited> {
    private val lazyDefault = lazy { ClimbPortalExited(null, null, null) }

    public fun defaultInstance(): ClimbPortalExited = lazyDefault.value

    override val descriptor: MessageDescriptor<ClimbPortalExited> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.ClimbPortalExited",
      messageClass = ClimbPortalExited::class,
      messageCompanion = this,
      fields = buildList(3) {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ride_context",
            number = 1,
            type = FieldDescriptor.Type.Message(RideContext),
            jsonName = "rideContext",
            value = ClimbPortalExited::rideContext,
            options = FieldOptions(
              unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
            ),
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "climb_portal_context",
            number = 2,
            type = FieldDescriptor.Type.Message(ClimbPortalContext),
            jsonName = "climbPortalContext",
            value = ClimbPortalExited::climbPortalContext,
            options = FieldOptions(
              unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
            ),
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "recommendation_context",
            number = 3,
            type = FieldDescriptor.Type.Message(RecommendationContext),
            jsonName = "recommendationContext",
            value = ClimbPortalExited::recommendationContext,
            options = FieldOptions(
              unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
            ),
          )
        )
      }
    )

    override fun decodeWith(u: MessageDecoder): ClimbPortalExited {
      val unmappedRideContext = Ref.ObjectRef<RideContext?>().apply { element = null }
      val unmappedClimbPortalContext = Ref.ObjectRef<ClimbPortalContext?>().apply { element = null }
      val unmappedRecommendationContext = Ref.ObjectRef<RecommendationContext?>().apply { element = null }
      // readMessage calls the lambda once per decoded field and returns the fields it could not
      // map, which are kept on the result.
      val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
          // The cast relies on the descriptor, which declared field 1 as a RideContext message; if
          // a field number repeats, the value passed last is kept.
          1 -> unmappedRideContext.element = fieldValue as RideContext
          2 -> unmappedClimbPortalContext.element = fieldValue as ClimbPortalContext
          3 -> unmappedRecommendationContext.element = fieldValue as RecommendationContext
          else -> Unit // Ignore unknown fields
        }
      }
      return ClimbPortalExited(
        rideContext = unmappedRideContext.element,
        climbPortalContext = unmappedClimbPortalContext.element,
        recommendationContext = unmappedRecommendationContext.element,
        unknownFields = unknownFields
      )
    }
  }
}
