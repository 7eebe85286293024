/*
 * Defines a protobuf event message that declares no fields and so holds only unknown fields kept
 * from decoding. Its companion decodes instances, exposes a default instance created lazily on
 * first access, and owns the single descriptor, with an empty field list, that every instance
 * returns.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class WorkoutFolderClicked(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<WorkoutFolderClicked> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<WorkoutFolderClicked> {
        public val defaultInstance: WorkoutFolderClicked by lazy { WorkoutFolderClicked() }

        override fun decodeWith(u: pbandk.MessageDecoder): WorkoutFolderClicked {
            // Nothing is assigned in the callback, because no fields are declared; all fields read
            // are kept in unknownFields.
            val unknownFields = u.readMessage(this) { _, _ -> }
            return WorkoutFolderClicked(unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<WorkoutFolderClicked> =
            pbandk.MessageDescriptor<WorkoutFolderClicked>(
                fullName = "dramelor.protobuf.structured.events.WorkoutFolderClicked",
                messageClass = WorkoutFolderClicked::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
    }
}
