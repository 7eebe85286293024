/*
 * Holds a structured analytics event for the start of a tutorial free ride: a quest id and an
 * optional ride context. It is converted to and from protobuf through pbandk. decodeWith reads
 * known field values into locals and builds the immutable instance. The companion descriptor tells
 * pbandk which property belongs to each wire number. Any field number other than 4 and 5 is kept
 * in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class TutorialFreeRideStart(
    public val questId: String,
    public val rideContext: RideContext?,
    public override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * All instances share the one companion descriptor.
     */
    public override val descriptor: MessageDescriptor<TutorialFreeRideStart>
        get() = Companion.descriptor

    /**
     * Computed once on first use; the properties never change, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TutorialFreeRideStart> {
        override fun decodeWith(u: MessageDecoder): TutorialFreeRideStart {
            var questId = ""
            var rideContext: RideContext? = null
            // Each decoded field overwrites its local, so a repeated field keeps its last value.
            // Unrecognised numbers come back from readMessage as the unknown field map. Input
            // holding only field 4 gives that quest id and a null rideContext.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    4 -> questId = fieldValue as String
                    // The cast matches the RideContext message type declared for field 5 below.
                    5 -> rideContext = fieldValue as RideContext
                }
            }
            return TutorialFreeRideStart(questId, rideContext, unknownFields)
        }

        /**
         * Matches the starting values in decodeWith, so empty input decodes to an instance equal
         * to this one.
         */
        public val defaultInstance: TutorialFreeRideStart by lazy {
            TutorialFreeRideStart(
                questId = "",
                rideContext = null,
                unknownFields = emptyMap()
            )
        }

        /**
         * Field numbers here are the reverse of TutorialFreeRideEnd, where ride_context is 4 and
         * quest_id is 5.
         */
        public override val descriptor: MessageDescriptor<TutorialFreeRideStart> = MessageDescriptor(
            "dramelor.protobuf.structured.events.TutorialFreeRideStart",
            TutorialFreeRideStart::class,
            this,
            buildList(2) {
                // The descriptor is passed as a reference because it is not yet assigned while
                // this list is built.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "quest_id",
                        4,
                        FieldDescriptor.Type.Primitive.String(false),
                        TutorialFreeRideStart::questId,
                        jsonName = "questId",
                        // custom field option 50002, kept as an unknown field
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // The nested message is decoded through RideContext.Companion. A missing field
                // leaves rideContext null.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "ride_context",
                        5,
                        FieldDescriptor.Type.Message(RideContext.Companion),
                        TutorialFreeRideStart::rideContext,
                        jsonName = "rideContext",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )
    }
}
