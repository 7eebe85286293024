package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegment
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegmentKind
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import kotlin.math.roundToInt

import kotlinx.collections.immutable.ImmutableList

/**
 * Used as the zero x and y offset when placing segments.
 */
private val defaultIndex = 0

private val trackColor = MusetteColors.DarkGrey.lightShade.color

/**
 * Single segment of the weekly goal bar. Completed cycling segments take the colour of their
 * power zone when one is set, otherwise segments take their sport's colour. Completed segments
 * are drawn opaque, planned ones faint.
 */
@Composable
private fun GoalSegmentBar(kind: GoalSegmentKind, modifier: Modifier) {
    val tokens = MusetteTheme.currentTokens.fitnessWidget
    val isCompleted =
        kind is GoalSegmentKind.CompletedCycling || kind == GoalSegmentKind.CompletedRunning
    val color =
        when (kind) {
            is GoalSegmentKind.CompletedCycling ->
                kind.zone?.zoneColor() ?: Sport.CYCLING.color(tokens)
            GoalSegmentKind.CompletedRunning -> Sport.RUNNING.color(tokens)
            GoalSegmentKind.PlannedCycling -> Sport.CYCLING.color(tokens)
            GoalSegmentKind.PlannedRunning -> Sport.RUNNING.color(tokens)
        }
    Box(
        modifier = modifier.background(color.copy(alpha = if (isCompleted) 1f else 0.3f)),
    )
}

/**
 * Custom-Layout Row that gives each child a fixed width taken from its segment's fraction
 * of the row's max width (less the gaps), and places the children end-to-end with the gaps
 * from [spacingsBetween] between them.
 */
@Composable
private fun ProportionalWidthRow(
    items: ImmutableList<GoalSegment>,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // Rebuilt only when items change, so the gaps and fractions read inside stay current.
    val measurePolicy = remember(items) {
        MeasurePolicy { measurables, constraints ->
            val width = constraints.maxWidth
            val height = constraints.maxHeight
            // Built inside the measure block because roundToPx needs the layout's density; both
            // the gap and the minimum segment width are 2 dp.
            val metrics = GoalBarMetrics(2.dp.roundToPx(), 2.dp.roundToPx())

            val gaps = items.spacingsBetween(metrics)
            val widths = items.map { it.fraction }
                .scaleSegmentWidths(width, metrics, gaps)

            // widths is indexed by child position, so content must emit exactly one child per
            // item, in item order, as ProgressBar does.
            val placeables = measurables.mapIndexed { index, measurable ->
                measurable.measure(Constraints.fixed(widths[index], height))
            }
            layout(width, height) {
                var x = defaultIndex
                placeables.forEachIndexed { i, p ->
                    p.placeRelative(x, defaultIndex)
                    // gaps has one entry fewer than placeables, so the last segment adds no gap.
                    x += p.width + (gaps.getOrElse(i) { defaultIndex })
                }
            }
        }
    }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Gap after each segment but the last. Two adjacent completed cycling segments that both
 * have a power zone get no gap between them.
 */
internal fun List<GoalSegment>.spacingsBetween(metrics: GoalBarMetrics): List<Int> =
    zipWithNext { previous, segment ->
        val previousZone = (previous.kind as? GoalSegmentKind.CompletedCycling)?.zone
        val zone = (segment.kind as? GoalSegmentKind.CompletedCycling)?.zone
        // Adjacent zoned cycling segments touch, so consecutive zones read as one continuous bar.
        if (previousZone != null && zone != null) 0 else metrics.gapPx
    }

/** Scales each fraction by the width left after the gaps, never below the minimum segment width. */
private fun List<Double>.scaleSegmentWidths(
    width: Int,
    metrics: GoalBarMetrics,
    gaps: List<Int>,
): List<Int> {
    // No segments means no widths, and nothing is measured or placed.
    if (isEmpty()) return emptyList()
    // Width left after the gaps, floored at 0. Example: 300 px, three segments and two 2 px gaps
    // give 296, so fractions 0.5, 0.25 and 0.25 give 148, 74 and 74 px.
    val normalized = (width - gaps.sum()).coerceAtLeast(0)
    return map { fraction ->
        val raw = (normalized * fraction).roundToInt()
        // The minimum width and rounding can push the total past the row width; the rounded clip
        // in ProgressBar hides anything past the end.
        raw.coerceAtLeast(metrics.minSegmentWidthPx)
    }
}

// The gap and width helpers in the plain-argument form the goal bar's fill computes with.
@JvmName("spacingsBetweenOf")
internal fun spacingsBetween(segments: List<GoalSegment>, metrics: GoalBarMetrics): List<Int> =
    segments.spacingsBetween(metrics)

@JvmName("scaleSegmentWidthsOf")
internal fun scaleSegmentWidths(fractions: List<Double>, width: Int, metrics: GoalBarMetrics, gaps: List<Int>): List<Int> =
    fractions.scaleSegmentWidths(width, metrics, gaps)

@Composable
fun ProgressBar(
    items: ImmutableList<GoalSegment>,
    modifier: Modifier,
) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(10.dp)
                .clip(CircleShape)
                .background(trackColor)
                .testTag("fitnessWidgetProgressBar"),
        contentAlignment = Alignment.TopStart,
    ) {
        ProportionalWidthRow(
            items = items,
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
        ) {
            items.forEach { segment ->
                GoalSegmentBar(kind = segment.kind, modifier = Modifier)
            }
        }
    }
}
