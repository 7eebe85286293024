/*
 * Models activity status as three named singletons (0, 1, 2) keyed by integer value, with
 * UNRECOGNIZED covering any other integer. Equality and hashing depend only on value. fromValue
 * looks an integer up in values.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

abstract class AppleWatchActivityStatus(override val value: Int, override val name: String?) : Message.Enum {
    override fun equals(other: Any?): Boolean {
        return other is AppleWatchActivityStatus && other.value == this.value
    }

    override fun hashCode(): Int {
        return this.value.hashCode()
    }

    override fun toString(): String {
        return "AppleWatchActivityStatus.${this.name ?: "UNRECOGNIZED"}(value=${this.value})"
    }

    object ENDED : AppleWatchActivityStatus(2, "APPLE_WATCH_ACTIVITY_STATUS_ENDED")
    object STARTED : AppleWatchActivityStatus(1, "APPLE_WATCH_ACTIVITY_STATUS_STARTED")

    /**
     * A name-less instance from fromValue prints as
     * "AppleWatchActivityStatus.UNRECOGNIZED(value=n)".
     */
    class UNRECOGNIZED(value: Int, name: String?) : AppleWatchActivityStatus(value, name)

    object UNSPECIFIED : AppleWatchActivityStatus(0, "APPLE_WATCH_ACTIVITY_STATUS_UNSPECIFIED")

    companion object : Message.Enum.Companion<AppleWatchActivityStatus> {
        val values: List<AppleWatchActivityStatus> by lazy { listOf(UNSPECIFIED, STARTED, ENDED) }

        override fun fromValue(value: Int): AppleWatchActivityStatus {
            // Returns a named status for 0, 1 or 2. Any other integer, such as 3, yields a fresh
            // UNRECOGNIZED that is equal to other instances with the same value.
            return values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
        }
    }
}
