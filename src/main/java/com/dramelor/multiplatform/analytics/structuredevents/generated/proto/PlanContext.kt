/*
 * Holds a training plan's id, name, length in weeks and level as an immutable pbandk message. The
 * companion's descriptor maps wire numbers 1 to 4 to property getters and field types, and pbandk
 * uses that table to size and encode instances. decodeWith goes the other way: it starts each
 * field at its default and overwrites it as the decoder reports values. Field numbers the
 * descriptor does not list are kept in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * As a data class, equals and hashCode also compare unknownFields, so two plans with the same four
 * values but different unknown fields are not equal.
 */
data class PlanContext(
    val planId: String,
    val planName: TrainingPlans,
    val planLengthInWeeks: Long,
    val planLevel: PlanLevel,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<PlanContext>
        get() = PlanContext.descriptor

    /**
     * Computed from the descriptor on first access and then reused; every property is a val, so
     * none is reassigned afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PlanContext> {
        /**
         * PlanLevel.fromValue(0) yields BEGINNER, and these values match the starting values used
         * in decodeWith.
         */
        val defaultInstance: PlanContext by lazy {
            PlanContext(
                planId = "",
                planName = TrainingPlans.fromValue(0),
                planLengthInWeeks = 0L,
                planLevel = PlanLevel.fromValue(0),
                unknownFields = emptyMap()
            )
        }

        /**
         * Each entry points back through the property reference this@Companion::descriptor rather
         * than its value, because this val is still being built while the list is filled.
         */
        override val descriptor: pbandk.MessageDescriptor<PlanContext> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PlanContext",
            messageClass = PlanContext::class,
            messageCompanion = this,
            fields = buildList<pbandk.FieldDescriptor<PlanContext, *>>(4) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "plan_id",
                        number = 1, type = pbandk.FieldDescriptor.Type.Primitive.String(false), value = PlanContext::planId,
                        jsonName = "planId",
                        options = fieldOptions()
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "plan_name",
                        number = 2, type = pbandk.FieldDescriptor.Type.Enum(TrainingPlans.Companion, false), value = PlanContext::planName,
                        jsonName = "planName",
                        options = fieldOptions()
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "plan_length_in_weeks",
                        number = 3, type = pbandk.FieldDescriptor.Type.Primitive.Int64(false), value = PlanContext::planLengthInWeeks,
                        jsonName = "planLengthInWeeks",
                        options = fieldOptions()
                    )
                )
                // Decoding maps the raw integer through PlanLevel.Companion, so a number such as 7
                // becomes PlanLevel.UNRECOGNIZED(7, null) instead of failing.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "plan_level",
                        number = 4, type = pbandk.FieldDescriptor.Type.Enum(PlanLevel.Companion, false), value = PlanContext::planLevel,
                        jsonName = "planLevel",
                        options = fieldOptions()
                    )
                )
            }
        )

        // Every field carries the custom option 50002 as an unknown field.
        private fun fieldOptions(): pbandk.wkt.FieldOptions = pbandk.wkt.FieldOptions(
            unknownFields = mapOf(
                50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
            )
        )

        /**
         * A field absent from the input keeps its default, so an empty message decodes to values
         * equal to defaultInstance; a repeated field number keeps its last value.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): PlanContext {
            var planId = ""
            var planName: TrainingPlans = TrainingPlans.fromValue(0)
            var planLengthInWeeks = 0L
            var planLevel: PlanLevel = PlanLevel.fromValue(0)

            // The casts below rely on each value arriving as the type the descriptor declares for
            // its number; the map readMessage returns becomes unknownFields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> planId = fieldValue as String
                    2 -> planName = fieldValue as TrainingPlans
                    3 -> planLengthInWeeks = fieldValue as Long
                    4 -> planLevel = fieldValue as PlanLevel
                }
            }
            return PlanContext(planId, planName, planLengthInWeeks, planLevel, unknownFields)
        }
    }
}
