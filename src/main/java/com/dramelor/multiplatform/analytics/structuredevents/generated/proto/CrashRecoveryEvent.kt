/*
 * Models a protobuf event with one enum field that records the user's crash recovery choice.
 * decodeWith reads field 1 into a local that starts at the value-0 option, then builds the event
 * together with any unknown fields. The descriptor declares that field for the pbandk runtime,
 * including an extra field option held as raw data.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class CrashRecoveryEvent(
    public val userChoice: CrashRecoveryOption = CrashRecoveryOption.fromValue(0),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  public override val descriptor: MessageDescriptor<CrashRecoveryEvent>
    get() = Companion.descriptor

  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<CrashRecoveryEvent> {
    public val defaultInstance: CrashRecoveryEvent by lazy { CrashRecoveryEvent() }

    public override fun decodeWith(u: MessageDecoder): CrashRecoveryEvent {
      // Starts at fromValue(0), which is UNSPECIFIED, so an event without field 1 decodes to that
      // choice.
      var userChoice: CrashRecoveryOption = CrashRecoveryOption.fromValue(0)
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // The cast holds because the descriptor types field 1 as an Enum built on
          // CrashRecoveryOption.Companion; a number outside the known list arrives as UNRECOGNIZED
          // instead of failing.
          1 -> userChoice = fieldValue as CrashRecoveryOption
        }
      }
      return CrashRecoveryEvent(userChoice, unknownFields)
    }

    public override val descriptor: MessageDescriptor<CrashRecoveryEvent> = MessageDescriptor(
        "dramelor.protobuf.structured.events.CrashRecoveryEvent",
        CrashRecoveryEvent::class,
        this,
        buildList<FieldDescriptor<CrashRecoveryEvent, *>>(1) {
          add(
              FieldDescriptor(
                  this@Companion::descriptor,
                  "user_choice",
                  1,
                  FieldDescriptor.Type.Enum(CrashRecoveryOption.Companion, false),
                  CrashRecoveryEvent::userChoice,
                  jsonName = "userChoice",
                  // Custom option 50002, kept as a raw unknown field
                  options = FieldOptions(
                      unknownFields = mapOf(
                          50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                      )
                  )
              )
          )
        }
    )
  }
}
