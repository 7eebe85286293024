/*
 * Bundles the click callback, accessibility description, enabled flag and interaction source for a
 * filled icon button with a fixed modifier, a 24.dp icon size and a 2.dp shadow height. equals and
 * hashCode cover all seven values in the same order, so instances can be compared or used as keys.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class FilledIconButtonConfig(
    val onClick: () -> Unit,
    val contentDescription: String?,
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource
) {

    /**
     * These three values are the same for every instance, so their checks in equals and hashCode
     * never tell two configs apart. Equality therefore rests on onClick, contentDescription,
     * enabled and interactionSource.
     */
    val modifier: Modifier = Modifier
    val iconSize: Dp = 24.dp
    val shadowHeightDp = 2.dp

    override fun equals(other: Any?) : Boolean {
        if (this === other) return true

        when (other) {
            is FilledIconButtonConfig -> {
                if (onClick != other.onClick) return false
                if (contentDescription != other.contentDescription) return false
                if (modifier != other.modifier) return false
                if (enabled != other.enabled) return false
                if (iconSize != other.iconSize) return false
                if (shadowHeightDp != other.shadowHeightDp) return false
                if (interactionSource != other.interactionSource) return false

                return true
            }
            else -> return false
        }
    }

    override fun hashCode(): Int {
        var result = onClick.hashCode()
        // A null contentDescription adds 0 at this step.
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        result = 31 * result + modifier.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + iconSize.hashCode()
        result = 31 * result + shadowHeightDp.hashCode()
        result = 31 * result + interactionSource.hashCode()
            return result
    }

    override fun toString(): String {
        val iconSizeString = iconSize.toString()
        // This value is printed under the label "shadowHeight" rather than under its property
        // name.
        val bottomPaddingString = shadowHeightDp.toString()

        return "FilledIconButtonConfig(" +
                "onClick=$onClick, " +
                "contentDescription=$contentDescription, " +
                "modifier=$modifier, " +
                "enabled=$enabled, " +
                "iconSize=$iconSizeString, " +
                "shadowHeight=$bottomPaddingString, " +
                "interactionSource=$interactionSource)"
    }
}
