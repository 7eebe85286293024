/*
 * Renders the weekly goal page of a fitness widget: a header with the title and formatted
 * progress, an animated segmented goal bar, and a daily load graph below them. WeeklyGoalContent
 * stacks these in a column, and the header gets its text from GoalProgressText, which formats
 * current and goal values through formatGoalValue according to the metric and unit system.
 * WeeklyGoalBar measures its own width, works out what share of it the scaled segments and their
 * gaps cover, and animates a clip over ProgressBar up to that share. The bar's progress depends on
 * layout, so it stays at zero until the first size report arrives.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.fitnesswidget.Band
import com.dramelor.android.ui.home.components.fitnesswidget.BandFill
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegment
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegmentKind
import com.dramelor.android.ui.home.components.fitnesswidget.GroupStyle
import com.dramelor.android.ui.home.components.fitnesswidget.PowerZone
import com.dramelor.android.ui.home.components.fitnesswidget.SegmentGroup
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.android.ui.home.components.fitnesswidget.TimeOffKind
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalMetric
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState
import com.dramelor.android.ui.home.components.fitnesswidget.isReduceMotionEnabled
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import java.text.NumberFormat

import kotlin.math.roundToInt

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

// Single-letter weekday label resources, Monday first.
val weekdayLetterResIds: PersistentList<Int> = persistentListOf(
    R.string.monday_abbr_single_letter,
    R.string.tuesday_abbr_single_letter,
    R.string.wednesday_abbr_single_letter,
    R.string.thursday_abbr_single_letter,
    R.string.friday_abbr_single_letter,
    R.string.saturday_abbr_single_letter,
    R.string.sunday_abbr_single_letter
)

// Sample goal-bar segments.
private val goalSegmentsSample: ImmutableList<GoalSegment> = persistentListOf(
    GoalSegment(GoalSegmentKind.CompletedCycling(zone = null), fraction = 0.55),
    GoalSegment(GoalSegmentKind.CompletedRunning, fraction = 0.25),
    GoalSegment(GoalSegmentKind.PlannedCycling, fraction = 0.10),
    GoalSegment(GoalSegmentKind.PlannedRunning, fraction = 0.05)
)

/**
 * Sample with completed cycling split by power zone; the fractions add up to 0.70, so the bar is
 * not full.
 */
private val goalSegmentsZones: ImmutableList<GoalSegment> = persistentListOf(
    GoalSegment(GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE1), fraction = 0.15),
    GoalSegment(GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE2), fraction = 0.20),
    GoalSegment(GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE4), fraction = 0.10),
    GoalSegment(GoalSegmentKind.CompletedRunning, fraction = 0.15),
    GoalSegment(GoalSegmentKind.PlannedCycling, fraction = 0.10)
)

// Sample week of day columns covering solid and dashed bands and time-off days.
private val dayColumnsSample: ImmutableList<DayColumn> = persistentListOf(
    DayColumn.Load(
        groups = persistentListOf(SegmentGroup(bands = persistentListOf(Band(320.0, BandFill.Running)), style = GroupStyle.Solid)),
        hasOutdoor = true,
        isToday = false
    ),
    DayColumn.TimeOffDay(TimeOffKind.REST, isToday = false),
    DayColumn.Load(
        groups = persistentListOf(
            SegmentGroup(
                bands = persistentListOf(Band(120.0, BandFill.Zone(PowerZone.ZONE2)), Band(180.0, BandFill.Zone(PowerZone.ZONE4))),
                style = GroupStyle.Solid
            )
        ),
        hasOutdoor = false,
        isToday = false
    ),
    DayColumn.Load(
        groups = persistentListOf(
            SegmentGroup(bands = persistentListOf(Band(400.0, BandFill.Cycling)), style = GroupStyle.Solid),
            SegmentGroup(bands = persistentListOf(Band(150.0, BandFill.Running)), style = GroupStyle.Dashed(Sport.RUNNING))
        ),
        hasOutdoor = true,
        isToday = true
    ),
    DayColumn.FutureUnplanned(isToday = false),
    DayColumn.FutureUnplanned(isToday = false),
    DayColumn.TimeOffDay(TimeOffKind.VACATION, isToday = false)
)

