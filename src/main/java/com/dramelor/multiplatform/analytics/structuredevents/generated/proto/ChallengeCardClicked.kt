/*
 * Holds an event message that declares no fields, for pbandk. The companion's descriptor lists
 * zero fields, so decodeWith routes every field read from the input into unknownFields, and the
 * instance keeps that map. Equality, hashing and toString depend only on unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ChallengeCardClicked internal constructor(
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Computed by the default Message implementation on first access, then cached for later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<ChallengeCardClicked>
        get() = Companion.descriptor

    override fun equals(other: Any?) = other is ChallengeCardClicked &&
        unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ChallengeCardClicked(unknownFields=$unknownFields)"

    companion object : Message.Companion<ChallengeCardClicked> {
        /**
         * The empty instance, built on first use; it equals any decoded message that carried no
         * fields.
         */
        val defaultInstance: ChallengeCardClicked by lazy { ChallengeCardClicked(emptyMap()) }

        /**
         * The full protobuf type name plus an empty field list; the decoder and encoder look
         * fields up in this descriptor.
         */
        override val descriptor: MessageDescriptor<ChallengeCardClicked> =
            MessageDescriptor(
                "dramelor.protobuf.structured.events.ChallengeCardClicked",
                ChallengeCardClicked::class,
                this,
                buildList<FieldDescriptor<ChallengeCardClicked, *>>(0) { }
            )

        override fun decodeWith(decoder: MessageDecoder): ChallengeCardClicked {
            // The message declares no fields, so everything read ends up in the unknown fields
            val unknownFields = decoder.readMessage(this) { _, _ -> }
            return ChallengeCardClicked(unknownFields)
        }
    }
}
