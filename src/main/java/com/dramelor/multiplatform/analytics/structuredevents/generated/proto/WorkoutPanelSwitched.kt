/*
 * Defines an empty protobuf event message: no fields are declared, so an instance holds only the
 * unknown fields collected while decoding. The companion supplies decoding, a lazily built default
 * instance and a descriptor with no fields, which each instance shares through its descriptor
 * getter.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutPanelSwitched(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutPanelSwitched> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutPanelSwitched> {
        public val defaultInstance: WorkoutPanelSwitched by lazy { WorkoutPanelSwitched() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutPanelSwitched {
            // The callback handles no field numbers; every field read is returned by readMessage
            // in unknownFields and stored on the new instance.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutPanelSwitched(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutPanelSwitched> =
            pbandk.MessageDescriptor<WorkoutPanelSwitched>(
                fullName = "dramelor.protobuf.structured.events.WorkoutPanelSwitched",
                messageClass = WorkoutPanelSwitched::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