// Goal bar whose fill sweeps in to the completed share of the weekly goal.
@Composable
private fun WeeklyGoalBar(
    segments: ImmutableList<GoalSegment>,
    modifier: Modifier = Modifier
) {
    // Holds the measured bar width in pixels; it stays 0 until onSizeChanged reports a size, and
    // writing it triggers recomposition so fillProgress is recomputed.
    val widthState = remember { mutableIntStateOf(0) }
    val barWidthPx = widthState.intValue
    val isInPreview = LocalInspectionMode.current
    // In inspection mode motion is always treated as reduced, so previews show the bar at its
    // final state without running the animation.
    val reduceMotion = if (isInPreview) true else isReduceMotionEnabled()
    val density = LocalDensity.current
    // Both arguments are 2.dp rounded to whole pixels for the current density, e.g. 2.dp at
    // density 2.75 gives 5.5 which rounds to 6 px.
    val barMetrics = with(density) { GoalBarMetrics(2.dp.roundToPx(), 2.dp.roundToPx()) }

    // Fill progress is recomputed only when the segments, bar width or metrics change.
    val fillProgress = remember(segments, barWidthPx, barMetrics) {
        // Fractions are copied in segment order because scaleSegmentWidths takes them as a plain
        // list alongside the matching gaps.
        val fractions = ArrayList<Double>()
        for (s in segments) fractions.add(s.fraction)
        val gaps = spacingsBetween(segments, barMetrics)
        // An empty segment list or an unmeasured bar yields 0, which also keeps the division below
        // from using a zero width.
        if (fractions.isEmpty() || barWidthPx <= 0) 0f else {
            // Progress is covered width over bar width, clamped to 0..1; e.g. scaled widths
            // summing to 180 px plus three 6 px gaps give 198 px, and 198 / 300 px is 0.66.
            val totalSegWidth = scaleSegmentWidths(fractions, barWidthPx, barMetrics, gaps).sum()
            val totalGaps = gaps.sum()
            ((totalGaps + totalSegWidth).toFloat() / barWidthPx).coerceIn(0f, 1f)
        }
    }

    // Animates towards [fillProgress] whenever it changes; under reduce motion the value is set directly.
    val animProgress = remember { Animatable(if (reduceMotion) 1f else 0f) }
    // Keyed on fillProgress, so a new target cancels the running animation and starts again from
    // the current value.
    LaunchedEffect(fillProgress) {
        // A zero target is snapped rather than animated, so an unmeasured bar never shows a sweep
        // down to empty.
        if (!reduceMotion && fillProgress > 0f) {
            animProgress.animateTo(
                targetValue = fillProgress,
                animationSpec = tween(durationMillis = 600, easing = EaseOutCubic)
            )
        } else {
            // Under reduced motion this replaces the initial 1f with the real target at once.
            animProgress.snapTo(fillProgress)
        }
    }

    // The fill is only drawn once the bar has been measured, or when motion is reduced.
    val progressReady = barWidthPx > 0 || reduceMotion
    // Reading animProgress.value inside derivedStateOf makes the clip follow every animation
    // frame; capping at fillProgress keeps the fill from overshooting the target, e.g. while the
    // initial 1f is still in place before the effect snaps.
    val easedProgress = remember(fillProgress, progressReady) {
        derivedStateOf { if (progressReady) animProgress.value.coerceAtMost(fillProgress) else 0f }
    }

    // ProgressBar always draws every segment; the clip below decides how much of it is visible.
    ProgressBar(
        segments,
        modifier
            .onSizeChanged { size -> widthState.intValue = size.width }
            .drawWithContent {
                // The right edge of the clip is bar width times progress, e.g. 300 px at 0.5
                // reveals the left 150 px; the state is read in the draw phase, so each frame only
                // redraws.
                clipRect(right = size.width * easedProgress.value) {
                    this@drawWithContent.drawContent()
                }
            }
    )
}

/**
 * Shows the current value in a larger bold style, then "/ goal" in a smaller style followed by the
 * unit label unless the metric is TIME.
 */
