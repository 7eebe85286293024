/*
 * Gathers eight fixed colors from MusetteColors in one object: the base shade of six hues, plus
 * pure white and solid black.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.musette.theme.MusetteColors

object PowerZoneColor {
    val COLOR_GREY = MusetteColors.Grey.baseShade.color
    val COLOR_BLUE = MusetteColors.Blue.baseShade.color
    val COLOR_GREEN = MusetteColors.Green.baseShade.color
    val COLOR_YELLOW = MusetteColors.Yellow.baseShade.color
    val COLOR_ORANGE = MusetteColors.Orange.baseShade.color
    val COLOR_RED = MusetteColors.Red.baseShade.color
    /**
     * White and black use their named shades, not baseShade.
     */
    val COLOR_WHITE = MusetteColors.White.pureWhite.color
    val COLOR_BLACK = MusetteColors.Black.solid.color
}
