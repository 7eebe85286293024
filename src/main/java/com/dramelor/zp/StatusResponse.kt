/*
 * Defines a protobuf message with two required unsigned 32-bit fields, command and status, and the
 * pbandk descriptor that ties field numbers 1 and 2 to those properties. decodeWith reads the wire
 * fields, keeps the map that readMessage returns as unknownFields, and rejects a message lacking
 * either field.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class StatusResponse(
  public val command: Int,
  public val status: Int,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

  override val descriptor: MessageDescriptor<StatusResponse> get() = Companion.descriptor

  /**
   * Cached on first use, which holds because every constructor property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<StatusResponse> {
    public override val descriptor: MessageDescriptor<StatusResponse> = run {
      val fields = buildList<FieldDescriptor<StatusResponse, *>>(2) {
      // messageDescriptor is a property reference so the field can point back at the descriptor
      // still being built here.
      add(FieldDescriptor(
      messageDescriptor = this@Companion::descriptor,
      name = "command",
      number = 1,
      type = FieldDescriptor.Type.Primitive.UInt32(true),
      jsonName = "command",
      value = StatusResponse::command,
      options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
      ))
      add(FieldDescriptor(
      messageDescriptor = this@Companion::descriptor,
      name = "status",
      number = 2,
      type = FieldDescriptor.Type.Primitive.UInt32(true),
      jsonName = "status",
      value = StatusResponse::status,
      options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
      ))
      }
      MessageDescriptor(
      fullName = "Zp.StatusResponse",
      messageClass = StatusResponse::class,
      messageCompanion = this,
      fields = fields
      )
      }

    public override fun decodeWith(u: MessageDecoder): StatusResponse {
      var command: kotlin.Int? = null
      var status: kotlin.Int? = null
      // A repeated field number overwrites the earlier value, so the last occurrence wins; numbers
      // other than 1 and 2 match no branch.
      val unknownFields = u.readMessage(this) { fieldNum, value ->
          when (fieldNum) {
            1 -> command = value as kotlin.Int
            2 -> status = value as kotlin.Int
          }
        }
      // Checked in order, so a message missing both fields reports command.
      if (command == null) throw InvalidProtocolBufferException.missingRequiredField("command")
      if (status == null) throw InvalidProtocolBufferException.missingRequiredField("status")

      // The casts are needed because vars assigned inside the lambda cannot be smart cast after
      // the null checks.
      return StatusResponse(
          command = command as kotlin.Int,
          status = status as kotlin.Int,
          unknownFields = unknownFields
          )
      }
    }
  }