@Composable
private fun GoalProgressText(state: WeeklyGoalUiState, modifier: Modifier = Modifier) {
    val metric = state.metric
    // Remembered so that a single integer formatter, using the locale at the time it is created,
    // serves every recomposition.
    val format = remember { NumberFormat.getIntegerInstance() }
    val hourAbbr = stringResource(R.string.hour_abbr_short)
    val minuteAbbr = stringResource(R.string.minute_abbr_short)
    // Unit label; distance switches to miles when not metric.
    val distanceUnitLabel = stringResource(
        if (metric == WeeklyGoalMetric.DISTANCE && !state.useMetric) R.string.mile_abbr
        else metric.unitLabelRes
    )
    // Current and goal go through the same formatting, so both sides use the same unit and
    // rounding.
    val currentFormatted = formatGoalValue(metric, state.currentValue, state.useMetric, format, hourAbbr, minuteAbbr)
    val goalFormatted = formatGoalValue(metric, state.goalValue, state.useMetric, format, hourAbbr, minuteAbbr)
    val progressAnnotated = buildAnnotatedString {
        withStyle(MusetteTypography.boldSize20Line28Alt.toTextStyle().toSpanStyle()) {
            append(currentFormatted)
        }
        withStyle(MusetteTypography.mediumSize16Line16.toTextStyle().toSpanStyle()) {
            // TIME values already carry their own hour/minute units.
            val suffix = if (metric == WeeklyGoalMetric.TIME) "/ $goalFormatted" else "/ $goalFormatted $distanceUnitLabel"
            // The suffix begins with "/ " and has no space before it, so the text reads as the
            // current value directly followed by "/ goal".
            append(suffix)
        }
    }
    Text(
        text = progressAnnotated,
        color = MusetteTheme.currentTokens.fitnessWidget.dataDisplay,
        modifier = modifier
    )
}

/** Formats a single goal value for display according to its metric. */
private fun formatGoalValue(
    metric: WeeklyGoalMetric,
    value: Double,
    useMetric: Boolean,
    format: NumberFormat,
    hourAbbr: String,
    minuteAbbr: String
): String {
    // The metric picks the branch: TIME becomes hours and minutes, DISTANCE is converted and
    // rounded, and every other metric is truncated to a whole number.
    return when (metric) {
        WeeklyGoalMetric.TIME -> {
            // The value is a number of minutes.
            val totalMinutes = value.toLong()
            val hours = totalMinutes / 60L
            val minutes = totalMinutes % 60L
            when {
                // Under one hour only minutes are shown, e.g. 45 gives "45" plus the minute
                // abbreviation; exactly 120 gives "2" plus the hour abbreviation.
                hours == 0L -> "$minutes$minuteAbbr"
                minutes == 0L -> "$hours$hourAbbr"
                else -> "$hours$hourAbbr $minutes$minuteAbbr"
            }
        }
        WeeklyGoalMetric.DISTANCE -> {
            // The value is treated as kilometres and multiplied by 0.621371 for miles when not
            // metric; e.g. 10 gives 6.21371, which rounds to 6.
            val display = if (useMetric) value else value * 0.621371
            format.format(display.roundToInt())
        }
        else -> {
            // Other metrics are shown as whole numbers.
            format.format(value.toLong())
        }
    }
}

// Weekly goal page: header, goal bar and daily load graph.
@Composable
fun WeeklyGoalContent(state: WeeklyGoalUiState, modifier: Modifier = Modifier) {
    // Padding of 12.dp on every side comes after fillMaxSize, so the children are laid out inside
    // that inset.
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WeeklyGoalHeader(state = state)
        Spacer(modifier = Modifier.height(8.dp))
        // No modifier is passed, so the bar takes its default sizing within the column.
        WeeklyGoalBar(segments = state.goalBar)
        Spacer(modifier = Modifier.height(14.dp))
        // weight(1f) gives the graph all the height left after the header, the bar and the
        // spacers.
        DailyLoadGraph(
            days = state.days,
            totalHeight = state.dayNormalization,
            // Fills the remaining height of the column.
            modifier = Modifier.weight(1f),
            weekdayLabels = weekdayLetterResIds.map { stringResource(it) }.toImmutableList()
        )
    }
}

/**
 * Title and progress text sit at opposite ends of one row, both centred vertically.
 */
@Composable
fun WeeklyGoalHeader(state: WeeklyGoalUiState, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.goal_weekly_title),
            color = MusetteTheme.currentTokens.fitnessWidget.dataDisplay,
            style = MusetteTypography.boldSize20Line28.toTextStyle()
        )
        // Progress text sits at the end of the row because SpaceBetween pushes it away from the
        // title.
        GoalProgressText(state = state)
    }
}
