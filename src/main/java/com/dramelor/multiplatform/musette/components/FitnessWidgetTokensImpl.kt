/*
 * Holds the ride, run and data display color tokens behind the FitnessWidgetTokens type. Two
 * holders are equal only when they share the same three ColorToken objects by reference. hashCode
 * combines the token hashes in declaration order with 31, and toString names each token.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

class FitnessWidgetTokensImpl(
    // ride
    val ride: ColorToken,

    // run
    val run: ColorToken,

    // data display
    val dataDisplay: ColorToken
): FitnessWidgetTokens {

    // Equality Object ----------------------------------------------------------------------------

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FitnessWidgetTokensImpl) return false

        // Each token is compared by identity, so distinct but equal tokens make the holders
        // unequal.
        if (ride !== other.ride) return false
        if (run !== other.run) return false
        if (dataDisplay !== other.dataDisplay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ride.hashCode()
        result = 31 * result + run.hashCode()
        result = 31 * result + dataDisplay.hashCode()

        return result
    }

    override fun toString(): String =
        "FitnessWidgetTokensImpl(" +
                "ride=$ride, " +
                "run=$run, " +
                "dataDisplay=$dataDisplay)"
}
