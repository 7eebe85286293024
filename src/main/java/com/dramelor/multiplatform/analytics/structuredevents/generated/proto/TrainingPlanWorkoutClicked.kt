/*
 * An immutable protobuf message, built on pbandk, records one click on a workout within a training
 * plan. It has three string fields and a TrainingPlans enum field, and it keeps any fields it
 * could not parse in unknownFields. Reading starts in the companion's decodeWith, which collects
 * values by field number and then calls the constructor. Size and encoding depend on the
 * companion's descriptor, which maps each field number to its type, JSON name and property getter.
 * Equality and hashing cover all five properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The defaults match proto3 defaults: empty strings, and enum number 0 (FAST_TRACK_FITNESS)
 * through fromValue(0). As a result, a no-argument instance equals defaultInstance.
 */
class TrainingPlanWorkoutClicked(
    val workoutId: String = "",
    val workoutName: String = "",
    val planId: String = "",
    val planName: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed once from the descriptor and then cached. This is valid because every
     * property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked) return false
        // unknownFields takes part in the comparison. Two messages with equal known fields but
        // different leftover fields are therefore not equal.
        return workoutId == other.workoutId &&
            workoutName == other.workoutName &&
            planId == other.planId &&
            planName == other.planName &&
            unknownFields == other.unknownFields
    }
    /**
     * This folds the same five properties that equals compares, with multiplier 31 at each step.
     * Equal messages always get equal hashes, and swapping two values changes the result.
     */
    override fun hashCode(): Int =
        (((workoutId.hashCode() * 31 + workoutName.hashCode()) * 31 + planId.hashCode()) * 31 + planName.hashCode()) * 31 + unknownFields.hashCode()
    override fun toString(): String = "TrainingPlanWorkoutClicked(workoutId=$workoutId, workoutName=$workoutName, planId=$planId, planName=$planName, unknownFields=$unknownFields)"
    override val descriptor: MessageDescriptor<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked>
        get() = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked.Companion.descriptor
    companion object : Message.Companion<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked> {
        /**
         * A shared instance holding every default value, created on first access.
         */
        val defaultInstance: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked by lazy { com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked() }
        /**
         * readMessage invokes the lambda once for each field it reads. If a field number repeats,
         * the later value replaces the earlier one. Field numbers other than 1 to 4 fall through
         * the when, and the map that readMessage returns becomes unknownFields.
         */
        override fun decodeWith(decoder: MessageDecoder): com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked {
            var workoutId = ""
            var workoutName = ""
            var planId = ""
            // Any field missing from the input keeps the initial value shown here, matching the
            // constructor defaults.
            var planName = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans.fromValue(0)
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> workoutId = fieldValue as String
                    2 -> workoutName = fieldValue as String
                    3 -> planId = fieldValue as String
                    // The descriptor names TrainingPlans.Companion for this field, and its
                    // fromValue turns numbers outside 0 to 16 into UNRECOGNIZED instead of
                    // failing.
                    4 -> planName = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans
                }
            }
            return com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked(workoutId, workoutName, planId, planName, unknownFields)
        }
        /**
         * Each entry links a field number to a name, a JSON name and a getter. The reference
         * this::descriptor lets a field point back to its message while the descriptor is still
         * being built. hasPresence = false means a field holding its default value cannot be told
         * apart from an absent one. Every field carries the same unparsed option entry under key
         * 50002.
         */
        override val descriptor: MessageDescriptor<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.TrainingPlanWorkoutClicked",
                messageClass = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "workout_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "workoutId",
                        value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked::workoutId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "workout_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "workoutName",
                        value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked::workoutName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "plan_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "planId",
                        value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked::planId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "plan_name",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans.Companion,
                            hasPresence = false
                        ),
                        jsonName = "planName",
                        value = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked::planName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            )
    }
}
