/*
 * Defines an event message with no fields of its own. It registers an empty field list with
 * pbandk, so decoding and encoding deal only in unknown fields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class PlanCardClicked(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is cached on first access. With no declared fields, it comes only from whatever
     * unknown fields were kept.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<PlanCardClicked> get() = Companion.descriptor

    public companion object : Message.Companion<PlanCardClicked> {
        public val defaultInstance: PlanCardClicked by lazy { PlanCardClicked() }

        override val descriptor: MessageDescriptor<PlanCardClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PlanCardClicked",
            messageClass = PlanCardClicked::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<PlanCardClicked, *>>(0) { }
        )

        override fun decodeWith(u: MessageDecoder): PlanCardClicked {
            // The message has no fields; everything read is kept as unknown fields.
            val unknownFields = u.readMessage(this) { _, _ -> }
            // Two instances are equal only when their unknown-field maps are equal, because that
            // map is the sole constructor property.
            return PlanCardClicked(unknownFields)
        }
    }
}
