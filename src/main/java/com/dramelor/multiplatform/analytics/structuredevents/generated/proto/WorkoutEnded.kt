/*
 * Defines an immutable pbandk protobuf message named
 * dramelor.protobuf.structured.events.WorkoutEnded. It carries five optional nested context
 * messages and a set of scalar statistics about how a workout finished. The companion object
 * provides two things: a descriptor that pbandk uses to size, encode and JSON-map each property,
 * and decodeWith, which rebuilds an instance from the wire. These two parts are linked only by
 * field numbers, so each when-branch in decodeWith must match a FieldDescriptor in both number and
 * Kotlin type. Tags 1 and 5 through 8 are not declared, so any that arrive are returned in
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every constructor property takes part in the data-class equals, hashCode and copy, including
 * unknownFields. As a result, two events with the same values but different unread tags are not
 * equal. The defaults are the proto3 zero values, so an absent scalar and one explicitly set to
 * zero or false are indistinguishable after decoding.
 */
data class WorkoutEnded(
    val workoutContext: WorkoutContext? = null,
    val rideContext: RideContext? = null,
    val eventContext: EventContext? = null,
    val interactionContext: InteractionContext? = null,
    val recommendationContext: RecommendationContext? = null,
    val completedWorkout: Boolean = false,
    val starsEarned: Float = 0.0f,
    val percentCompleted: Float = 0.0f,
    val skippedSections: Int = 0,
    val starsMissed: Float = 0.0f,
    val completedSectionsInWorkout: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single descriptor held in the companion, so field metadata is
     * built once per class rather than once per object.
     */
    override val descriptor: MessageDescriptor<WorkoutEnded>
        get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached. This is valid only because
     * every property is a val, and a copy made with different values gets its own lazy cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<WorkoutEnded> {
        /**
         * Holds an instance with all defaults: every context is null, the scalars are zero or
         * false, and unknownFields is empty. It is created on first use.
         */
        val defaultInstance: WorkoutEnded by lazy { WorkoutEnded() }

        /**
         * Starts each local variable at its proto3 default and lets the decoder overwrite only the
         * fields that actually appear on the wire. An empty input therefore yields a message equal
         * to defaultInstance.
         */
        override fun decodeWith(u: MessageDecoder): WorkoutEnded {
            var workoutContext: WorkoutContext? = null
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var interactionContext: InteractionContext? = null
            var recommendationContext: RecommendationContext? = null
            var completedWorkout = false
            var starsEarned = 0.0f
            var percentCompleted = 0.0f
            // Declared as uint32 in the descriptor but held as an Int, so wire values above
            // 2147483647 come back negative; for example, 4294967295 reads as -1.
            var skippedSections = 0
            var starsMissed = 0.0f
            // The descriptor marks this field deprecated, but it is still decoded and re-encoded
            // like any other field.
            var completedSectionsInWorkout = 0L

            // readMessage calls this lambda once for each recognised tag, with a value already
            // converted to the Kotlin type chosen by that tag's FieldDescriptor. It returns the
            // map of tags it could not match. If a tag repeats, the latest call assigns last.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts depend on the descriptor's type for the same number. If, say,
                    // tag 9 were described as Int32, the Long cast would throw ClassCastException
                    // during decoding.
                    2 -> workoutContext = fieldValue as WorkoutContext
                    3 -> rideContext = fieldValue as RideContext
                    4 -> completedWorkout = fieldValue as Boolean
                    // Branches are ordered by field number, not by constructor position, so tag 9
                    // is handled before tag 10 even though completedSectionsInWorkout is the last
                    // constructor parameter.
                    9 -> completedSectionsInWorkout = fieldValue as Long
                    10 -> eventContext = fieldValue as EventContext
                    11 -> starsEarned = fieldValue as Float
                    12 -> interactionContext = fieldValue as InteractionContext
                    13 -> recommendationContext = fieldValue as RecommendationContext
                    14 -> percentCompleted = fieldValue as Float
                    // Reaches Int because the UInt32 descriptor type for tag 15 is decoded into an
                    // Int; see the note on skippedSections above.
                    15 -> skippedSections = fieldValue as Int
                    16 -> starsMissed = fieldValue as Float
                }
            }
            // Arguments are positional and follow constructor order, not tag order. Swapping two
            // neighbours of the same type, such as starsEarned and percentCompleted, would compile
            // but silently mix up the values.
            return WorkoutEnded(
                workoutContext, rideContext, eventContext, interactionContext, recommendationContext,
                completedWorkout, starsEarned, percentCompleted, skippedSections, starsMissed,
                completedSectionsInWorkout, unknownFields
            )
        }

        /**
         * Lists every declared field in ascending tag order, with its proto name, JSON name, wire
         * type and property accessor. pbandk drives encoding and size calculation from this list.
         * The messageDescriptor entries use this::descriptor, a property reference, because the
         * descriptor is still being built while its fields are constructed. The scalar types set
         * hasPresence to false, so zero or false values are not written. Every field also carries
         * an identical custom option entry under extension number 50002, and
         * completed_sections_in_workout is additionally flagged as deprecated.
         */
        override val descriptor: MessageDescriptor<WorkoutEnded> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.WorkoutEnded",
                messageClass = WorkoutEnded::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "workout_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = WorkoutContext),
                        jsonName = "workoutContext",
                        value = WorkoutEnded::workoutContext,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ride_context",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = RideContext),
                        jsonName = "rideContext",
                        value = WorkoutEnded::rideContext,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "completed_workout",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "completedWorkout",
                        value = WorkoutEnded::completedWorkout,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "completed_sections_in_workout",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "completedSectionsInWorkout",
                        value = WorkoutEnded::completedSectionsInWorkout,
                        options = FieldOptions(
                    deprecated = true,
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event_context",
                        number = 10,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventContext),
                        jsonName = "eventContext",
                        value = WorkoutEnded::eventContext,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stars_earned",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "starsEarned",
                        value = WorkoutEnded::starsEarned,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "interaction_context",
                        number = 12,
                        type = FieldDescriptor.Type.Message(messageCompanion = InteractionContext),
                        jsonName = "interactionContext",
                        value = WorkoutEnded::interactionContext,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "recommendation_context",
                        number = 13,
                        type = FieldDescriptor.Type.Message(messageCompanion = RecommendationContext),
                        jsonName = "recommendationContext",
                        value = WorkoutEnded::recommendationContext,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "percent_completed",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "percentCompleted",
                        value = WorkoutEnded::percentCompleted,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "skipped_sections",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "skippedSections",
                        value = WorkoutEnded::skippedSections,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stars_missed",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "starsMissed",
                        value = WorkoutEnded::starsMissed,
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                )
                    ),
                )
            )
    }
}
