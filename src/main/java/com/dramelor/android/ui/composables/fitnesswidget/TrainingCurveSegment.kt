package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.ui.geometry.Offset

/**
 * One cubic Bézier step of the training curve: two control points and the end point.
 */
internal data class TrainingCurveSegment(val control1: Offset, val control2: Offset, val end: Offset)
