package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Horizontal progress bar with a centred label. The bar is at least [minHeight] tall and grows
 * to fit the label's line height.
 *
 * Roundness is fixed at a 16.dp corner radius, so this primitive exposes no shape slot.
 *
 * @param progress fraction complete.
 * @param progressBackgroundColor background and track color for the remaining portion of the bar.
 * @param progressIndicatorColor fill color for the elapsed portion of the bar.
 * @param maxFontScale when set, the label's font size and line height stop growing once the
 * device font scale exceeds it.
 */
@Composable
fun ProgressBar(
    progress: () -> Float,
    label: String,
    modifier: Modifier,
    minHeight: Dp = 16.dp,
    progressBackgroundColor: Color = MusetteColors.Black.solid.color,
    progressIndicatorColor: Color = MusetteColors.Green.baseShade.color,
    maxFontScale: Float? = null,
) {
    val labelStyle =
        if (maxFontScale != null) {
            // Minimum to avoid divide by zero errors when the device reports a tiny fontScale
            val fontScale = LocalDensity.current.fontScale.coerceAtLeast(0.01f)
            // Example: fontScale 2.0 with maxFontScale 1.5 gives 1.5 / 2.0 = 0.75, so the system's
            // 2× scaling renders text at 1.5×. At or below the cap the ratio is 1.
            val effectiveFontScale = fontScale.coerceAtMost(maxFontScale) / fontScale

            val baseStyle = MusetteTypography.boldSize14Line22.toTextStyle()
            val adjustedFontSize = MusetteTypography.boldSize14Line22.toTextStyle().fontSize * effectiveFontScale
            val adjustedLineHeight = MusetteTypography.boldSize14Line22.toTextStyle().lineHeight * effectiveFontScale

            baseStyle.copy(fontSize = adjustedFontSize, lineHeight = adjustedLineHeight)
        } else {
            MusetteTypography.boldSize14Line22.toTextStyle()
        }
    val measuredLabelHeight =
        with(LocalDensity.current) {
            // Converting sp to dp applies the font scale, so with a cap the measured height grows
            // by at most maxFontScale.
            labelStyle.lineHeight.toDp()
        }

    // Never shorter than the label's line height
    val barHeight = minHeight.coerceAtLeast(measuredLabelHeight)

    // Padding comes after background, so a 2.dp ring of background surrounds the indicator, and
    // height applies inside it: the total height is barHeight + 4.dp.
    Box(
        contentAlignment = Alignment.Center,
        modifier =
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(progressBackgroundColor)
                .padding(2.dp)
                .height(barHeight),
    ) {
        // Track color equal to the background, zero gap, butt caps and an empty stop indicator
        // leave a plain square-edged fill over a uniform track. The progress lambda is read during
        // drawing.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.fillMaxSize(),
            color = progressIndicatorColor,
            trackColor = progressBackgroundColor,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )

        // Declared after the indicator, so the Box draws the label on top of it.
        Text(
            text = label,
            color = MusetteColors.White.offWhite.color,
            style = labelStyle,
        )
    }
}
