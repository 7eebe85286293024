/*
 * Maps sports and power zones to colours. Sports take their colours from the run and ride tokens,
 * and zones take fixed shades from the theme palette.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.ui.graphics.Color
import com.dramelor.android.ui.home.components.fitnesswidget.PowerZone
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokens
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors

/**
 * The tokens must be a FitnessWidgetTokensImpl, because the cast throws ClassCastException for any
 * other FitnessWidgetTokens implementation.
 */
internal fun sportColor(sport: Sport, tokens: FitnessWidgetTokens): Color = when (sport) {
    Sport.RUNNING -> (tokens as FitnessWidgetTokensImpl).run.color
    Sport.CYCLING -> (tokens as FitnessWidgetTokensImpl).ride.color
}

// Zones above ZONE6 share ZONE6's colour.
internal fun powerZoneColor(zone: PowerZone): Color = when (zone) {
    PowerZone.ZONE1 -> MusetteColors.Grey.baseShade.color
    PowerZone.ZONE2 -> MusetteColors.Blue.lightShade.color
    PowerZone.ZONE3 -> MusetteColors.Green.baseShade.color
    PowerZone.ZONE4 -> MusetteColors.Yellow.baseShade.color
    PowerZone.ZONE5 -> MusetteColors.Orange.baseShade.color
    // The else branch recurses once with ZONE6, which lands on this branch, so the recursion
    // always ends after one step.
    PowerZone.ZONE6 -> MusetteColors.Red.baseShade.color
    else -> powerZoneColor(PowerZone.ZONE6)
}
