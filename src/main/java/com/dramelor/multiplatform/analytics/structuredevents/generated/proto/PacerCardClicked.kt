/*
 * Defines a protobuf message with no declared fields, for the pbandk runtime, so an instance
 * carries only the unknown fields a decoder collects. The companion supplies the descriptor pbandk
 * uses to encode and size the message, and the decoder it calls to parse one.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class PacerCardClicked(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<PacerCardClicked> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then reused, which relies on every property
     * being a val that cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PacerCardClicked> {
        val defaultInstance: PacerCardClicked by lazy { PacerCardClicked() }

        override val descriptor: pbandk.MessageDescriptor<PacerCardClicked> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PacerCardClicked",
            messageClass = PacerCardClicked::class,
            messageCompanion = this,
            fields = emptyList()
        )

        // This message has no known fields; everything read is kept as unknown fields.
        override fun decodeWith(u: pbandk.MessageDecoder): PacerCardClicked {
            val unknownFields = u.readMessage(this) { _, _ -> }
            return PacerCardClicked(unknownFields)
        }
    }
}
