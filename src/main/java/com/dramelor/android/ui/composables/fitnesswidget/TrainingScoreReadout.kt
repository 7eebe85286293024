/*
 * Renders the current fitness score with one decimal place, right-aligned, above a row holding a
 * trend icon and the size of the gap. The trend direction comes from the sign of gapToCurrent,
 * while the number beside it is the absolute value, so only the icon shows direction. TrendIcon
 * maps each direction to a 12 dp off-white icon.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingTrendDirection
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

@Composable
fun TrainingScoreReadout(
    state: TrainingUiState,
    modifier: Modifier = Modifier,
) {
    val locale = Locale.getDefault()
    // The formatter is rebuilt only when the default locale changes. With exactly one fraction
    // digit, 72 and 71.96 both print as 72.0 in an English locale, and the decimal separator
    // follows the locale.
    val numberFormat =
        remember(locale) {
            NumberFormat.getNumberInstance(locale).apply {
                minimumFractionDigits = 1
                maximumFractionDigits = 1
            }
        }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.End,
    ) {
        Text(
            text = numberFormat.format(state.currentFitnessScore),
            style = MusetteTypography.boldSize28Line32.toTextStyle(),
            color = MusetteColors.White.offWhite.color,
            textAlign = TextAlign.End,
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TrendIcon(
                direction =
                    when {
                        // A gap of 2.5 gives UP, -2.5 gives DOWN, and exactly zero gives STEADY. A
                        // tiny gap such as 0.01 still shows UP while the text prints 0.0.
                        state.gapToCurrent > 0 -> TrainingTrendDirection.UP
                        state.gapToCurrent < 0 -> TrainingTrendDirection.DOWN
                        else -> TrainingTrendDirection.STEADY
                    },
                modifier = Modifier,
            )
            // For example, gapToCurrent = -3.04 shows the down arrow beside 3.0.
            Text(
                text = numberFormat.format(abs(state.gapToCurrent)),
                style = MusetteTypography.boldSize12Line16.toTextStyle(),
                color = MusetteColors.White.offWhite.color,
            )
        }
    }
}

@Composable
private fun TrendIcon(
    direction: TrainingTrendDirection,
    modifier: Modifier,
) {
    // The branches cover all three directions and differ only in the icon; tint and size are the
    // same.
    when (direction) {
        TrainingTrendDirection.UP -> {
            TintedMusetteIcon(
                MusetteIcon.ArrowUp,
                tint = MusetteColors.White.offWhite.color,
                modifier = modifier.size(12.dp),
            )
        }
        TrainingTrendDirection.DOWN -> {
            TintedMusetteIcon(
                MusetteIcon.ArrowDown,
                tint = MusetteColors.White.offWhite.color,
                modifier = modifier.size(12.dp),
            )
        }
        TrainingTrendDirection.STEADY -> {
            TintedMusetteIcon(
                MusetteIcon.Minus,
                tint = MusetteColors.White.offWhite.color,
                modifier = modifier.size(12.dp),
            )
        }
    }
}
