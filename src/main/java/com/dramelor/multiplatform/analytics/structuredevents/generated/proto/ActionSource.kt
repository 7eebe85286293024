/*
 * Models a protobuf enum as a sealed class, with one shared instance for each known number and an
 * UNRECOGNIZED subclass that carries any other number. Equality and hashing look only at the
 * numeric value, and the companion's fromValue turns a wire number into an entry.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

@Suppress("EnumEntryName")
sealed class ActionSource(override val value: Int, override val name: String? = null) : Message.Enum {

    class UNSPECIFIED(value: Int, name: String?) : ActionSource(value, name) {
        companion object {
            val instance = UNSPECIFIED(0, "ACTION_SOURCE_UNSPECIFIED")
        }
    }
    class DRAMELOR_COMPANION(value: Int, name: String?) : ActionSource(value, name) {
        companion object {
            val instance = DRAMELOR_COMPANION(1, "ACTION_SOURCE_DRAMELOR_COMPANION")
        }
    }
    class GAME_CLIENT(value: Int, name: String?) : ActionSource(value, name) {
        companion object {
            val instance = GAME_CLIENT(2, "ACTION_SOURCE_GAME_CLIENT")
        }
    }
    class UNRECOGNIZED(value: Int, name: String?) : ActionSource(value, name)

    /**
     * An UNRECOGNIZED(2, null) equals GAME_CLIENT.instance, because only value is compared.
     */
    override fun equals(other: Any?): Boolean {
        return other is ActionSource && other.value == value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String {
        // GAME_CLIENT.instance prints as ActionSource.ACTION_SOURCE_GAME_CLIENT(value=2), and
        // fromValue(7) prints as ActionSource.UNRECOGNIZED(value=7).
        return "ActionSource.${name ?: "UNRECOGNIZED"}(value=$value)"
    }

    companion object : Message.Enum.Companion<ActionSource> {
        val values: List<ActionSource> by lazy { listOf(UNSPECIFIED.instance, DRAMELOR_COMPANION.instance, GAME_CLIENT.instance) }
        /**
         * Searches the three known entries in order; a number like 7 matches none and gets a fresh
         * UNRECOGNIZED on every call.
         */
        override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
