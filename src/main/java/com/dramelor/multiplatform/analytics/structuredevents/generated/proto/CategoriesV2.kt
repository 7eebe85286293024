/*
 * Maps a second category enum onto a sealed class for pbandk, with fromValue turning wire numbers
 * back into shared instances. Unlike Categories, 0 belongs to UNSPECIFIED, and A to E take 1 to 5
 * with names prefixed CATEGORIES_V2_. Any number outside 0 to 5 decodes to UNRECOGNIZED.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class CategoriesV2(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * The type check keeps enums apart: CategoriesV2.A (value 1) never equals Categories.B (value
     * 1), even though their numbers match.
     */
    final override fun equals(other: Any?) = other is CategoriesV2 && other.value == value
    final override fun hashCode() = value.hashCode()
    final override fun toString() = "CategoriesV2.${name ?: "UNRECOGNIZED"}(value=$value)"

    class A(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = A(1, "CATEGORIES_V2_A")
        }
    }

    class B(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = B(2, "CATEGORIES_V2_B")
        }
    }

    class C(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = C(3, "CATEGORIES_V2_C")
        }
    }

    class D(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = D(4, "CATEGORIES_V2_D")
        }
    }

    class E(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = E(5, "CATEGORIES_V2_E")
        }
    }

    class UNRECOGNIZED(value: Int, name: String?) : CategoriesV2(value, name)

    class UNSPECIFIED(value: Int, name: String?) : CategoriesV2(value, name) {
        companion object {
            val instance = UNSPECIFIED(0, "CATEGORIES_V2_UNSPECIFIED")
        }
    }

    companion object : Message.Enum.Companion<CategoriesV2> {
        /**
         * Built on first access. The list leaves out UNRECOGNIZED, so unknown numbers fall through
         * to the fallback below.
         */
        val values: List<CategoriesV2> by lazy { listOf(A.instance, B.instance, C.instance, D.instance, E.instance, UNSPECIFIED.instance) }
        /**
         * fromValue(0) gives UNSPECIFIED.instance, while fromValue(6) gives UNRECOGNIZED(6, null),
         * whose toString is "CategoriesV2.UNRECOGNIZED(value=6)".
         */
        override fun fromValue(value: Int): CategoriesV2 = values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}
