/*
 * Models a WorldClicked message that declares no fields of its own. Two instances are equal only
 * when their unknownFields maps are equal, since that map is their only property.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class WorldClicked(
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<WorldClicked> get() = Companion.descriptor

    /**
     * The encoded size of the stored unknown fields is computed once and then cached.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<WorldClicked> {
        /**
         * The default has an empty unknownFields map and therefore encodes to zero bytes.
         */
        public val defaultInstance: WorldClicked by lazy {
            WorldClicked(emptyMap())
        }

        override val descriptor: MessageDescriptor<WorldClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.WorldClicked",
            messageClass = WorldClicked::class,
            messageCompanion = this, fields = listOf()
        )

        override fun decodeWith(decoder: MessageDecoder): WorldClicked {
            // No known fields: everything read is kept as unknown fields
            val unknownFields = decoder.readMessage(this) { _, _ -> }
            return WorldClicked(unknownFields)
        }
    }
}
