/*
 * Provides a fixed list of ten robo pacers and a composable row that shows an optional tinted icon
 * followed by a text label.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.toImmutableList

/**
 * Ids run from "1" to "10" and watt-per-kilo labels rise in list order; icons repeat (CategoryA,
 * CategoryB, CategoryC and CategoryD each appear twice). toImmutableList stops callers from
 * changing the list.
 */
internal val roboPacers =
    (
        listOf(
            RoboPacer("1", MusetteIcon.CategoryA, "Coco Cadence", "1.5 w/kg"),
            RoboPacer("2", MusetteIcon.CategoryB, "Dan Diesel", "2.0 w/kg"),
            RoboPacer("3", MusetteIcon.CategoryC, "Bowie Breakaway", "2.5 w/kg"),
            RoboPacer("4", MusetteIcon.CategoryWomen, "Maria Momentum", "3.0 w/kg"),
            RoboPacer("5", MusetteIcon.CategoryD, "Anquetil Aero", "3.2 w/kg"),
            RoboPacer("6", MusetteIcon.CategoryE, "Amelia Altitude", "3.5 w/kg"),
            RoboPacer("7", MusetteIcon.CategoryA, "Bernie Breakaway", "4.0 w/kg"),
            RoboPacer("8", MusetteIcon.CategoryB, "Constance Cadence", "4.5 w/kg"),
            RoboPacer("9", MusetteIcon.CategoryC, "Diesel Davies", "5.0 w/kg"),
            RoboPacer("10", MusetteIcon.CategoryD, "Elena Express", "5.5 w/kg"),
        )
    ).toImmutableList()

/**
 * The modifier has no default, so every caller must pass one. The color applies only to the icon
 * tint; the text never uses it.
 */
@Composable
fun PlanOptionEntry(
    icon: MusetteIcon?,
    text: String,
    modifier: Modifier,
    color: Color = Color.Unspecified,
) {
    // The two padding calls stack: 4dp on the left and right plus 4dp on top, with none at the
    // bottom. The 8dp gap appears only between two children, so a row with text alone gets no
    // leading space.
    Row(
        modifier = modifier
            .padding(horizontal = 4.dp)
            .padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null icon the row holds only the text, which then starts right at the padding.
        if (icon != null) {
            TintedMusetteIcon(
                icon = icon,
                tint = color,
            )
        }

        // The text style comes only from the typography token; the row's color parameter does not
        // affect it.
        Text(
            style = MusetteTypography.mediumSize16Line16.toTextStyle(),
            text = text,
        )
    }
}
