/*
 * Defines a protobuf event message with an empty field list, whose only data is the unknown fields
 * kept from decoding. The companion object decodes instances, creates the default instance lazily
 * on first use, and holds the one descriptor that all instances return.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutRouteSelected(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutRouteSelected> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutRouteSelected> {
        public val defaultInstance: WorkoutRouteSelected by lazy { WorkoutRouteSelected() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutRouteSelected {
            // With no declared fields, the callback matches nothing; the unknownFields returned by
            // readMessage become the instance's entire content.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutRouteSelected(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutRouteSelected> =
            pbandk.MessageDescriptor<WorkoutRouteSelected>(
                fullName = "dramelor.protobuf.structured.events.WorkoutRouteSelected",
                messageClass = WorkoutRouteSelected::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
