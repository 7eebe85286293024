/*
 * Defines a protobuf message with no declared fields, built on pbandk. Its descriptor has an empty
 * field list, and decoding keeps whatever the input carries in unknownFields. Equality, hashing
 * and toString depend only on unknownFields, so any two instances decoded from input without
 * fields are equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class FindAZwifterSelected(
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<FindAZwifterSelected>
    get() = Companion.descriptor

  /**
   * Computed once on first access and then reused.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override fun equals(other: Any?): Boolean = this === other || (other is FindAZwifterSelected &&
      unknownFields == other.unknownFields)

  override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    return result
  }

  override fun toString(): String = "FindAZwifterSelected(unknownFields=$unknownFields)"

  companion object : Message.Companion<FindAZwifterSelected> {
    /**
     * The default instance has an empty unknownFields map, so it equals any instance built with no
     * arguments.
     */
    val defaultInstance: FindAZwifterSelected by lazy { FindAZwifterSelected() }

    override val descriptor: MessageDescriptor<FindAZwifterSelected> = run {
      // A capacity of 0 and an empty body give a descriptor with no fields.
      val fieldsList = buildList<FieldDescriptor<FindAZwifterSelected, *>>(0) {
      }
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.FindAZwifterSelected",
        messageClass = FindAZwifterSelected::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    override fun decodeWith(u: MessageDecoder): FindAZwifterSelected = FindAZwifterSelected.decodeWithImpl(u)
  }
}

// The message has no known fields, so everything read is kept as unknown fields.
private fun FindAZwifterSelected.Companion.decodeWithImpl(u: MessageDecoder): FindAZwifterSelected {
  val unknownFields = u.readMessage(this) { _, _ -> }
  return FindAZwifterSelected(unknownFields)
}
