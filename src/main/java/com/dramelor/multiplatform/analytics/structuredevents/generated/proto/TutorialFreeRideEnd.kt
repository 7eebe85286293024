/*
 * Holds a structured analytics event for the end of a tutorial free ride: an optional ride
 * context, a quest id and whether the tutorial script was completed. It is converted to and from
 * protobuf through pbandk. decodeWith gathers decoded field values into locals and then builds the
 * immutable instance. The descriptor pairs each wire number with its property so pbandk can
 * encode, size and print the message. Declared numbers start at 4, so fields 1 to 3 in input end
 * up in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class TutorialFreeRideEnd(
    public val rideContext: RideContext?,
    public val questId: String,
    public val completedTutorialScript: Boolean,
    public override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Every instance returns the one companion descriptor, so all of them encode with the same
     * field list.
     */
    public override val descriptor: MessageDescriptor<TutorialFreeRideEnd>
        get() = Companion.descriptor

    /**
     * The size is computed on first read and then reused; the properties are vals, so the cached
     * value stays correct.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TutorialFreeRideEnd> {
        override fun decodeWith(u: MessageDecoder): TutorialFreeRideEnd {
            var rideContext: RideContext? = null
            var questId = ""
            var completedTutorialScript = false
            // readMessage passes each decoded field number and value to the lambda and returns the
            // fields it did not recognise. Other numbers do nothing here and are kept only in that
            // returned map. A repeated field overwrites its local, so the last value seen is kept.
            // For example, input with only field 6 set to true gives a null rideContext, an empty
            // questId and true.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast depends on field 4 being described below as a RideContext message;
                    // the number and type must change together in both places.
                    4 -> rideContext = fieldValue as RideContext
                    5 -> questId = fieldValue as String
                    6 -> completedTutorialScript = fieldValue as Boolean
                }
            }
            return TutorialFreeRideEnd(rideContext, questId, completedTutorialScript, unknownFields)
        }

        /**
         * It uses the same values decodeWith starts from, so decoding empty input gives an
         * instance equal to this one.
         */
        public val defaultInstance: TutorialFreeRideEnd by lazy {
            TutorialFreeRideEnd(
                rideContext = null,
                questId = "",
                completedTutorialScript = false,
                unknownFields = emptyMap()
            )
        }

        /**
         * The qualified name and the field numbers must match the schema used to read these
         * events.
         */
        public override val descriptor: MessageDescriptor<TutorialFreeRideEnd> = MessageDescriptor(
            "dramelor.protobuf.structured.events.TutorialFreeRideEnd",
            TutorialFreeRideEnd::class,
            this,
            buildList(3) {
                // The descriptor is passed as a property reference because the descriptor is still
                // being built when this list runs.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "ride_context",
                        4,
                        FieldDescriptor.Type.Message(RideContext.Companion),
                        TutorialFreeRideEnd::rideContext,
                        jsonName = "rideContext",
                        // custom field option 50002, kept as an unknown field
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // quest_id is field 5 here, but it is field 4 in TutorialFreeRideStart, so the two
                // messages cannot share numbering assumptions.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "quest_id",
                        5,
                        FieldDescriptor.Type.Primitive.String(false),
                        TutorialFreeRideEnd::questId,
                        jsonName = "questId",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // The property is a plain Boolean with a false default, so an absent field and an
                // explicit false decode to the same value.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "completed_tutorial_script",
                        6,
                        FieldDescriptor.Type.Primitive.Bool(false),
                        TutorialFreeRideEnd::completedTutorialScript,
                        jsonName = "completedTutorialScript",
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
