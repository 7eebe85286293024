/*
 * Models a WorldScheduleClicked message with an empty field list in its descriptor. Encoding
 * writes back only what is held in unknownFields, and equality and hashing depend on that map
 * alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class WorldScheduleClicked(
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<WorldScheduleClicked> get() = Companion.descriptor

    /**
     * The size is computed lazily and then cached, which is valid because the map held in the
     * property is never replaced.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<WorldScheduleClicked> {
        /**
         * The shared default holds an empty map, so it encodes to nothing.
         */
        public val defaultInstance: WorldScheduleClicked by lazy {
            WorldScheduleClicked(emptyMap())
        }

        override val descriptor: MessageDescriptor<WorldScheduleClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.WorldScheduleClicked",
            messageClass = WorldScheduleClicked::class,
            messageCompanion = this,
            fields = listOf()
        )

        override fun decodeWith(decoder: MessageDecoder): WorldScheduleClicked {
            // No known fields: everything read is kept as unknown fields
            val unknownFields = decoder.readMessage(this) { _, _ -> }
            return WorldScheduleClicked(unknownFields)
        }
    }
}
