/*
 * Represents a protobuf message that declares no fields, so its content lives only in
 * unknownFields. decodeWith gives readMessage a callback that ignores every field, then wraps the
 * map it returns. Equality, hashing and toString depend only on that map, so any two instances
 * with equal maps compare equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

class EventCardClicked(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Cached on first access, since the only property is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return other is EventCardClicked && unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
      // With the default empty map this gives 0.
      return unknownFields.hashCode()
    }

    override fun toString(): String = "EventCardClicked(unknownFields=$unknownFields)"

    override val descriptor: MessageDescriptor<EventCardClicked>
      get() = EventCardClicked.descriptor

    companion object : Message.Companion<EventCardClicked> {
      /**
       * Holds an empty unknownFields map, so it equals any other instance decoded from empty
       * input.
       */
      val defaultInstance: EventCardClicked by lazy { EventCardClicked() }

      override val descriptor: MessageDescriptor<EventCardClicked> = MessageDescriptor(
          fullName = "dramelor.protobuf.structured.events.EventCardClicked",
          messageClass = EventCardClicked::class,
          messageCompanion = this,
          fields = buildList<FieldDescriptor<EventCardClicked, *>>(0) {}
      )

      override fun decodeWith(u: MessageDecoder): EventCardClicked {
        // no known fields: everything read ends up in unknownFields
        val unknownFields = u.readMessage(this) { _, _ -> }
        return EventCardClicked(unknownFields)
      }
    }
  }
