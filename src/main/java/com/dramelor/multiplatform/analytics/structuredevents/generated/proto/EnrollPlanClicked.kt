/*
 * Represents a protobuf message with one optional nested message field, number 1, holding a
 * PlanContext, plus whatever fields the decoder did not recognise. The companion's descriptor
 * tells pbandk how to encode that field and how to name it in JSON. decodeWith reads the wire form
 * through MessageDecoder.readMessage, keeping the value its callback last receives for field 1 and
 * returning the rest as unknownFields. Equality, hashing and toString all cover both properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

class EnrollPlanClicked(
    val planContext: PlanContext? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Worked out by the Message default on first access, then reused on later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return other is EnrollPlanClicked && planContext == other.planContext && unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
      // A null planContext hashes to 0 through Kotlin's nullable hashCode, and an empty map hashes
      // to 0, so the default instance gets 31 * 0 + 0 = 0.
      var result = planContext.hashCode()
      result = 31 * result + unknownFields.hashCode()
      return result
    }

    override fun toString(): String = "EnrollPlanClicked(planContext=$planContext, unknownFields=$unknownFields)"

    override val descriptor: MessageDescriptor<EnrollPlanClicked>
      get() = EnrollPlanClicked.descriptor

    companion object : Message.Companion<EnrollPlanClicked> {
      /**
       * Built on first use with a null planContext and an empty unknownFields map.
       */
      val defaultInstance: EnrollPlanClicked by lazy { EnrollPlanClicked() }

      override val descriptor: MessageDescriptor<EnrollPlanClicked> = MessageDescriptor(
          fullName = "dramelor.protobuf.structured.events.EnrollPlanClicked",
          messageClass = EnrollPlanClicked::class,
          messageCompanion = this,
          fields = buildList(1) {
            // Number 1 must match the branch in decodeWith. The descriptor is passed as a property
            // reference because it is still being built at this point.
            add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "plan_context",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = PlanContext),
                    jsonName = "planContext",
                    value = EnrollPlanClicked::planContext,
                    // custom option 50002 holds a length-delimited description of the field
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(
                                            49, 66, 97, 115, 105, 99, 32, 105, 110, 102, 111, 114, 109, 97, 116, 105,
                                            111, 110, 32, 97, 98, 111, 117, 116, 32, 116, 104, 101, 32, 112, 108, 97,
                                            110, 32, 116, 104, 97, 116, 32, 119, 97, 115, 32, 99, 108, 105, 99, 107,
                                            101, 100
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
          }
      )

      /**
       * Starts from null, so input without field 1 decodes to an instance with no planContext.
       */
      override fun decodeWith(u: MessageDecoder): EnrollPlanClicked {
        var planContext: PlanContext? = null
        val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
          when (fieldNumber) {
            // The cast holds because the descriptor types field 1 as a PlanContext message.
            1 -> planContext = fieldValue as PlanContext
          }
        }
        return EnrollPlanClicked(planContext, unknownFields)
      }
    }
  }
