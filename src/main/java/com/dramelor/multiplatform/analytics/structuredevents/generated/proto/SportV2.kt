/*
 * Follows the same enum pattern for a second sport list, where 0 is UNSPECIFIED and the named
 * sports start at 1. The wire names carry a SPORT_V2_ prefix that the Kotlin objects lack, and
 * equality again depends only on the integer.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class SportV2(override val value: Int, override val name: kotlin.String? = null) : Message.Enum {

    object CYCLING : SportV2(1, "SPORT_V2_CYCLING")

    object ROWING : SportV2(3, "SPORT_V2_ROWING")

    object RUNNING : SportV2(2, "SPORT_V2_RUNNING")

    object UNSPECIFIED : SportV2(0, "SPORT_V2_UNSPECIFIED")

    class UNRECOGNIZED(value: Int) : SportV2(value)

    override fun equals(other: Any?): kotlin.Boolean {
        return other is SportV2 && other.value == value
    }

    override fun hashCode(): kotlin.Int = value.hashCode()

    /**
     * Prints the prefixed name, for example SportV2.SPORT_V2_ROWING(value=3).
     */
    override fun toString(): kotlin.String = "SportV2.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<SportV2> {
        /**
         * The list is in value order 1, 3, 2, 0; fromValue matches on value, so this order has no
         * effect on lookups.
         */
        val values: kotlin.collections.List<SportV2> by lazy {
            kotlin.collections.listOf(
                CYCLING,
                ROWING,
                RUNNING,
                UNSPECIFIED
            )
        }

        /**
         * An integer with no case, such as 4, becomes UNRECOGNIZED(4) instead of failing.
         */
        override fun fromValue(value: kotlin.Int): SportV2 = values.find { it.value == value } ?: SportV2.UNRECOGNIZED(
            value
        )
    }
}
