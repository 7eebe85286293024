/*
 * Models a protobuf enum as a sealed class: each known integer code has one shared instance, and
 * any other code becomes a new UNRECOGNIZED object that keeps the raw integer. Lookup goes through
 * the companion's values list, so a case absent from that list is never returned by fromValue.
 * Equality and hashing look only at the integer.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class AppleWatchHealthKitSaveResult(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Subclass and name are ignored here, so an UNRECOGNIZED built with value 2 equals
     * SUCCEEDED.instance.
     */
    override operator fun equals(other: Any?): Boolean = other is AppleWatchHealthKitSaveResult && other.value == this.value
    override fun hashCode(): Int = this.value.hashCode()
    /**
     * An UNRECOGNIZED case has a null name, so value 7 prints as
     * "AppleWatchHealthKitSaveResult.UNRECOGNIZED(value=7)".
     */
    override fun toString(): String = "AppleWatchHealthKitSaveResult.${this.name ?: "UNRECOGNIZED"}(value=${this.value})"
    class UNSPECIFIED(value: Int, name: String?) : AppleWatchHealthKitSaveResult(value = value, name = name) {
        companion object {
            @JvmField
            val instance: UNSPECIFIED = UNSPECIFIED(value = 0, name = "APPLE_WATCH_HEALTH_KIT_SAVE_RESULT_UNSPECIFIED")
        }
    }
    class NOT_REQUESTED(value: Int, name: String?) : AppleWatchHealthKitSaveResult(value = value, name = name) {
        companion object {
            @JvmField
            val instance: NOT_REQUESTED = NOT_REQUESTED(value = 1, name = "APPLE_WATCH_HEALTH_KIT_SAVE_RESULT_NOT_REQUESTED")
        }
    }
    class SUCCEEDED(value: Int, name: String?) : AppleWatchHealthKitSaveResult(value = value, name = name) {
        companion object {
            @JvmField
            val instance: SUCCEEDED = SUCCEEDED(value = 2, name = "APPLE_WATCH_HEALTH_KIT_SAVE_RESULT_SUCCEEDED")
        }
    }
    class FAILED(value: Int, name: String?) : AppleWatchHealthKitSaveResult(value = value, name = name) {
        companion object {
            @JvmField
            val instance: FAILED = FAILED(value = 3, name = "APPLE_WATCH_HEALTH_KIT_SAVE_RESULT_FAILED")
        }
    }
    /**
     * It has no shared instance: each lookup of an unknown code builds a new object.
     */
    class UNRECOGNIZED(value: Int, name: String?) : AppleWatchHealthKitSaveResult(value = value, name = name) {
    }
    companion object : Message.Enum.Companion<AppleWatchHealthKitSaveResult> {
        /**
         * This is a linear search of values: 3 returns FAILED.instance, while 9 matches nothing
         * and returns UNRECOGNIZED with value 9 and a null name.
         */
        override fun fromValue(value: Int): AppleWatchHealthKitSaveResult = values.find { it.value == value } ?: UNRECOGNIZED(value = value, name = null)
        /**
         * A new known case must also be added here, or fromValue will report its code as
         * UNRECOGNIZED.
         */
        val values: List<AppleWatchHealthKitSaveResult> by lazy {
            listOf(UNSPECIFIED.instance, NOT_REQUESTED.instance, SUCCEEDED.instance, FAILED.instance)
        }
    }
}
