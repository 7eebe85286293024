/*
 * Lets Java draw the projected score chart by rebuilding Dp and Color values from primitives.
 */
@file:JvmName("ProjectedScoreChartJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.bishop.domain.model.TrainingScorePoint
import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartDrawer

/** ProjectedScoreChartKt.ProjectedScoreChartDrawer, taking its sizes as dp floats and its colours as packed values. */
@Composable
@NonSkippableComposable
fun ProjectedScoreChartDrawer(
    points: List<TrainingScorePoint>,
    maxScore: Int,
    height: Float,
    width: Float,
    backgroundColor: Long,
    iconColor: Long,
) {
    // height and width are dp counts (120f becomes 120.dp). Both colours are packed longs rebuilt
    // bit for bit through toULong. points and maxScore pass through untouched.
    ProjectedScoreChartDrawer(
        points = points,
        maxScore = maxScore,
        height = Dp(height),
        width = Dp(width),
        backgroundColor = Color(backgroundColor.toULong()),
        iconColor = Color(iconColor.toULong()),
    )
}
