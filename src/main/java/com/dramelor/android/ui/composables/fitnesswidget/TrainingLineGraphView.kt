/*
 * Renders a training graph: an animated line plot with y-axis bound labels and a score readout,
 * above a row of date labels along the x-axis. TrainingLineGraphView starts a 0-to-1 reveal
 * animation, measures the y-axis bound labels to pick a left inset, and measures the x-axis label
 * texts in pixels. TrainingPlotArea turns the box size into plot metrics and a value-to-y mapping,
 * then hands everything to TrainingReadoutLayer, which draws the canvas, the bound labels and the
 * readout. The x-axis label texts are built the same way in two places (the "today" string or a
 * "MMM d" date), so measured widths match what TrainingGraphXAxisLabels draws.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphAxisLabel
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingReadoutPosition
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

private val sampleDate = LocalDate.of(2026, 8, 19)

// Sample series as (point index, value) pairs.
private val seriesA = persistentListOf(0 to 28.0, 9 to 73.0, 18 to 81.0, 23 to 97.0, 27 to 84.2)
private val seriesB = persistentListOf(0 to 60.0, 14 to 80.0, 27 to 98.5)
private val seriesC = persistentListOf(0 to 6.0, 12 to 19.0, 27 to 28.0)
private val seriesD = persistentListOf(0 to 40.0, 14 to 96.0, 27 to 138.0)
private val seriesE = persistentListOf(0 to 88.0, 5 to 81.0, 10 to 74.0, 16 to 62.0, 22 to 55.0, 27 to 46.8)
private val seriesF = persistentListOf(0 to 0.0, 19 to 0.0, 20 to 18.0, 22 to 34.0, 27 to 52.0)
private val seriesG = persistentListOf(0 to 0.0, 27 to 0.0)

/**
 * Custom row layout: each label is measured at its natural size and placed at offsets from
 * computeLabelOffsets across the full available width.
 */
