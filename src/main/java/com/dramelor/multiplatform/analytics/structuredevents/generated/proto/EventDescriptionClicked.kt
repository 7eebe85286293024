/*
 * Represents a field-less protobuf message whose only data is the map of unrecognised fields. The
 * descriptor's empty field list leaves pbandk nothing to encode by name. decodeWith hands
 * readMessage a callback that ignores every field and stores the map it returns. equals, hashCode
 * and toString all use that one map.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

class EventDescriptionClicked(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Computed from the Message default once, then served from the lazy cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return other is EventDescriptionClicked && unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
      // Follows the Map contract, so the default instance hashes to 0.
      return unknownFields.hashCode()
    }

    override fun toString(): String = "EventDescriptionClicked(unknownFields=$unknownFields)"

    override val descriptor: MessageDescriptor<EventDescriptionClicked>
      get() = EventDescriptionClicked.descriptor

    companion object : Message.Companion<EventDescriptionClicked> {
      /**
       * Created lazily with an empty unknownFields map.
       */
      val defaultInstance: EventDescriptionClicked by lazy { EventDescriptionClicked() }

      override val descriptor: MessageDescriptor<EventDescriptionClicked> = MessageDescriptor(
          fullName = "dramelor.protobuf.structured.events.EventDescriptionClicked",
          messageClass = EventDescriptionClicked::class,
          messageCompanion = this,
          fields = buildList<FieldDescriptor<EventDescriptionClicked, *>>(0) {}
      )

      override fun decodeWith(u: MessageDecoder): EventDescriptionClicked {
        // no known fields: everything read ends up in unknownFields
        val unknownFields = u.readMessage(this) { _, _ -> }
        return EventDescriptionClicked(unknownFields)
      }
    }
  }
