/*
 * Represents a protobuf enum as a sealed class. Each known constant is a singleton subclass, and
 * UNRECOGNIZED carries any other wire number. fromValue maps an integer to a matching singleton
 * from values, or wraps it in a fresh UNRECOGNIZED. Equality and hashing use only the number,
 * never the name.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class MochiBikeControlInterventionType(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Because name is ignored here, UNRECOGNIZED(1, null) equals SLOWDOWN.instance.
     */
    final override fun equals(other: Any?): Boolean = other is MochiBikeControlInterventionType && other.value == value

    final override fun hashCode(): Int = value.hashCode()

    final override fun toString(): String = "MochiBikeControlInterventionType.${name ?: "UNRECOGNIZED"}(value=$value)"

    class FORCE_STOP(value: Int, name: String?) : MochiBikeControlInterventionType(value, name) {
        companion object {
            val instance: FORCE_STOP = FORCE_STOP(2, "MOCHI_BIKE_CONTROL_INTERVENTION_TYPE_FORCE_STOP")
        }
    }

    class SLOWDOWN(value: Int, name: String?) : MochiBikeControlInterventionType(value, name) {
        companion object {
            val instance: SLOWDOWN = SLOWDOWN(1, "MOCHI_BIKE_CONTROL_INTERVENTION_TYPE_SLOWDOWN")
        }
    }

    /**
     * There is no shared instance; fromValue builds a new one for each unmatched number. For
     * example, 7 prints as MochiBikeControlInterventionType.UNRECOGNIZED(value=7).
     */
    class UNRECOGNIZED(value: Int, name: String?) : MochiBikeControlInterventionType(value, name)

    class UNSPECIFIED(value: Int, name: String?) : MochiBikeControlInterventionType(value, name) {
        companion object {
            val instance: UNSPECIFIED = UNSPECIFIED(0, "MOCHI_BIKE_CONTROL_INTERVENTION_TYPE_UNSPECIFIED")
        }
    }

    companion object : Message.Enum.Companion<MochiBikeControlInterventionType> {
        /**
         * A new constant must be added to this list, or fromValue will treat its number as
         * unrecognised.
         */
        val values: List<MochiBikeControlInterventionType> by lazy { listOf(UNSPECIFIED.instance, SLOWDOWN.instance, FORCE_STOP.instance) }

        override fun fromValue(value: Int): MochiBikeControlInterventionType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
