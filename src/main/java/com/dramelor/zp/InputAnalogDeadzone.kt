/*
 * Defines a message holding a sensor id and its negative and positive deadzone values, all
 * optional, along with its pbandk descriptor and decoder. The companion descriptor declares the
 * three fields by number, and decodeWith passes to decodeWithImpl, which fills in whichever fields
 * appear and does not throw when any are missing. defaultInstance supplies the message with every
 * field absent.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class InputAnalogDeadzone(
    val sensorId: Int?,
    val negDeadzoneValue: Int?,
    val posDeadzoneValue: Int?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<InputAnalogDeadzone>
    get() = Companion.descriptor

  // Encoded size is computed once and cached
  override val protoSize: Int by lazy { super.protoSize }

  companion object : Message.Companion<InputAnalogDeadzone> {
    /**
     * Built on first access and then shared; all three fields are null, which means absent rather
     * than zero.
     */
    val defaultInstance: InputAnalogDeadzone by lazy { InputAnalogDeadzone(null, null, null) }

    override val descriptor: MessageDescriptor<InputAnalogDeadzone> = run {
      val fieldsList = buildList<FieldDescriptor<InputAnalogDeadzone, *>>(3) {
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "sensorId",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "sensorId",
                value = InputAnalogDeadzone::sensorId,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
        // The deadzone values use sint32 zigzag encoding, unlike the uint32 sensorId, so a
        // negative number such as -5 becomes 9 and fits in one byte, whereas plain int32 encoding
        // would need ten bytes.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "negDeadzoneValue",
                number = 2,
                type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                jsonName = "negDeadzoneValue",
                value = InputAnalogDeadzone::negDeadzoneValue,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "posDeadzoneValue",
                number = 3,
                type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                jsonName = "posDeadzoneValue",
                value = InputAnalogDeadzone::posDeadzoneValue,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
      }
      MessageDescriptor(
          fullName = "Zp.InputAnalogDeadzone",
          messageClass = InputAnalogDeadzone::class,
          messageCompanion = this,
          fields = fieldsList
      )
    }

    override fun decodeWith(u: MessageDecoder): InputAnalogDeadzone = decodeWithImpl(u)
  }
}

private fun InputAnalogDeadzone.Companion.decodeWithImpl(u: MessageDecoder): InputAnalogDeadzone {
  // Each variable starts as null, so a field that is absent from the input stays null in the
  // result, which is distinct from an explicit 0.
  var sensorId: Int? = null
  var negDeadzoneValue: Int? = null
  var posDeadzoneValue: Int? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> sensorId = fieldValue as Int
      2 -> negDeadzoneValue = fieldValue as Int
      3 -> posDeadzoneValue = fieldValue as Int
    }
  }
  // There is no required-field check here, unlike in Get and GetResponse, so empty input decodes
  // to a message with all three values null.
  return InputAnalogDeadzone(sensorId, negDeadzoneValue, posDeadzoneValue, unknownFields)
}
