/*
 * Models a protobuf enum of three known integer codes, 0 to 2, each with one shared instance; any
 * other code becomes a new UNRECOGNIZED object that keeps the raw integer. Equality and hashing
 * use only the integer, and lookup goes through the companion's values list.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class AppleWatchHostApp(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Only value is compared, so objects of different subclasses with the same integer are equal.
     */
    override operator fun equals(other: Any?): Boolean = other is AppleWatchHostApp && other.value == this.value
    override fun hashCode(): Int = this.value.hashCode()
    override fun toString(): String = "AppleWatchHostApp.${this.name ?: "UNRECOGNIZED"}(value=${this.value})"
    class UNSPECIFIED(value: Int, name: String?) : AppleWatchHostApp(value = value, name = name) {
        companion object {
            @JvmField
            val instance: UNSPECIFIED = UNSPECIFIED(value = 0, name = "APPLE_WATCH_HOST_APP_UNSPECIFIED")
        }
    }
    class DRAMELOR_GAME(value: Int, name: String?) : AppleWatchHostApp(value = value, name = name) {
        companion object {
            @JvmField
            val instance: DRAMELOR_GAME = DRAMELOR_GAME(value = 1, name = "APPLE_WATCH_HOST_APP_DRAMELOR_GAME")
        }
    }
    class DRAMELOR_COMPANION(value: Int, name: String?) : AppleWatchHostApp(value = value, name = name) {
        companion object {
            @JvmField
            val instance: DRAMELOR_COMPANION = DRAMELOR_COMPANION(value = 2, name = "APPLE_WATCH_HOST_APP_DRAMELOR_COMPANION")
        }
    }
    /**
     * A new object is built each time an unknown code is looked up; its name is null.
     */
    class UNRECOGNIZED(value: Int, name: String?) : AppleWatchHostApp(value = value, name = name) {
    }
    companion object : Message.Enum.Companion<AppleWatchHostApp> {
        /**
         * A linear scan of values: 1 returns DRAMELOR_GAME.instance, while 5 matches nothing and
         * returns UNRECOGNIZED with value 5.
         */
        fun findByValue(value: Int): AppleWatchHostApp = values.find { it.value == value } ?: UNRECOGNIZED(value = value, name = null)
        /**
         * It delegates to findByValue, so pbandk decoding and direct callers get the same result.
         */
        override fun fromValue(value: Int): AppleWatchHostApp = findByValue(value = value)
        /**
         * A known case left out of this list is never returned by lookups.
         */
        val values: List<AppleWatchHostApp> by lazy {
            listOf(UNSPECIFIED.instance, DRAMELOR_GAME.instance, DRAMELOR_COMPANION.instance)
        }
    }
}
