/*
 * Defines a field-less protobuf event message whose only state is the unknown fields gathered
 * during decoding. Its companion supplies decoding, a lazily created default instance and a shared
 * descriptor with no fields, which each instance returns from its own descriptor getter.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutCardClicked(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutCardClicked> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutCardClicked> {
        public val defaultInstance: WorkoutCardClicked by lazy { WorkoutCardClicked() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutCardClicked {
            // No field numbers are matched, so every field read ends up in the unknownFields map
            // handed to the constructor.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutCardClicked(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutCardClicked> =
            pbandk.MessageDescriptor<WorkoutCardClicked>(
                fullName = "dramelor.protobuf.structured.events.WorkoutCardClicked",
                messageClass = WorkoutCardClicked::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
