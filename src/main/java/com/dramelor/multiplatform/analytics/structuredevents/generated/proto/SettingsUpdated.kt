/*
 * Defines a protobuf message with no declared fields, so instances differ only in the unknown
 * fields they carried when decoded. The descriptor lists zero fields, and decodeWith keeps all
 * input in unknownFields. The hand-written equals, hashCode and toString all read that one map.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public class SettingsUpdated(
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<SettingsUpdated>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<SettingsUpdated> {
    public val defaultInstance: SettingsUpdated by lazy { SettingsUpdated() }

    override val descriptor: MessageDescriptor<SettingsUpdated> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.SettingsUpdated",
      messageClass = SettingsUpdated::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<SettingsUpdated, *>>(0) {}
    )

    override fun decodeWith(u: MessageDecoder): SettingsUpdated {
      // Every field read here is unknown, so the map returned by readMessage is the message's
      // whole content.
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
      }
      return SettingsUpdated(
        unknownFields = unknownFields
      )
    }
  }

  /**
   * Compares only unknownFields, because there is no other state to compare.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SettingsUpdated)
      return false
    if (unknownFields != other.unknownFields)
      return false
    return true
  }

  /**
   * The hash is built from the same map that equals compares, so equal instances always get equal
   * hashes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SettingsUpdated(unknownFields=${unknownFields})"
}
