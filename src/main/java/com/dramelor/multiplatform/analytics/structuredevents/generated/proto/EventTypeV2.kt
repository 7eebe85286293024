/*
 * Models a protobuf enum as a sealed class in which each known value is a subclass whose companion
 * holds one shared instance, and UNRECOGNIZED carries any other number. Lookup by number scans the
 * lazily built list of known instances and falls back to a fresh UNRECOGNIZED, so an unknown
 * number still yields a value instead of failing.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class EventTypeV2(
    override val value: Int,
    override val name: String?
) : Message.Enum {
    /**
     * Identity is the number alone, so UNRECOGNIZED(3, null) equals RACE.instance and two
     * separately built instances with the same value are equal; hashCode matches this by hashing
     * only value.
     */
    override fun equals(other: Any?) = other is EventTypeV2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "EventTypeV2.${this.name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<EventTypeV2> {
        /**
         * The list is built on the first lookup, so the subclass companions' instances are read
         * only then; entries are ordered by value from 0 to 8.
         */
        private val valuesLazy: List<EventTypeV2> by lazy {
            listOf(
                UNSPECIFIED.instance, GROUP_RIDE.instance, GROUP_WORKOUT.instance, RACE.instance, MEET_UP.instance,
                CLUB.instance, FONDO.instance, TIME_TRIAL.instance, TEAM_TIME_TRIAL.instance
            )
        }
        /**
         * Does a linear scan over the nine known entries. For example, findByValue(7) returns
         * TIME_TRIAL.instance, while findByValue(42) returns a new UNRECOGNIZED whose toString is
         * EventTypeV2.UNRECOGNIZED(value=42).
         */
        fun findByValue(value: Int): EventTypeV2 =
            EventTypeV2.valuesLazy.firstOrNull { it.value == value } ?: EventTypeV2.UNRECOGNIZED(
                value,
                null
            )

        /**
         * Implements the enum companion contract by delegating to findByValue, so both entry
         * points give the same result for every number.
         */
        override fun fromValue(value: Int): EventTypeV2 =
            EventTypeV2.findByValue(value)
    }

    class UNSPECIFIED(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: UNSPECIFIED = UNSPECIFIED(0, "EVENT_TYPE_V2_UNSPECIFIED")
        }
    }

    class GROUP_RIDE(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: GROUP_RIDE = GROUP_RIDE(1, "EVENT_TYPE_V2_GROUP_RIDE")
        }
    }

    class GROUP_WORKOUT(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: GROUP_WORKOUT = GROUP_WORKOUT(2, "EVENT_TYPE_V2_GROUP_WORKOUT")
        }
    }

    class RACE(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: RACE = RACE(3, "EVENT_TYPE_V2_RACE")
        }
    }

    class MEET_UP(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: MEET_UP = MEET_UP(4, "EVENT_TYPE_V2_MEET_UP")
        }
    }

    class CLUB(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: CLUB = CLUB(5, "EVENT_TYPE_V2_CLUB")
        }
    }

    class FONDO(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: FONDO = FONDO(6, "EVENT_TYPE_V2_FONDO")
        }
    }

    class TIME_TRIAL(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: TIME_TRIAL = TIME_TRIAL(7, "EVENT_TYPE_V2_TIME_TRIAL")
        }
    }

    class TEAM_TIME_TRIAL(value: Int, name: String?) : EventTypeV2(value, name) {
        companion object Companion {
            val instance: TEAM_TIME_TRIAL = TEAM_TIME_TRIAL(8, "EVENT_TYPE_V2_TEAM_TIME_TRIAL")
        }
    }

    class UNRECOGNIZED(
        value: Int,
        name: String?
    ) : EventTypeV2(value, name)
}
