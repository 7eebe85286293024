/*
 * Defines a protobuf message with ten scalar fields describing a workout, serialized through the
 * pbandk runtime. The companion's descriptor gives pbandk each field's wire number, proto name,
 * JSON name, scalar type and getter, which the runtime uses to encode, size and convert instances
 * to JSON. Decoding goes the other way: decodeWith starts every field at its proto3 default, lets
 * the decoder overwrite them as tags arrive, and builds one immutable instance at the end. The
 * descriptor and the when in decodeWith must list the same field numbers with matching types.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every parameter defaults to the proto3 zero value (false, empty string, 0), so a field absent on
 * the wire and a field set to its default look the same. Because this is a data class, equality
 * and hashCode also compare unknownFields.
 */
data class WorkoutContext(
    val isCustomWorkout: Boolean = false,
    val isUnnamedFlag: Boolean = false,
    val workoutLegacyId: String = "",
    val workoutId: String = "",
    val workoutName: String = "",
    val isTrainingPlanWorkout: Boolean = false,
    val totalSectionsInWorkout: Long = 0L,
    val workoutDurationMinutes: Float = 0.0f,
    val workoutCategory: String = "",
    val isDynamicWorkout: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the companion so that all instances share one descriptor object rather than
     * each building its own.
     */
    override val descriptor: MessageDescriptor<WorkoutContext>
        get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance, on first access, and then reused. All
     * properties are vals, so the cached value stays in step with the instance's contents.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<WorkoutContext> {
        /**
         * Built lazily on first use; it equals WorkoutContext() with every field at its default
         * and no unknown fields.
         */
        val defaultInstance: WorkoutContext by lazy { WorkoutContext() }

        // Every field carries the custom option 50002 as a length-delimited unknown field
        override val descriptor: MessageDescriptor<WorkoutContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.WorkoutContext",
            messageCompanion = this,
            messageClass = WorkoutContext::class,
            fields = buildList(10) {
                // Bool(false) marks the field as having no presence tracking, so a false value is
                // left out when encoding and comes back as false on decoding.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 1,
                        name = "is_custom_workout",
                        jsonName = "isCustomWorkout",
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        value = WorkoutContext::isCustomWorkout,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 2,
                        name = "is_unnamed_flag",
                        jsonName = "isUnnamedFlag",
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        value = WorkoutContext::isUnnamedFlag,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // With hasPresence = false, an empty string is not written to the wire, and a
                // missing tag decodes to "" in decodeWith.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 3,
                        name = "workout_legacy_id",
                        jsonName = "workoutLegacyId",
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = WorkoutContext::workoutLegacyId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 4,
                        name = "workout_id",
                        jsonName = "workoutId",
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = WorkoutContext::workoutId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 5,
                        name = "workout_name",
                        jsonName = "workoutName",
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = WorkoutContext::workoutName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // The numbering jumps from 5 to 7. A tag 6 on the wire matches no descriptor entry
                // and no branch in decodeWith, so it is kept only among the unknown fields
                // returned by readMessage.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 7,
                        name = "is_training_plan_workout",
                        jsonName = "isTrainingPlanWorkout",
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        value = WorkoutContext::isTrainingPlanWorkout,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Int64 maps to a Kotlin Long, so decodeWith casts this tag to Long; a value of 0L
                // is omitted on encode.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 8,
                        name = "total_sections_in_workout",
                        jsonName = "totalSectionsInWorkout",
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = WorkoutContext::totalSectionsInWorkout,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // The proto float type is a 32-bit fixed-width value. It maps to a Kotlin Float,
                // and 0.0f counts as the default and is not written.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 9,
                        name = "workout_duration_minutes",
                        jsonName = "workoutDurationMinutes",
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        value = WorkoutContext::workoutDurationMinutes,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Tag 10 is a plain string like tags 3 to 5, so the same empty-string default and
                // omission rule applies.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 10,
                        name = "workout_category",
                        jsonName = "workoutCategory",
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = WorkoutContext::workoutCategory,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // This is the last of the ten entries. Together with the initial capacity of 10
                // passed to buildList, it covers every constructor property except unknownFields.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 11,
                        name = "is_dynamic_workout",
                        jsonName = "isDynamicWorkout",
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        value = WorkoutContext::isDynamicWorkout,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        /**
         * Reads one message from the decoder into local vars, then constructs the result. If a tag
         * never appears, its local keeps the default it was given here, which matches the
         * constructor default.
         */
        override fun decodeWith(decoder: MessageDecoder): WorkoutContext {
            var isCustomWorkout = false
            var isUnnamedFlag = false
            // The let call evaluates to "" itself, so each string local starts as the empty
            // default.
            var workoutLegacyId = "".let<String, String> { it }
            var workoutId = "".let<String, String> { it }
            var workoutName = "".let<String, String> { it }
            var isTrainingPlanWorkout = false
            var totalSectionsInWorkout = 0L
            var workoutDurationMinutes = 0.0f
            var workoutCategory = "".let<String, String> { it }
            var isDynamicWorkout = false

            // The lambda is called once for each field the descriptor recognizes, with the value
            // already converted to its Kotlin type. If a tag repeats, the later assignment
            // overwrites the earlier one, so the last value read is kept. readMessage returns the
            // fields it could not match, which are passed on to the constructor.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast assumes the descriptor type for that number. For example, tag 8 is
                    // declared Int64, so it arrives as Long; if the descriptor and these casts
                    // disagree, the cast throws at runtime.
                    1 -> isCustomWorkout = fieldValue as Boolean
                    2 -> isUnnamedFlag = fieldValue as Boolean
                    3 -> workoutLegacyId = fieldValue as String
                    4 -> workoutId = fieldValue as String
                    5 -> workoutName = fieldValue as String
                    // Tag 7 follows tag 5 directly, mirroring the gap in the descriptor. No branch
                    // handles 6, so it reaches the when and falls through with no effect.
                    7 -> isTrainingPlanWorkout = fieldValue as Boolean
                    8 -> totalSectionsInWorkout = fieldValue as Long
                    9 -> workoutDurationMinutes = fieldValue as Float
                    10 -> workoutCategory = fieldValue as String
                    11 -> isDynamicWorkout = fieldValue as Boolean
                }
            }
            // Named arguments map each decoded local to its property, and unknownFields keeps
            // whatever readMessage did not match.
            return WorkoutContext(
                isCustomWorkout = isCustomWorkout,
                isUnnamedFlag = isUnnamedFlag,
                workoutLegacyId = workoutLegacyId,
                workoutId = workoutId,
                workoutName = workoutName,
                isTrainingPlanWorkout = isTrainingPlanWorkout,
                totalSectionsInWorkout = totalSectionsInWorkout,
                workoutDurationMinutes = workoutDurationMinutes,
                workoutCategory = workoutCategory,
                isDynamicWorkout = isDynamicWorkout,
                unknownFields = unknownFields
            )
        }
    }
}
