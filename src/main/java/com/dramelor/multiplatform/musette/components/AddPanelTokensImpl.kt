/*
 * Holds the add panel's background and foreground colour tokens plus two fixed paddings. Equality,
 * hashing and the text form are written by hand and cover all four values.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal class AddPanelTokensImpl(
    val backgroundDefault: ColorToken,
    val foreground: ColorToken,
) : AddPanelTokens {
    /**
     * Both paddings are the same constants in every instance, so they never make two instances
     * differ in equals or hashCode.
     */
    private val verticalPadding = 8.0
    private val horizontalPadding = 16.0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another AddPanelTokensImpl can be equal; any other AddPanelTokens returns false.
        if (other !is AddPanelTokensImpl) return false

        return backgroundDefault == other.backgroundDefault &&
            foreground == other.foreground &&
            verticalPadding == other.verticalPadding &&
            horizontalPadding == other.horizontalPadding
    }

    /**
     * Uses the 31-multiplier mix in the same field order as equals, so equal instances always hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = backgroundDefault.hashCode()
        result = 31 * result + foreground.hashCode()
        result = 31 * result + verticalPadding.hashCode()
        result = 31 * result + horizontalPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddPanelTokensImpl(" +
            "backgroundDefault=$backgroundDefault, " +
            "foreground=$foreground, " +
            "verticalPadding=$verticalPadding, " +
            "horizontalPadding=$horizontalPadding" +
            ")"
    }
}
