/*
 * Defines a protobuf event message that declares no fields, so its only content is the unknown
 * fields the decoder collects. The companion decodes instances, offers a lazily built default
 * instance, and holds a descriptor with an empty field list that every instance returns.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutActionClicked(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutActionClicked> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutActionClicked> {
        public val defaultInstance: WorkoutActionClicked by lazy { WorkoutActionClicked() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutActionClicked {
            // The callback ignores every field because none are declared; readMessage returns what
            // it read as unknownFields, which the constructor keeps.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutActionClicked(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutActionClicked> =
            pbandk.MessageDescriptor<WorkoutActionClicked>(
                fullName = "dramelor.protobuf.structured.events.WorkoutActionClicked",
                messageClass = WorkoutActionClicked::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
