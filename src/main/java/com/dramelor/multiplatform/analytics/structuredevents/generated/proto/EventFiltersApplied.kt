/*
 * Represents a protobuf message with no declared fields. Every field decoded from input is kept in
 * unknownFields. decodeWith passes readMessage a callback that does nothing and wraps the map it
 * returns in a new instance. Identity of an instance, for equals and hashCode, is therefore the
 * contents of that map alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

class EventFiltersApplied(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Evaluated lazily once through the Message default and cached.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return other is EventFiltersApplied && unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
      // An empty map yields 0, so every instance without unknown fields shares that hash.
      return unknownFields.hashCode()
    }

    override fun toString(): String = "EventFiltersApplied(unknownFields=$unknownFields)"

    override val descriptor: MessageDescriptor<EventFiltersApplied>
      get() = EventFiltersApplied.descriptor

    companion object : Message.Companion<EventFiltersApplied> {
      /**
       * Built on first access with no unknown fields.
       */
      val defaultInstance: EventFiltersApplied by lazy { EventFiltersApplied() }

      override val descriptor: MessageDescriptor<EventFiltersApplied> = MessageDescriptor(
          fullName = "dramelor.protobuf.structured.events.EventFiltersApplied",
          messageClass = EventFiltersApplied::class,
          messageCompanion = this,
          fields = buildList<FieldDescriptor<EventFiltersApplied, *>>(0) {}
      )

      override fun decodeWith(u: MessageDecoder): EventFiltersApplied {
        // no known fields: everything read ends up in unknownFields
        val unknownFields = u.readMessage(this) { _, _ -> }
        return EventFiltersApplied(unknownFields)
      }
    }
  }
