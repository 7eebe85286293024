@file:JvmName("ProgressBarJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.musette.theme.MusetteColors

/**
 * musette ProgressBarKt.ProgressBar, taking its height in dp and its colours as their packed values.
 * A set bit of defaults (bit i for parameter i) takes that parameter's default, as its own $default
 * mask does.
 */
@Composable
@NonSkippableComposable
fun ProgressBar(
    progress: () -> Float,
    label: String,
    modifier: Modifier,
    minHeight: Float,
    progressBackgroundColor: Long,
    progressIndicatorColor: Long,
    maxFontScale: Float?,
    defaults: Int,
) {
    com.dramelor.multiplatform.musette.components.ProgressBar(
        progress = progress,
        label = label,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        minHeight = if (defaults and 8 != 0) Dp(16f) else Dp(minHeight),
        progressBackgroundColor = if (defaults and 16 != 0) {
            MusetteColors.Black.solid.color
        } else {
            Color(progressBackgroundColor.toULong())
        },
        progressIndicatorColor = if (defaults and 32 != 0) {
            MusetteColors.Green.baseShade.color
        } else {
            Color(progressIndicatorColor.toULong())
        },
        maxFontScale = if (defaults and 64 != 0) null else maxFontScale,
    )
}
