/*
 * Defines a response message holding a data object id and an optional block of raw bytes, along
 * with its pbandk descriptor and decoder. The companion descriptor declares a uint32 field, number
 * 1, and a bytes field, number 2, both with presence. decodeWith delegates to decodeWithImpl,
 * which requires the id but lets the bytes be absent.
 */
package com.dramelor.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class GetResponse(
    val dataObjectId: Int,
    val dataObjectData: ByteArr?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<GetResponse>
    get() = Companion.descriptor

  // Encoded size is computed once and cached
  override val protoSize: Int by lazy { super.protoSize }

  companion object : Message.Companion<GetResponse> {
    override val descriptor: MessageDescriptor<GetResponse> = run {
      val fieldsList = buildList<FieldDescriptor<GetResponse, *>>(2) {
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "dataObjectId",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "dataObjectId",
                value = GetResponse::dataObjectId,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
        // Field 2 is declared as bytes with presence, which matches the nullable dataObjectData
        // property it reads, so a null value counts as absent rather than as a value to encode.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "dataObjectData",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                jsonName = "dataObjectData",
                value = GetResponse::dataObjectData,
                options = FieldOptions(
                    unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                )
            )
        )
      }
      MessageDescriptor(
          fullName = "Zp.GetResponse",
          messageClass = GetResponse::class,
          messageCompanion = this,
          fields = fieldsList
      )
    }

    override fun decodeWith(u: MessageDecoder): GetResponse = decodeWithImpl(u)
  }
}

private fun GetResponse.Companion.decodeWithImpl(u: MessageDecoder): GetResponse {
  var dataObjectId: Int? = null
  // Stays null when field 2 is missing from the input; unlike a missing id, this is not treated as
  // an error.
  var dataObjectData: ByteArr? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> dataObjectId = fieldValue as Int
      2 -> dataObjectData = fieldValue as ByteArr
    }
  }
  // Only the id is checked: a response that has data but no field 1 is rejected, while one with an
  // id and no data decodes with dataObjectData set to null.
  if (dataObjectId == null) {
    throw InvalidProtocolBufferException.missingRequiredField("dataObjectId")
  }
  return GetResponse(dataObjectId!!, dataObjectData, unknownFields)
}
