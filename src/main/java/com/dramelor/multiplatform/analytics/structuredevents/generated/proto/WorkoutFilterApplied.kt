/*
 * Defines a protobuf event message with no declared fields; an instance carries only the unknown
 * fields kept from decoding. The companion provides decodeWith, a default instance built on first
 * use, and one descriptor with an empty field list shared by all instances.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutFilterApplied(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutFilterApplied> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutFilterApplied> {
        public val defaultInstance: WorkoutFilterApplied by lazy { WorkoutFilterApplied() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutFilterApplied {
            // The empty callback matches no field number; readMessage's returned unknownFields map
            // is the whole content of the decoded instance.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutFilterApplied(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutFilterApplied> =
            pbandk.MessageDescriptor<WorkoutFilterApplied>(
                fullName = "dramelor.protobuf.structured.events.WorkoutFilterApplied",
                messageClass = WorkoutFilterApplied::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
