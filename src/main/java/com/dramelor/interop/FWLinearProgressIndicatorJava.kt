/*
 * Lets Java code draw the multiplatform linear progress indicator by turning its two Long colour
 * arguments back into Color values, reading each Long's bits as a ULong.
 */
@file:JvmName("FWLinearProgressIndicatorJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** FWLinearProgressIndicatorKt.FWLinearProgressIndicator, taking its colours as their packed values. */
@Composable
@NonSkippableComposable
fun FWLinearProgressIndicator(modifier: Modifier, progress: Float?, color: Long, backgroundColor: Long) {
    // Arguments are positional and progress passes through as given, null included; this wrapper
    // fills in no defaults of its own.
    com.dramelor.multiplatform.ui.components.FWLinearProgressIndicator(
        modifier, progress, Color(color.toULong()), Color(backgroundColor.toULong())
    )
}
