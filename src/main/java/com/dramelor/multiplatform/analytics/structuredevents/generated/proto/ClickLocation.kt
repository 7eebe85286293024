/*
 * Maps a click-location enum onto a sealed class for pbandk, with one shared instance per screen.
 * HOMEPAGE is 0, ROUTES_PAGE 1, WORKOUTS_PAGE 2, EVENTS_PAGE 3 and CHALLENGES_PAGE 4. There is no
 * UNSPECIFIED entry, so a zero or default number decodes as HOMEPAGE.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class ClickLocation(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Compares by number only, keeping lookups and sets consistent between shared instances and
     * freshly built values.
     */
    final override fun equals(other: Any?) = other is ClickLocation && other.value == value
    final override fun hashCode() = value.hashCode()
    final override fun toString() = "ClickLocation.${name ?: "UNRECOGNIZED"}(value=$value)"

    class CHALLENGES_PAGE(value: Int, name: String?) : ClickLocation(value, name) {
        companion object {
            val instance = CHALLENGES_PAGE(4, "CHALLENGES_PAGE")
        }
    }

    class EVENTS_PAGE(value: Int, name: String?) : ClickLocation(value, name) {
        companion object {
            val instance = EVENTS_PAGE(3, "EVENTS_PAGE")
        }
    }

    class HOMEPAGE(value: Int, name: String?) : ClickLocation(value, name) {
        companion object {
            val instance = HOMEPAGE(0, "HOMEPAGE")
        }
    }

    class ROUTES_PAGE(value: Int, name: String?) : ClickLocation(value, name) {
        companion object {
            val instance = ROUTES_PAGE(1, "ROUTES_PAGE")
        }
    }

    /**
     * Has no shared instance; fromValue creates one per unknown number with a null name.
     */
    class UNRECOGNIZED(value: Int, name: String?) : ClickLocation(value, name)

    class WORKOUTS_PAGE(value: Int, name: String?) : ClickLocation(value, name) {
        companion object {
            val instance = WORKOUTS_PAGE(2, "WORKOUTS_PAGE")
        }
    }

    companion object : Message.Enum.Companion<ClickLocation> {
        /**
         * Listed in numeric order, 0 through 4, and built on first access.
         */
        val values: List<ClickLocation> by lazy { listOf(HOMEPAGE.instance, ROUTES_PAGE.instance, WORKOUTS_PAGE.instance, EVENTS_PAGE.instance, CHALLENGES_PAGE.instance) }
        /**
         * fromValue(4) gives CHALLENGES_PAGE.instance, and fromValue(7) gives UNRECOGNIZED(7,
         * null), printed as "ClickLocation.UNRECOGNIZED(value=7)".
         */
        override fun fromValue(value: Int): ClickLocation = values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
