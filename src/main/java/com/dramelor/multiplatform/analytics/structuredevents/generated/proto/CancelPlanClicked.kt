/*
 * Holds a single optional PlanContext submessage at field 1 as a pbandk protobuf message.
 * decodeWith reads that field through readMessage, and the companion descriptor describes it for
 * encoding, sizing and JSON. Equality, hashing and printing cover planContext and the retained
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * A null planContext means field 1 was absent; unlike the scalar fields elsewhere, this message
 * field tracks presence.
 */
public class CancelPlanClicked(
  public val planContext: PlanContext? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<CancelPlanClicked> get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CancelPlanClicked) return false
    return planContext == other.planContext &&
        unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    // A null planContext contributes 0, so CancelPlanClicked() hashes the same as any instance
    // with no context and equal unknown fields.
    var result = (planContext?.hashCode() ?: 0)
    result = 31 * result + unknownFields.hashCode()
    return result
  }

  override fun toString(): String =
      "CancelPlanClicked(planContext=$planContext, unknownFields=$unknownFields)"

  public companion object : Message.Companion<CancelPlanClicked> {
    public val defaultInstance: CancelPlanClicked by lazy { CancelPlanClicked() }

    override fun decodeWith(u: MessageDecoder): CancelPlanClicked {
      var planContext: PlanContext? = null
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // Each occurrence of field 1 replaces the previous value in this lambda, so the last one
          // read is kept.
          1 -> planContext = fieldValue as PlanContext
        }
      }
      return CancelPlanClicked(planContext, unknownFields)
    }

    override val descriptor: MessageDescriptor<CancelPlanClicked> =
        MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.CancelPlanClicked",
            messageClass = CancelPlanClicked::class,
            messageCompanion = this,
            fields = buildList(1) {
                // The value type is nullable PlanContext to match the property, and the field is
                // encoded as an embedded message via the PlanContext companion.
                add(FieldDescriptor<CancelPlanClicked,
                PlanContext?>(
                    messageDescriptor = this@Companion::descriptor,
                    name = "plan_context",
                    number = 1,
                    type = FieldDescriptor.Type.Message(
                            messageCompanion = PlanContext),
                    jsonName = "planContext",
                    value = CancelPlanClicked::planContext,
                    options = FieldOptions(unknownFields = mapOf(50_002 to UnknownField(50_002,
                            listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
            }
        )
  }
}
