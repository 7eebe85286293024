/*
 * Maps a charging-state enum onto a sealed class for pbandk. Each known state has one shared
 * instance: UNSPECIFIED 0, IDLE 1, PROGRESS 2 and DONE 3. fromValue maps wire numbers back to
 * these instances, and unknown numbers become UNRECOGNIZED.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class ChargingState(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Equality uses only the number, so an UNRECOGNIZED built with value 2 still equals
     * PROGRESS.instance.
     */
    final override fun equals(other: Any?) = other is ChargingState && other.value == value
    final override fun hashCode() = value.hashCode()
    final override fun toString() = "ChargingState.${name ?: "UNRECOGNIZED"}(value=$value)"

    class DONE(value: Int, name: String?) : ChargingState(value, name) {
        companion object {
            val instance = DONE(3, "CHARGING_STATE_DONE")
        }
    }

    class IDLE(value: Int, name: String?) : ChargingState(value, name) {
        companion object {
            val instance = IDLE(1, "CHARGING_STATE_IDLE")
        }
    }

    class PROGRESS(value: Int, name: String?) : ChargingState(value, name) {
        companion object {
            val instance = PROGRESS(2, "CHARGING_STATE_PROGRESS")
        }
    }

    class UNRECOGNIZED(value: Int, name: String?) : ChargingState(value, name)

    class UNSPECIFIED(value: Int, name: String?) : ChargingState(value, name) {
        companion object {
            val instance = UNSPECIFIED(0, "CHARGING_STATE_UNSPECIFIED")
        }
    }

    companion object : Message.Enum.Companion<ChargingState> {
        /**
         * The list is in alphabetical rather than numeric order. The four numbers are distinct, so
         * the order never changes which instance find returns.
         */
        val values: List<ChargingState> by lazy { listOf(DONE.instance, IDLE.instance, PROGRESS.instance, UNSPECIFIED.instance) }
        /**
         * fromValue(2) gives PROGRESS.instance, and fromValue(-1) gives a fresh UNRECOGNIZED(-1,
         * null).
         */
        override fun fromValue(value: Int): ChargingState = values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
