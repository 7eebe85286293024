/*
 * Describes an empty protobuf message that serves as a marker event; its only content is whatever
 * unknown fields arrive on the wire. It is a plain class rather than a data class, so equals,
 * hashCode and toString are written by hand, and all three are based only on unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public class SettingsTabClicked(
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<SettingsTabClicked>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<SettingsTabClicked> {
    public val defaultInstance: SettingsTabClicked by lazy { SettingsTabClicked() }

    override val descriptor: MessageDescriptor<SettingsTabClicked> = MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.SettingsTabClicked",
      messageClass = SettingsTabClicked::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<SettingsTabClicked, *>>(0) {}
    )

    override fun decodeWith(u: MessageDecoder): SettingsTabClicked {
      // No fields are declared, so every field read ends up in the returned unknownFields map and
      // the callback has nothing to do.
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
      }
      return SettingsTabClicked(
        unknownFields = unknownFields
      )
    }
  }

  /**
   * Two instances are equal when their unknown fields match. For example, defaultInstance equals
   * any instance decoded from empty input.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SettingsTabClicked)
      return false
    if (unknownFields != other.unknownFields)
      return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SettingsTabClicked(unknownFields=${unknownFields})"
}
