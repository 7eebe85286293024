/*
 * Converts domain ribbon data into UI models: toUiModel resolves the optional icon once, then
 * copies type-specific fields and maps the variant through toUiVariant.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.domain.model.RibbonDto
import com.dramelor.multiplatform.domain.model.RibbonVariant
import com.dramelor.multiplatform.musette.theme.MusetteIcon

internal fun RibbonVariant.toUiVariant() = when (this) {
    RibbonVariant.Success -> RibbonUiModel.Variant.Success
    RibbonVariant.Informative -> RibbonUiModel.Variant.Informative
    RibbonVariant.Warning -> RibbonUiModel.Variant.Warning
    // Unknown has no UI counterpart, so the variant becomes null.
    RibbonVariant.Unknown -> null
}

internal fun RibbonDto.toUiModel(): RibbonUiModel {
    // A null iconToken leaves icon null for either ribbon type.
    val icon = iconToken?.let { MusetteIcon.fromToken(it) }
    // Needs no else branch because Static and Countdown cover every RibbonDto subtype.
    return when (this) {
        is RibbonDto.Static -> RibbonUiModel.Static(
            variant = ribbonVariant.toUiVariant(),
            icon = icon,
            label = label,
            locKey = locKey,
            daysLeft = daysLeft,
            endsAt = endsAt,
        )

        is RibbonDto.Countdown -> RibbonUiModel.Countdown(
            variant = ribbonVariant.toUiVariant(),
            icon = icon,
            countdownTo = countdownTo,
        )
    }
}
