/*
 * Defines a protobuf message with no declared fields, whose only state is the map of unknown
 * fields kept from decoding. The companion's empty descriptor and decodeWith drive pbandk's
 * reader, so every field found on the wire lands in unknownFields. Equality, hashing and toString
 * all go through that map.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

class EventSubgroupClicked(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override fun equals(other: Any?): Boolean = this === other || other is EventSubgroupClicked &&
            unknownFields == other.unknownFields

    override val protoSize: Int by lazy { super.protoSize }

    override fun hashCode() = unknownFields.hashCode()
    override fun toString() = "EventSubgroupClicked(unknownFields=$unknownFields)"
    override val descriptor: MessageDescriptor<EventSubgroupClicked>
        get() = Companion.descriptor

    companion object Companion : Message.Companion<EventSubgroupClicked> {
        val defaultInstance: EventSubgroupClicked by lazy { EventSubgroupClicked() }
        override val descriptor: MessageDescriptor<EventSubgroupClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.EventSubgroupClicked",
            messageClass = EventSubgroupClicked::class,
            messageCompanion = this,
            fields = buildList(0) {}
        )

        /**
         * The callback ignores every field because the descriptor declares none, and the map that
         * readMessage returns becomes the new instance's only state.
         */
        override fun decodeWith(u: MessageDecoder): EventSubgroupClicked = EventSubgroupClicked(
            unknownFields = u.readMessage(Companion) { _, _ -> }
        )
    }
}
