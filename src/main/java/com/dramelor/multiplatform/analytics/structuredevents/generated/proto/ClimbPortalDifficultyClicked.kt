/*
 * Defines an event message that declares no fields of its own. Anything found on the wire is kept
 * in unknownFields. equals, hashCode and toString all depend on that map alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ClimbPortalDifficultyClicked(
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<ClimbPortalDifficultyClicked> get() = Companion.descriptor

    // Size is computed once on first access and cached
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * With no declared fields, two instances are equal exactly when their unknownFields maps are
     * equal.
     */
    override fun equals(other: Any?): kotlin.Boolean = this === other || other is ClimbPortalDifficultyClicked &&
        unknownFields == other.unknownFields

    override fun hashCode(): Int {
        return unknownFields.hashCode()
    }

    override fun toString(): String = "ClimbPortalDifficultyClicked(unknownFields=$unknownFields)"

    companion object : Message.Companion<ClimbPortalDifficultyClicked> {
        /**
         * Created lazily with an empty map, so it equals the result of decoding empty input.
         */
        val defaultInstance: ClimbPortalDifficultyClicked by lazy { ClimbPortalDifficultyClicked(emptyMap()) }

        /**
         * The field list is empty, so encoding writes only whatever unknownFields holds.
         */
        override val descriptor: MessageDescriptor<ClimbPortalDifficultyClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ClimbPortalDifficultyClicked",
            messageClass = ClimbPortalDifficultyClicked::class,
            messageCompanion = this,
            fields = listOf(
                /* empty */
            ),
        )
        /**
         * The lambda ignores every value because no field numbers are declared; all input ends up
         * in the map that readMessage returns.
         */
        override fun decodeWith(u: MessageDecoder): ClimbPortalDifficultyClicked = ClimbPortalDifficultyClicked(
            unknownFields = u.readMessage(this) { _, _ -> },
        )
    }
}
