/*
 * Models a closed set of activity end reasons as singleton objects keyed by an integer value.
 * UNRECOGNIZED wraps any other integer, so values outside the set still produce an instance.
 * Equality and hashing look only at value, so UNRECOGNIZED(3, null) equals GAME_DISCONNECTED.
 * fromValue maps an integer back to a reason by scanning the values list.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

abstract class AppleWatchActivityEndReason(override val value: Int, override val name: String?) : Message.Enum {
    override fun equals(other: Any?): Boolean {
        return other is AppleWatchActivityEndReason && other.value == this.value
    }

    override fun hashCode(): Int {
        return this.value.hashCode()
    }

    override fun toString(): String {
        // A null name prints as UNRECOGNIZED, so fromValue(9) shows as
        // "AppleWatchActivityEndReason.UNRECOGNIZED(value=9)".
        return "AppleWatchActivityEndReason.${this.name ?: "UNRECOGNIZED"}(value=${this.value})"
    }

    object COMPLETED : AppleWatchActivityEndReason(1, "APPLE_WATCH_ACTIVITY_END_REASON_COMPLETED")
    object DISCARDED : AppleWatchActivityEndReason(2, "APPLE_WATCH_ACTIVITY_END_REASON_DISCARDED")
    object GAME_DISCONNECTED :
        AppleWatchActivityEndReason(3, "APPLE_WATCH_ACTIVITY_END_REASON_GAME_DISCONNECTED")

    object INACTIVITY_TIMEOUT :
        AppleWatchActivityEndReason(4, "APPLE_WATCH_ACTIVITY_END_REASON_INACTIVITY_TIMEOUT")

    /**
     * SYSTEM_ENDED (6) is declared out of numeric order, and values lists reasons by number
     * instead.
     */
    object SYSTEM_ENDED : AppleWatchActivityEndReason(6, "APPLE_WATCH_ACTIVITY_END_REASON_SYSTEM_ENDED")
    class UNRECOGNIZED(value: Int, name: String?) : AppleWatchActivityEndReason(value, name)
    object UNSPECIFIED : AppleWatchActivityEndReason(0, "APPLE_WATCH_ACTIVITY_END_REASON_UNSPECIFIED")
    object USER_DISCONNECTED :
        AppleWatchActivityEndReason(5, "APPLE_WATCH_ACTIVITY_END_REASON_USER_DISCONNECTED")

    companion object : Message.Enum.Companion<AppleWatchActivityEndReason> {
        /**
         * Holds every named reason, 0 through 6, in numeric order.
         */
        val values: List<AppleWatchActivityEndReason> by lazy {
            listOf(
                UNSPECIFIED,
                COMPLETED,
                DISCARDED,
                GAME_DISCONNECTED,
                INACTIVITY_TIMEOUT,
                USER_DISCONNECTED,
                SYSTEM_ENDED
            )
        }

        override fun fromValue(value: Int): AppleWatchActivityEndReason {
            // Returns the first match, or a new UNRECOGNIZED for any other integer, for example -1
            // or 7.
            return values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
        }
    }
}
