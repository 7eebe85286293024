package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The internal constructor means code outside the module gets instances only from defaultInstance
 * or decodeWith. The message declares no fields of its own, so unknownFields carries everything
 * decoded.
 */
data class ChallengeRegisterCTAClicked internal constructor(
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Delegates to the default Message size calculation once, then reuses the cached result on
     * later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<ChallengeRegisterCTAClicked>
        get() = Companion.descriptor

    /**
     * Two instances are equal exactly when their unknown-field maps are equal, so two messages
     * decoded from empty input compare equal.
     */
    override fun equals(other: Any?) = other is ChallengeRegisterCTAClicked &&
        unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ChallengeRegisterCTAClicked(unknownFields=$unknownFields)"

    companion object : Message.Companion<ChallengeRegisterCTAClicked> {
        /**
         * Created lazily with an empty map and shared by every caller that asks for the default.
         */
        val defaultInstance: ChallengeRegisterCTAClicked by lazy { ChallengeRegisterCTAClicked(emptyMap()) }

        /**
         * Registers the protobuf type name, the Kotlin class and this companion as the decoder,
         * with zero field descriptors.
         */
        override val descriptor: MessageDescriptor<ChallengeRegisterCTAClicked> =
            MessageDescriptor(
                "dramelor.protobuf.structured.events.ChallengeRegisterCTAClicked",
                ChallengeRegisterCTAClicked::class,
                this,
                buildList<FieldDescriptor<ChallengeRegisterCTAClicked, *>>(0) { }
            )

        override fun decodeWith(decoder: MessageDecoder): ChallengeRegisterCTAClicked {
            // The message declares no fields, so everything read ends up in the unknown fields
            val unknownFields = decoder.readMessage(this) { _, _ -> }
            return ChallengeRegisterCTAClicked(unknownFields)
        }
    }
}
