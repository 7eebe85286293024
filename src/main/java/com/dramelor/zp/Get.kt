/*
 * Defines a request message carrying one data object id, and tells pbandk how to encode and decode
 * it. Encoding and protoSize use the companion's descriptor, which declares a single uint32 field,
 * number 1, read from dataObjectId. Decoding goes through decodeWith to decodeWithImpl, which
 * collects the field value and rejects any input that lacks the id.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class Get(
    val dataObjectId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /** A GET of [dataObject]. */
  constructor(dataObject: DO) : this(dataObject.value)

  override val descriptor: MessageDescriptor<Get>
    get() = Companion.descriptor

  // Encoded size is computed once and cached
  override val protoSize: Int by lazy { super.protoSize }

  companion object : Message.Companion<Get> {
    override val descriptor: MessageDescriptor<Get> = run {
      val fieldsList = buildList<FieldDescriptor<Get, *>>(1) {
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "dataObjectId",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "dataObjectId",
                value = Get::dataObjectId,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
      }
      MessageDescriptor(
          fullName = "Zp.Get",
          messageClass = Get::class,
          messageCompanion = this,
          fields = fieldsList
      )
    }

    override fun decodeWith(u: MessageDecoder): Get = decodeWithImpl(u)
  }
}

private fun Get.Companion.decodeWithImpl(u: MessageDecoder): Get {
  var dataObjectId: Int? = null
  // readMessage calls the lambda for each decoded field and returns the unknown fields it
  // collected, which are kept on the message; a repeated field 1 overwrites the earlier value, so
  // the last one wins.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> dataObjectId = fieldValue as Int
    }
  }
  // The id is required, so a message without field 1, such as empty input, throws here instead of
  // building a Get with a default value.
  if (dataObjectId == null) {
    throw InvalidProtocolBufferException.missingRequiredField("dataObjectId")
  }
  return Get(dataObjectId!!, unknownFields)
}
