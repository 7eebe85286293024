/*
 * Models plan level as a sealed class, with four named singletons for values 0 to 3 and an
 * UNRECOGNIZED class that keeps any other integer. Equality and hashing use only the numeric
 * value.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

sealed class PlanLevel(override val value: kotlin.Int, override val name: kotlin.String?) : pbandk.Message.Enum {
    object BEGINNER : PlanLevel(0, "BEGINNER")

    object INTERMEDIATE : PlanLevel(1, "INTERMEDIATE")

    object ADVANCED : PlanLevel(2, "ADVANCED")

    object EVERYONE : PlanLevel(3, "EVERYONE")

    class UNRECOGNIZED(value: kotlin.Int, name: kotlin.String?) : PlanLevel(value, name)

    /**
     * UNRECOGNIZED(1, null) equals INTERMEDIATE, because only value is compared.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is PlanLevel && other.value == value

    override fun hashCode(): kotlin.Int = value.hashCode()

    override fun toString(): kotlin.String = "PlanLevel.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<PlanLevel> {
        val values: List<PlanLevel> by lazy { listOf(BEGINNER, INTERMEDIATE, ADVANCED, EVERYONE) }

        /**
         * fromValue(5) finds no match in values and returns UNRECOGNIZED(5, null), which prints as
         * PlanLevel.UNRECOGNIZED(value=5).
         */
        override fun fromValue(value: kotlin.Int): PlanLevel =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
