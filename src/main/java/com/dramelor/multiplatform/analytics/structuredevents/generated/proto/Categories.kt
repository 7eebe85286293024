/*
 * Maps a protobuf enum onto a sealed class for pbandk. Each known constant is a subclass with one
 * shared instance that holds its wire number and name. The companion turns numbers back into
 * instances. Equality and hashing use only the number, so any Categories built with value 3 equals
 * D.instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * name is null only for UNRECOGNIZED values that fromValue creates, and toString prints those as
 * "UNRECOGNIZED".
 */
sealed class Categories(override val value: Int, override val name: String?) : Message.Enum {
    final override fun equals(other: Any?) = other is Categories && other.value == value
    final override fun hashCode() = value.hashCode()
    final override fun toString() = "Categories.${name ?: "UNRECOGNIZED"}(value=$value)"

    class A(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = A(0, "A")
        }
    }

    class B(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = B(1, "B")
        }
    }

    class C(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = C(2, "C")
        }
    }

    class D(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = D(3, "D")
        }
    }

    class E(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = E(4, "E")
        }
    }

    class RACING_SCORE(value: Int, name: String?) : Categories(value, name) {
        companion object {
            val instance = RACING_SCORE(5, "RACING_SCORE")
        }
    }

    class UNRECOGNIZED(value: Int, name: String?) : Categories(value, name)

    companion object : Message.Enum.Companion<Categories> {
        val values: List<Categories> by lazy { listOf(A.instance, B.instance, C.instance, D.instance, E.instance, RACING_SCORE.instance) }
        /**
         * Searches the six known instances and never returns null: fromValue(5) gives
         * RACING_SCORE.instance, and fromValue(9) builds a new UNRECOGNIZED(9, null) on every
         * call, so compare results with equals.
         */
        override fun fromValue(value: Int): Categories = values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