@Composable
fun TrainingGraphXAxisLabels(
    labels: ImmutableList<TrainingGraphAxisLabel>,
    modifier: Modifier,
) {
    val todayLabel = stringResource(R.string.today)
    val locale = Locale.getDefault()
    // Same pattern and locale as the formatter in TrainingLineGraphView, so the texts drawn here
    // match the widths measured there.
    val dateFormatter =
        remember(locale) { DateTimeFormatter.ofPattern("MMM d", locale) }

    Layout(
        content = {
            labels.forEach { axisLabel ->
                val text =
                    if (axisLabel.isToday) todayLabel else
                        axisLabel.date.format(dateFormatter)
                Text(
                    text = text,
                    color = MusetteColors.White.offWhite.color,
                    softWrap = false,
                    maxLines = 1,
                    style = MusetteTypography.mediumSize12Line12.toTextStyle(),
                )
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        // Min width and height are cleared so no label is stretched to the incoming minimum and
        // each reports its natural width.
        val placeables = measurables.map { it.measure(loose) }
        // With no labels the row has height 0.
        val rowHeight = placeables.maxOfOrNull { it.height } ?: 0
        val contentWidths = placeables.map { it.width.toFloat() }
        // For example, two 40px labels in 200px give a gap of (200 - 80) / 2 = 60 and offsets 30
        // and 130.
        val offsets = computeLabelOffsets(contentWidths, constraints.maxWidth.toFloat())

        // The row always takes the full max width, whatever the labels' total width.
        layout(constraints.maxWidth, rowHeight) {
            // placeRelative mirrors the x offsets in right-to-left layouts.
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(offsets[index].roundToInt(), 0)
            }
        }
    }
}

@Composable
fun TrainingLineGraphView(
    state: TrainingUiState,
    modifier: Modifier,
) {
	val axisLabels = state.axisLabels
	// Previews start with the line fully drawn.
	val initialProgress = if (LocalInspectionMode.current) 1f else 0f
    // Keyed on state, so a new state resets the target to initialProgress; the effect below then
    // sets it to 1 and animateFloatAsState tweens toward it over the 850 ms spec.
    var progress by remember(state) {
		mutableStateOf(initialProgress)
    }
    val animatedProgress by
        animateFloatAsState(
            targetValue = progress,
            animationSpec = progressAnimationSpec,
            label = "trainingLineProgress",
        )

    LaunchedEffect(state) {
        progress = 1f
    }

    val yAxisRange = state.yAxisRange
    val density = LocalDensity.current
	val textMeasurer = rememberTextMeasurer()
	val labelStyle = MusetteTypography.mediumSize12Line12.toTextStyle()
	// The bound labels are rounded to whole numbers, e.g. 97.6 shows as "98".
	val maxLevelLabel = yAxisRange.endInclusive.roundToInt().toString()
	val minLevelLabel = yAxisRange.start.roundToInt().toString()

	// Left inset: width of the widest Y-axis label plus a small gap, never less than 34.dp.
	val leftInsetDp =
		remember(maxLevelLabel, minLevelLabel, labelStyle, density) {
			// Example at density 2: a 20px widest label plus a 12px gap is 32px, below the 68px
			// floor, so the inset is 34.dp.
			val widestLabelPx = listOf(maxLevelLabel, minLevelLabel)
				.maxOf { level ->
					textMeasurer
						.measure(level, labelStyle)
						.size.width
						.toFloat()
				}
			val gapPx = with(density) { 6.dp.toPx() }
			val minInsetPx = with(density) { 34.dp.toPx() }
			with(density) { (widestLabelPx + gapPx).coerceAtLeast(minInsetPx).toDp() }
		}

	// Pixel widths of the X-axis labels, measured with the same text and style they are drawn with.
	val xLabelMeasurer = rememberTextMeasurer()
	val todayLabel = stringResource(R.string.today)
	val locale = Locale.getDefault()
	val dateFormatter = remember(locale) { DateTimeFormatter.ofPattern("MMM d", locale) }
	val xLabelStyle = MusetteTypography.mediumSize12Line12.toTextStyle()
	// Keyed on the texts' inputs and style, so widths are remeasured only when a label, the
	// "today" string, the locale or the style changes.
	val xLabelWidthsPx = remember(axisLabels, todayLabel, dateFormatter, xLabelStyle, xLabelMeasurer) {
		axisLabels.map { axisLabel ->
			val text = if (axisLabel.isToday) todayLabel else axisLabel.date.format(dateFormatter)
			xLabelMeasurer.measure(text, xLabelStyle).size.width.toFloat()
		}.toPersistentList()
	}

    // Fixed 134.dp height; the label row takes its own height and the plot area gets the rest
    // through weight(1f).
    Column(modifier = modifier.fillMaxWidth().height(134.dp)) {
        TrainingPlotArea(
            state = state,
            animatedProgress = animatedProgress,
            leftLabelWidthDp = leftInsetDp,
            xAxisLabelWidthsPx = xLabelWidthsPx,
            modifier = Modifier.fillMaxWidth().weight(1f, fill = true),
        )

        // The label row is shifted right by the same inset computed for the y-axis labels.
        TrainingGraphXAxisLabels(
            labels = axisLabels,
            modifier = Modifier.fillMaxWidth().padding(start = leftInsetDp),
        )
    }
}

/**
 * Converts dp paddings to px and builds the plot metrics from the size that BoxWithConstraints
 * gives the plot area.
 */
@Composable
fun TrainingPlotArea(
    state: TrainingUiState,
    animatedProgress: Float,
    leftLabelWidthDp: Dp,
    xAxisLabelWidthsPx: PersistentList<Float>,
    modifier: Modifier,
) {
    val density = LocalDensity.current
    val topPad = with(density) { 6.dp.toPx() }
	val bottomPad = with(density) { 2.5.dp.toPx() }

	// Horizontal padding of the plot, in px.
	val graphLeftEdgePaddingPx = with(density) { 1.dp.toPx() }
	val graphRightPaddingPx = with(density) { 3.5.dp.toPx() }

	// Subtracted from each bound's y in TrainingReadoutLayer, so a y-axis label is drawn 6.dp
	// above the y its value maps to.
	val valueLabelHalfWidthPx = with(density) { 6.dp.toPx() }
	val yAxisRange = state.yAxisRange
	// Y-axis labels take the left inset minus their gap.
	val yAxisLabelWidth = leftLabelWidthDp - 6.dp
	BoxWithConstraints(modifier = modifier) {
		// The height left over after the x-axis label row, via the weight in
		// TrainingLineGraphView.
		val plotHeightPx = with(density) { maxHeight.toPx() }

        // Captures height, top padding and range, and is passed by reference so the labels and
        // readout map values with the same numbers.
        fun yFor(value: Double): Float = mapValueToY(value, plotHeightPx, topPad, yAxisRange)

		val graphMetrics =
			graphMetrics(
				size = Size(with(density) { maxWidth.toPx() }, plotHeightPx),
				xAxisLabelWidths = xAxisLabelWidthsPx,
				graphLeftEdgePadding = graphLeftEdgePaddingPx,
				graphRightPadding = graphRightPaddingPx,
				pointCount = state.days.size,
			)

		TrainingReadoutLayer(
			density = density,
			topPadding = topPad,
			bottomPadding = bottomPad,
			leftEdgePaddingPx = graphLeftEdgePaddingPx,
			rightPaddingPx = graphRightPaddingPx,
			xAxisLabelWidthsPx = xAxisLabelWidthsPx,
			valueLabelHalfWidthPx = valueLabelHalfWidthPx,
			yAxisRange = yAxisRange,
			state = state,
			animatedProgress = animatedProgress,
			yAxisLabelWidth = yAxisLabelWidth,
			mapValueToY = ::yFor,
			graphMetrics = graphMetrics,
		)
	}
}

/**
 * A fixed width with end alignment lines up the numbers' right edges; text wider than the width
 * stays on one line.
 */
@Composable
fun trainingLabelText(
    text: String,
	color:
    Color,
    labelWidthDp: Dp,
    modifier: Modifier
) {
    // Single-line, fixed-width, end-aligned label.
    Text(
		text = text,
		modifier = modifier.width(width = labelWidthDp),
		color = color,
		maxLines = 1,
		style = MusetteTypography.mediumSize12Line12.toTextStyle(),
		textAlign = TextAlign.End,
	)
}

/**
 * Light grey at 20% alpha, used for horizontal grid lines.
 */
private val fillColor = MusetteColors.LightGrey.darkShade.color.copy(alpha = 0.2f)
/**
 * Marker radius in px, passed through the plot metrics.
 */
private val pointRadius = 8f
/**
 * 850 ms tween with the default easing, for the line reveal.
 */
private val progressAnimationSpec: TweenSpec<Float> = tween(durationMillis = 850)

/**
 * Draws one horizontal line at yPx across the plot, from plotLeft to plotRight.
 */
fun drawGridLine(
	scope: DrawScope,
	metrics: TrainingPlotMetrics,
	yPx: Float,
) {
	scope.drawLine(
		color = fillColor,
		start = Offset(x = metrics.plotLeft, y = yPx),
		end = Offset(x = metrics.plotRight, y = yPx),
		strokeWidth = metrics.gridlineWidth,
	)
}

/**
 * Maps a value to a y pixel, where y grows downward: the range start sits at the baseline and the
 * range end at topPadding. Example: height 100, top 6 gives baseline 94; in range 0..100 the value
 * 50 maps to 94 - 88 * 0.5 = 50, and out-of-range values are clamped to an end.
 */
fun mapValueToY(
	value: Double,
	plotHeightPx: Float,
	topPadding: Float,
	yAxisRange: ClosedFloatingPointRange<Double>,
): Float {
	// The baseline is never above topPadding: below twice topPadding of height, every value maps
	// to the same y.
	val plotHeightPxClamped = (plotHeightPx - topPadding).coerceAtLeast(minimumValue = topPadding)
	val minLevel = yAxisRange.start
	val span = yAxisRange.endInclusive - minLevel
	// An empty or inverted range puts every value at the baseline and avoids dividing by zero.
	if (span <= 0.0) return plotHeightPxClamped

	val normalized = ((value - minLevel) / span).coerceIn(minimumValue = 0.0, maximumValue = 1.0)
	return plotHeightPxClamped - (plotHeightPxClamped - topPadding) * normalized.toFloat()
}

/**
 * X-axis label layout math.
 *
 * Each label is placed at the running x-offset; the horizontal space left over
 * after the labels' combined width is split evenly into one gap per label, with
 * half a gap before the first label.
 *
 * Works in pixels, like [contentWidths] and [contentSpaceWidth].
 */
fun computeLabelOffsets(
	contentWidths: List<Float>,
	contentSpaceWidth: Float,
): List<Float> {
	// No labels, no offsets.
	if (contentWidths.isEmpty()) return emptyList()

	// Example: widths 30, 50 and 20 in 160px total 100, giving gaps of 20 and offsets 10, 60 and
	// 130; the last label ends at 150, leaving the closing half gap of 10.
	val totalContentWidth = contentWidths.sum()
	// Floor at 0: labels that don't fit are allowed to overlap.
	val spacingWidth = ((contentSpaceWidth - totalContentWidth) / contentWidths.size).coerceAtLeast(minimumValue = 0f)
	// Half-spacing inset before the first label.
	var runningOffset = spacingWidth / 2
	val offsets = ArrayList<Float>(contentWidths.size)
	for (width in contentWidths) {
		// Each label's offset is its left edge, taken before the running offset moves past its
		// width and one gap.
		val originalOffset = runningOffset
		runningOffset += width + spacingWidth
		offsets.add(originalOffset)
	}
	return offsets
}

/**
 * The plot's px metrics: the plot spans the width between the edge paddings (the drawer reads
 * the day count from the state itself).
 */
fun graphMetrics(
	size: Size,
	xAxisLabelWidths: PersistentList<Float>,
	graphLeftEdgePadding: Float,
	graphRightPadding: Float,
	pointCount: Int,
): TrainingPlotMetrics = TrainingPlotMetrics(
	plotLeft = graphLeftEdgePadding,
	plotRight = size.width - graphRightPadding,
	lineWidth = 4f,
	gridlineWidth = 2f,
	markerRadius = pointRadius,
	xAxisLabelWidthsPx = xAxisLabelWidths,
)

/**
 * The plot box's layers: the line graph, the labels of both bounds of the y-axis range, and the
 * score readout, at the bottom when the score is above the middle of the range, else at the top.
 */
@Composable
fun BoxWithConstraintsScope.TrainingReadoutLayer(
	density: Density,
	topPadding: Float,
	bottomPadding: Float,
	leftEdgePaddingPx: Float,
	rightPaddingPx: Float,
	xAxisLabelWidthsPx: PersistentList<Float>,
	valueLabelHalfWidthPx: Float,
	yAxisRange: ClosedFloatingPointRange<Double>,
	state: TrainingUiState,
	animatedProgress: Float,
	yAxisLabelWidth: Dp,
	mapValueToY: (Double) -> Float,
	graphMetrics: TrainingPlotMetrics,
) {
	// Same maxHeight as the enclosing plot area, read again from this scope.
	val plotHeightPx = with(density) { maxHeight.toPx() }
	// animatedProgress is one of the keys, so a new drawer is built on each animation frame and
	// the canvas redraws with it.
	val drawer = remember(graphMetrics, xAxisLabelWidthsPx, yAxisRange, state, animatedProgress, plotHeightPx, topPadding) {
		TrainingLineGraphDrawer(
			graphMetrics.plotLeft, graphMetrics.lineWidth, graphMetrics.gridlineWidth, graphMetrics.markerRadius,
			xAxisLabelWidthsPx, yAxisRange, state, animatedProgress, plotHeightPx, topPadding,
		)
	}
	Canvas(Modifier.fillMaxSize(), onDraw = drawer as DrawScope.() -> Unit)
	// The range end is laid out before the range start; each label is placed at its bound's mapped
	// y minus the 6.dp shift, rounded to whole pixels.
	for (bound in listOf(yAxisRange.endInclusive, yAxisRange.start)) {
		trainingLabelText(
			bound.roundToInt().toString(), MusetteColors.White.offWhite.color, yAxisLabelWidth,
			Modifier.offset { IntOffset(0, (mapValueToY(bound) - valueLabelHalfWidthPx).roundToInt()) },
		)
	}
	val middle = (yAxisRange.start + yAxisRange.endInclusive) / 2.0
	// Example: range 0..100 gives middle 50; a score of 60 puts the readout at the bottom, while
	// exactly 50 keeps it at the top.
	val position = if (state.currentFitnessScore > middle) TrainingReadoutPosition.BOTTOM else TrainingReadoutPosition.TOP
	val readoutModifier = when (position) {
		// Bottom padding is the gap between the baseline and the box's bottom, plus the marker
		// radius.
		TrainingReadoutPosition.BOTTOM -> Modifier.align(Alignment.BottomEnd)
			.padding(bottom = with(density) { (plotHeightPx - mapValueToY(yAxisRange.start)).toDp() + pointRadius.dp })
		// Top padding is the y of the range end, which is the top padding, plus the marker radius.
		TrainingReadoutPosition.TOP -> Modifier.align(Alignment.TopEnd)
			.padding(top = with(density) { mapValueToY(yAxisRange.endInclusive).toDp() + pointRadius.dp })
	}
	TrainingScoreReadout(state, readoutModifier)
}
