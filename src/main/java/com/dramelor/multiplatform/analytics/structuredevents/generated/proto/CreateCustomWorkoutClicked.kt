/*
 * Models a protobuf event holding a single ClickLocation enum field named location. It follows the
 * crash recovery event's layout: decodeWith fills field 1 from the decoder, starting from the
 * value-0 location. The descriptor declares the field, its JSON name and an extra raw field option
 * for the pbandk runtime.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class CreateCustomWorkoutClicked(
    public val location: ClickLocation = ClickLocation.fromValue(0),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  public override val descriptor: MessageDescriptor<CreateCustomWorkoutClicked>
    get() = Companion.descriptor

  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<CreateCustomWorkoutClicked> {
    public val defaultInstance: CreateCustomWorkoutClicked by lazy { CreateCustomWorkoutClicked() }

    public override fun decodeWith(u: MessageDecoder): CreateCustomWorkoutClicked {
      // fromValue(0) is the default, so a message without field 1 decodes to whatever location
      // number 0 maps to.
      var location: ClickLocation = ClickLocation.fromValue(0)
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          1 -> location = fieldValue as ClickLocation
        }
      }
      // location is the only declared field, so every other field number read from the input ends
      // up in unknownFields.
      return CreateCustomWorkoutClicked(location, unknownFields)
    }

    public override val descriptor: MessageDescriptor<CreateCustomWorkoutClicked> = MessageDescriptor(
        "dramelor.protobuf.structured.events.CreateCustomWorkoutClicked",
        CreateCustomWorkoutClicked::class,
        this,
        buildList<FieldDescriptor<CreateCustomWorkoutClicked, *>>(1) {
          add(
              FieldDescriptor(
                  this@Companion::descriptor,
                  "location",
                  1,
                  FieldDescriptor.Type.Enum(ClickLocation.Companion, false),
                  CreateCustomWorkoutClicked::location,
                  jsonName = "location",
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
