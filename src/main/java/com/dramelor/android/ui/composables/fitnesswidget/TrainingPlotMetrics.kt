/*
 * Holds pixel measurements for a training plot and works out where the first x-axis label's center
 * sits, kept within the plot's width.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import kotlinx.collections.immutable.PersistentList
import kotlin.math.max

data class TrainingPlotMetrics(
    val plotLeft: Float,
    val plotRight: Float,
    val lineWidth: Float,
    val gridlineWidth: Float,
    val markerRadius: Float,
    val xAxisLabelWidthsPx: PersistentList<Float>,
) {
    fun clampedLabelOffset(): Float {
        val containerWidth = max(0f, plotRight - plotLeft)
        // With no labels the result is the full width, and a reversed span, where plotRight is
        // below plotLeft, counts as zero width.
        val first = xAxisLabelWidthsPx.firstOrNull() ?: return containerWidth
        val halfFirst = first / 2f
        val offsets = computeLabelOffsets(xAxisLabelWidthsPx, containerWidth)
        return (halfFirst + offsets.first()).coerceIn(0f, containerWidth)
    }
}
