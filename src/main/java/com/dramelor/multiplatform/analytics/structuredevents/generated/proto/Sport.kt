/*
 * Maps the integers of a protobuf enum to the singleton cases CYCLING (0), RUNNING (1) and ROWING
 * (2). UNRECOGNIZED wraps any other integer so that the value is kept rather than lost. Equality
 * and hashing compare only the integer, so UNRECOGNIZED(1) equals RUNNING.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class Sport(override val value: Int, override val name: kotlin.String? = null) : Message.Enum {

    object CYCLING : Sport(0, "CYCLING")

    object RUNNING : Sport(1, "RUNNING")

    object ROWING : Sport(2, "ROWING")

    class UNRECOGNIZED(value: Int) : Sport(value)

    override fun equals(other: Any?): kotlin.Boolean {
        return other is Sport && other.value == value
    }

    override fun hashCode(): kotlin.Int = value.hashCode()

    override fun toString(): kotlin.String = "Sport.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<Sport> {
        val values: kotlin.collections.List<Sport> by lazy { kotlin.collections.listOf(CYCLING, RUNNING, ROWING) }

        /**
         * A linear search over values: fromValue(2) returns ROWING, while fromValue(7) builds a
         * new UNRECOGNIZED(7), which prints as Sport.UNRECOGNIZED(value=7) because its name is
         * null.
         */
        override fun fromValue(value: kotlin.Int): Sport = values.find { it.value == value } ?: Sport.UNRECOGNIZED(
            value
        )
    }
}
