/*
 * Holds the success, warning and danger color tokens, each as a default and a shadow variant,
 * behind the FeedbackTokens type. Equality compares the six tokens by reference, so two holders
 * match only when they share the very same ColorToken objects. hashCode folds the six token hashes
 * in declaration order with the multiplier 31, and toString names each token.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * Default implementation of the [FeedbackTokens].
 */
class FeedbackTokensImpl (
    // success
    val successDefault: ColorToken,
    val successShadow: ColorToken,

    // warning
    val warningDefault: ColorToken,
    val warningShadow: ColorToken,

    // danger
    val dangerDefault: ColorToken,
    val dangerShadow: ColorToken
): FeedbackTokens {

    // Equality Object ----------------------------------------------------------------------------

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedbackTokensImpl) return false

        // Each token is compared by reference, not with equals, so tokens that are equal but are
        // separate instances make the holders unequal.
        if (successDefault !== other.successDefault) return false
        if (successShadow !== other.successShadow) return false
        if (warningDefault !== other.warningDefault) return false
        if (warningShadow !== other.warningShadow) return false
        if (dangerDefault !== other.dangerDefault) return false
        if (dangerShadow !== other.dangerShadow) return false

        return true
    }

    override fun hashCode(): Int {
        // Equal holders share identical token objects, and so they always produce the same hash
        // even though equals checks identity.
        var result = successDefault.hashCode()
        result = 31 * result + successShadow.hashCode()
        result = 31 * result + warningDefault.hashCode()
        result = 31 * result + warningShadow.hashCode()
        result = 31 * result + dangerDefault.hashCode()
        result = 31 * result + dangerShadow.hashCode()
        return result
    }

    override fun toString(): String =
        "FeedbackTokensImpl(" +
                "successDefault=$successDefault, " +
                "successShadow=$successShadow, " +
                "warningDefault=$warningDefault, " +
                "warningShadow=$warningShadow, " +
                "dangerDefault=$dangerDefault, " +
                "dangerShadow=$dangerShadow)"
}
