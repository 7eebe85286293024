/*
 * Mirrors protocol enums and data classes in plain Kotlin: workout duration kinds, fitness
 * attribute types with their zones, and a player's list of fitness attributes. Each enum carries a
 * numeric wire value, which is also exposed through getNumber and through companion constants.
 * Attribute types can be looked up back from that number.
 */
package com.dramelor.multiplatform.workouts.domain.model

/**
 * Subset of the game packet protocol types used by the workout code.
 */
class GamePacketProtocol {

    class WorkoutInfo {
        /**
         * Values run from 1 to 4 with no zero entry, and this enum has no reverse lookup.
         */
        enum class WorkoutDurationType(val value: Int) {
            TIME(1),
            DISTANCE(2),
            TIME_OR_DISTANCE(3),
            TIME_AND_DISTANCE(4);

            fun getNumber(): Int = value

            companion object {
                const val TIME_VALUE: Int = 1
                const val DISTANCE_VALUE: Int = 2
                const val TIME_OR_DISTANCE_VALUE: Int = 3
                const val TIME_AND_DISTANCE_VALUE: Int = 4
            }
        }
    }

    class FitnessAttribute(
        val type: Type,
        val zonesList: List<Zone>
    ) {
        enum class Type(val value: Int) {
            POWER(1),
            HEART_RATE(2),
            PACE_RUNNING_1MI(3),
            PACE_RUNNING_5KM(4),
            PACE_RUNNING_10KM(5),
            PACE_RUNNING_HALF_MARATHON(6),
            PACE_RUNNING_FULL_MARATHON(7);

            fun getNumber(): Int = value

            companion object {
                const val POWER_VALUE: Int = 1
                const val HEART_RATE_VALUE: Int = 2
                const val PACE_RUNNING_1MI_VALUE: Int = 3
                const val PACE_RUNNING_5KM_VALUE: Int = 4
                const val PACE_RUNNING_10KM_VALUE: Int = 5
                const val PACE_RUNNING_HALF_MARATHON_VALUE: Int = 6
                const val PACE_RUNNING_FULL_MARATHON_VALUE: Int = 7

                /**
                 * Unknown numbers such as 0 or 8 map to null rather than throwing.
                 */
                fun forNumber(value: Int): Type? = when (value) {
                    1 -> POWER
                    2 -> HEART_RATE
                    3 -> PACE_RUNNING_1MI
                    4 -> PACE_RUNNING_5KM
                    5 -> PACE_RUNNING_10KM
                    6 -> PACE_RUNNING_HALF_MARATHON
                    7 -> PACE_RUNNING_FULL_MARATHON
                    else -> null
                }

                fun isInRange(number: Int): Boolean = forNumber(number) != null

                /**
                 * Same lookup as forNumber under another name.
                 */
                @Deprecated("")
                fun valueOf(value: Int): Type? = forNumber(value)
            }
        }

        /**
         * The colours are packed ints decoded by FitnessZone.colorFromGameValue, while low and
         * tolerance are copied into FitnessZone unchanged.
         */
        data class Zone(
            val low: Float,
            val tolerance: Float,
            val backgroundColor: Int,
            val textColor: Int
        )
    }

    data class PlayerFitnessInfo(
        val fitnessAttributesList: List<FitnessAttribute>
    )
}
