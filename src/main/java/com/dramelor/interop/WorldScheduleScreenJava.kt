@file:JvmName("WorldScheduleScreenJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import com.dramelor.android.features.leaderboards.presentation.legendItem as appLegendItem

/**
 * WorldScheduleScreenKt.legendItem, taking the colour as its packed value. defaults is the call's
 * $default mask: bit 2 takes the default draw style (Fill).
 */
@Composable
@NonSkippableComposable
fun legendItem(color: Long, legendText: String, drawStyle: DrawStyle?, defaults: Int) {
    appLegendItem(Color(color.toULong()), legendText, if (defaults and 4 != 0) Fill else drawStyle!!)
}
