/*
 * Forwards Java calls to the app's training graph composables, turning float widths into Dp and
 * packed Long colours into Color; every other argument passes through unchanged.
 */
@file:JvmName("TrainingLineGraphViewJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dramelor.android.ui.composables.fitnesswidget.TrainingPlotArea as appTrainingPlotArea
import com.dramelor.android.ui.composables.fitnesswidget.trainingLabelText as appTrainingLabelText
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import kotlinx.collections.immutable.PersistentList

/** TrainingLineGraphViewKt.TrainingPlotArea, taking the label width as its Dp value. */
@Composable
@NonSkippableComposable
fun TrainingPlotArea(
    state: TrainingUiState,
    animatedProgress: Float,
    leftLabelWidthDp: Float,
    xAxisLabelWidthsPx: PersistentList<Float>,
    modifier: Modifier,
) {
    // Only the left label width is converted: Dp(leftLabelWidthDp) keeps the number as-is, while
    // the x-axis label widths stay pixel floats.
    appTrainingPlotArea(state, animatedProgress, Dp(leftLabelWidthDp), xAxisLabelWidthsPx, modifier)
}

/** TrainingLineGraphViewKt.trainingLabelText, taking the colour as its packed value and the width as its Dp value. */
@Composable
@NonSkippableComposable
fun trainingLabelText(text: String, color: Long, labelWidthDp: Float, modifier: Modifier) {
    // Color(color.toULong()) reinterprets the Long's bits, so a negative Long, as opaque colours'
    // packed values are, gives back the same colour.
    appTrainingLabelText(text, Color(color.toULong()), Dp(labelWidthDp), modifier)
}
