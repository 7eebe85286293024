/*
 * Represents the outcome of an update as a pbandk protobuf enum: four singletons for the numbers 0
 * to 3, plus UNRECOGNIZED to hold any other number read from the wire. Lookup by number goes
 * through the companion's fromValue, and equality and hashing depend on the number alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/** Update result */
sealed class CD1UpdateResult(override val value: Int, override val name: String? = null) : Message.Enum {
    final override fun equals(other: kotlin.Any?): kotlin.Boolean = other is CD1UpdateResult && other.value == value
    final override fun hashCode(): kotlin.Int = value.hashCode()
    final override fun toString(): kotlin.String = "CD1UpdateResult.${name ?: "UNRECOGNIZED"}(value=$value)"
    
    object CD1_UPDATE_RESULT_UNSPECIFIED : CD1UpdateResult(0, "CD1_UPDATE_RESULT_UNSPECIFIED")
    object CD1_UPDATE_RESULT_SUCCEEDED : CD1UpdateResult(1, "CD1_UPDATE_RESULT_SUCCEEDED")
    object CD1_UPDATE_RESULT_FAILED : CD1UpdateResult(2, "CD1_UPDATE_RESULT_FAILED")
    object CD1_UPDATE_RESULT_CANCELLED : CD1UpdateResult(3, "CD1_UPDATE_RESULT_CANCELLED")
    
    class UNRECOGNIZED(value: Int) : CD1UpdateResult(value)
    
    companion object : Message.Enum.Companion<CD1UpdateResult> {
        /**
         * Holds only the named results and never UNRECOGNIZED, so an unknown number such as 4
         * makes fromValue return UNRECOGNIZED(4).
         */
        val values: List<CD1UpdateResult> by lazy { listOf(CD1_UPDATE_RESULT_UNSPECIFIED, CD1_UPDATE_RESULT_SUCCEEDED, CD1_UPDATE_RESULT_FAILED, CD1_UPDATE_RESULT_CANCELLED) }
        override fun fromValue(value: Int): CD1UpdateResult = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
