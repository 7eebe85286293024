/*
 * Models a protobuf event message that declares no fields. It carries only the unknown fields
 * found on the wire, so they can be written back out unchanged, and its descriptor has an empty
 * field list.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

data class StartClicked(
    override val unknownFields: Map<kotlin.Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once on first access; with no declared fields, the size comes only from the unknown
     * fields.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<StartClicked> get() = Companion.descriptor

    companion object : Message.Companion<StartClicked> {
        override val descriptor: MessageDescriptor<StartClicked> = run {
            val protoMessageName = "dramelor.protobuf.structured.events.StartClicked"
            MessageDescriptor(
                fullName = protoMessageName,
                messageClass = StartClicked::class,
                messageCompanion = this,
                fields = emptyList()
            )
        }

        // The message has no fields of its own; everything read is kept as unknown fields.
        override fun decodeWith(decoder: MessageDecoder): StartClicked {
            // The lambda is a no-op because no declared field number can ever reach it.
            val unknownFields = decoder.readMessage(this) { _, _ -> }
            return StartClicked(unknownFields)
        }
    }
}
