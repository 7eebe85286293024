/*
 * Models the WorkoutStarted event as a pbandk protobuf message holding four optional nested
 * context messages. The companion's descriptor ties each property to its proto field number and
 * JSON name, and pbandk uses that table when it encodes or sizes an instance. Decoding runs the
 * other way: decodeWith hands a callback to the decoder, collects the recognised fields into
 * locals, and builds one immutable instance at the end. Field numbers not listed in the descriptor
 * come back from readMessage and are stored in unknownFields, so they are carried along with the
 * known fields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every context property is nullable, and decodeWith leaves one null when its field number never
 * appears in the input.
 */
public data class WorkoutStarted(
    public val workoutContext: WorkoutContext?,
    public val rideContext: com.dramelor
        .multiplatform.analytics.structuredevents.generated.proto.RideContext?,
    public val eventContext: EventContext?,
    public val recommendationContext: RecommendationContext?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * All instances return the single companion descriptor, so the field table is built once and
     * never per message.
     */
    override val descriptor: MessageDescriptor<WorkoutStarted> get() = Companion.descriptor

    /**
     * The size is worked out on first access and then cached, which holds only because every
     * constructor property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<WorkoutStarted> {
        /**
         * Built lazily on first use, with all four contexts null and no unknown fields.
         */
        public val defaultInstance: WorkoutStarted by lazy {
            WorkoutStarted(null, null, null, null, emptyMap())
        }

        /**
         * Declared field numbers are 2, 9, 10 and 11, so input with any other number, such as 1 or
         * 5, goes to unknownFields. Each field carries option 50002 with an empty wire-type-2
         * (length-delimited) value, which FieldOptions keeps as an unknown field.
         * messageDescriptor is passed as the property reference this@Companion::descriptor because
         * this descriptor is still being built at that point.
         */
        override val descriptor: MessageDescriptor<WorkoutStarted> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.WorkoutStarted",
            messageClass = WorkoutStarted::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "workout_context",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = WorkoutContext),
                    jsonName = "workoutContext",
                    value = WorkoutStarted::workoutContext,
                    options = FieldOptions(
                        unknownFields =
                        mapOf(
                            50002 to UnknownField(
                                fieldNum = 50002, values =
                                listOf(
                                    UnknownField.Value(wireType = 2, rawBytes = ByteArray(size = 0))
                                )
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ride_context",
                    number = 9,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.dramelor
                        .multiplatform.analytics.structuredevents.generated.proto.RideContext),
                    jsonName = "rideContext", value = WorkoutStarted::rideContext, options = FieldOptions(
                        unknownFields =
                        mapOf(
                            50002 to UnknownField(
                                fieldNum = 50002, values =
                                listOf(
                                    UnknownField.Value(wireType = 2, rawBytes = ByteArray(size = 0))
                                )
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "event_context",
                    number = 10,
                    type = FieldDescriptor.Type.Message(messageCompanion = EventContext),
                    jsonName = "eventContext", value = WorkoutStarted::eventContext,
                    options = FieldOptions(
                        unknownFields =
                        mapOf(
                            50002 to UnknownField(
                                fieldNum = 50002, values =
                                listOf(
                                    UnknownField.Value(wireType = 2, rawBytes = ByteArray(size = 0))
                                )
                            )
                        )
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "recommendation_context",
                    number = 11,
                    type = FieldDescriptor.Type.Message(messageCompanion = RecommendationContext),
                    jsonName = "recommendationContext", value = WorkoutStarted::recommendationContext,
                    options = FieldOptions(
                        unknownFields =
                        mapOf(
                            50002 to UnknownField(
                                fieldNum = 50002, values =
                                listOf(
                                    UnknownField.Value(wireType = 2, rawBytes = ByteArray(size = 0))
                                )
                            )
                        )
                    )
                )
            )
        )

        /**
         * The locals start as null, so a field missing from the input stays null in the result.
         */
        override fun decodeWith(decoder: MessageDecoder): WorkoutStarted {
            var workoutContext: WorkoutContext? = null
            var rideContext: com.dramelor
                .multiplatform.analytics.structuredevents.generated.proto.RideContext? = null
            var eventContext: EventContext? = null
            var recommendationContext: RecommendationContext? = null

            // The decoder calls the lambda with each known field already decoded to its nested
            // message type, so the casts match the descriptor types. If a number repeats, the
            // later assignment overwrites the earlier one. For input holding fields 10 and 4,
            // eventContext is set, field 4 lands in unknownFields, and the other three contexts
            // stay null.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    2 -> workoutContext = fieldValue as WorkoutContext
                    9 -> rideContext = fieldValue as com.dramelor
                        .multiplatform.analytics.structuredevents.generated.proto.RideContext
                    10 -> eventContext = fieldValue as EventContext
                    11 -> recommendationContext = fieldValue as RecommendationContext
                }
            }
            // The arguments follow constructor order: the contexts for fields 2, 9, 10 and 11,
            // then the leftover unknown fields.
            return WorkoutStarted(workoutContext, rideContext, eventContext, recommendationContext, unknownFields)
        }
    }
}
