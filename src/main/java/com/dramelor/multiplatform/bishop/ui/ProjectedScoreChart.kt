/*
 * Draws a line chart of training scores with a y-axis scale, a horizontal grid, a filled area
 * under the line, a flag badge above the last point, date labels beneath and a legend.
 * ProjectedScoreChart owns the only mutable selection state, a selected index set by drag and
 * press gestures through findNearestIndex. It passes that index to the canvas drawer, which rings
 * the point, and to a bubble overlay that shows the score and date. The canvas (pixels, via
 * pointOffset) and the Dp overlays use the same mapping, index over segments across the width and
 * score over maxScore clamped to 0..1 up the height, so the overlays line up with the line.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.domain.model.TrainingScorePoint
import com.dramelor.multiplatform.musette.components.SheetTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.chart_legend_label
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Legend swatch: a short horizontal stroke with a dot drawn as a lineColor disc under a smaller
 * markerFillColor disc, leaving a 2dp ring like the selected-point marker.
 */
@Composable
fun drawLegendItem(lineColor: Color, textColor: Color, markerFillColor: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Canvas(modifier = Modifier.width(24.dp).height(12.dp)) {
            val centerY = size.height / 2f
            drawLine(
                color = lineColor,
                start = Offset(0f, centerY),
                end = Offset(size.width, centerY),
                strokeWidth = 2.dp.toPx(),
            )
            // `center` is the canvas centre, so the dot sits at the middle of the stroke.
            drawCircle(color = lineColor, radius = 4.dp.toPx(), center = center)
            drawCircle(color = markerFillColor, radius = 2.dp.toPx(), center = center)
        }
        Spacer(Modifier.width(8.dp))
        Text(
            text = stringResource(Res.string.chart_legend_label),
            color = textColor,
            style = MusetteTypography.mediumSize12Line12.toTextStyle(),
        )
    }
}

@Composable
fun ProjectedScoreChartDrawer(
    points: List<TrainingScorePoint>,
    maxScore: Int,
    height: Dp,
    width: Dp,
    backgroundColor: Color,
    iconColor: Color,
) {
    // An empty list or a non-positive maxScore draws nothing, which also keeps maxScore out of a
    // division by zero.
    if (points.isEmpty() || maxScore <= 0) return

    // Example: last score 45 with maxScore 50 gives 0.9, so the line ends 90% of the way up.
    val scoreNorm = (points.last().score.toFloat() / maxScore).coerceIn(0f, 1f)
    // The flag sits above the last point of the line, centred on the chart's right edge.
    val topY = (height - height * scoreNorm - 24.dp - 20.dp).coerceAtLeast(0.dp)

    Box(
        modifier = Modifier
            .offset(x = width - 10.dp, y = topY)
            .size(20.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(MusetteIcon.FinishFlag.drawable),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = iconColor,
        )
    }
}

@Composable
fun ScoreChartDrawer(
    points: List<TrainingScorePoint>,
    maxScore: Int,
    lineColor: Color,
    fillColor: Color,
    markerFillColor: Color,
    gridColor: Color,
    selectedIndex: Int?,
    modifier: Modifier,
) {
    Canvas(modifier = modifier) {
        // At least one segment, so a single point is placed at x = 0 instead of dividing by zero.
        val segments = (points.size - 1).coerceAtLeast(1)
        // Six grid lines at fifths of the height, matching the six YAxisLabels values. They are
        // drawn before the empty check, so an empty chart still shows its grid.
        for (step in 0..5) {
            val y = size.height * step / 5f
            drawLine(
                color = gridColor,
                start = Offset(0f, y),
                end = Offset(size.width, y),
                strokeWidth = 1.dp.toPx(),
            )
        }
        if (points.isEmpty() || maxScore <= 0) return@Canvas

        val linePath = Path()
        points.indices.forEach { index ->
            val point = pointOffset(segments, size.width, points, maxScore, size.height, index)
            if (index == 0) linePath.moveTo(point.x, point.y) else linePath.lineTo(point.x, point.y)
        }
        // Closes the area by dropping from the last point to the bottom edge and running back to
        // the bottom-left corner. Because the first point is at x = 0, close() returns straight up
        // to the line's start.
        val fillPath = Path().apply {
            addPath(linePath)
            lineTo(pointOffset(segments, size.width, points, maxScore, size.height, points.lastIndex).x, size.height)
            lineTo(0f, size.height)
            close()
        }
        // The fill is painted before the stroke so the line stays on top of the area.
        drawPath(fillPath, color = fillColor)
        drawPath(linePath, color = lineColor, style = Stroke(width = 2.dp.toPx()))

        // An index outside the current points is ignored rather than thrown on.
        if (selectedIndex != null && selectedIndex in points.indices) {
            val selectedPoint = pointOffset(segments, size.width, points, maxScore, size.height, selectedIndex)
            drawCircle(color = lineColor, radius = 5.dp.toPx(), center = selectedPoint)
            drawCircle(color = markerFillColor, radius = 3.dp.toPx(), center = selectedPoint)
        }
    }
}

/**
 * Maps a point to canvas pixels, with y inverted because canvas y grows downward. Example:
 * segments 6, width 300, index 3 gives x 150; score 25 of maxScore 50 with height 200 gives y 100.
 * Scores above maxScore pin to the top and negative ones pin to the bottom. Callers check that
 * maxScore is positive first.
 */
fun pointOffset(
    segments: Int,
    width: Float,
    points: List<TrainingScorePoint>,
    maxScore: Int,
    height: Float,
    index: Int,
): Offset {
    val y = height - (points[index].score.toFloat() / maxScore).coerceIn(0f, 1f) * height
    return Offset(index.toFloat() / segments * width, y)
}

/**
 * With the default maxScore, the +1 means a top score already on a multiple of ten still gets
 * headroom: a highest score of 40 gives ceil(41 / 10) * 10 = 50, and 37 gives 40.
 */
@Composable
fun ProjectedScoreChart(
    data: List<TrainingScorePoint>,
    modifier: Modifier = Modifier,
    // Highest score rounded up to the next multiple of ten, at least ten.
    maxScore: Int = (ceil(((data.maxOfOrNull { it.score } ?: 0) + 1) / 10.0).toInt() * 10).coerceAtLeast(10),
    height: Dp = 200.dp,
) {
    val lineColor = MusetteTheme.currentTokens.bishop.powerZoneChartForeground.color
    val textColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
    val fillColor = MusetteTheme.currentTokens.bishop.powerZoneChartBackground.color
    val backgroundColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).backgroundDefault.color
    val bubbleColor = MusetteTheme.currentTokens.bishop.powerZoneChartCurrentDayIndicator.color
    val chartTextColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color

    // Keyed on data, so a new list clears any selection that could point past its end.
    var selectedIndex: Int? by remember(data) { mutableStateOf<Int?>(null) }
    // Dragging or pressing on the chart selects the nearest point until released.
    val scrubModifier = Modifier
        .pointerInput(data) {
            // Here size is the pointer area's pixel size as Int, the unit findNearestIndex
            // expects. Ending or cancelling a drag clears the selection.
            detectDragGestures(
                onDragStart = { offset -> selectedIndex = findNearestIndex(data, offset.x, size.width) },
                onDragEnd = { selectedIndex = null },
                onDragCancel = { selectedIndex = null },
                onDrag = { change, _ -> selectedIndex = findNearestIndex(data, change.position.x, size.width) },
            )
        }
        .pointerInput(data) {
            // tryAwaitRelease suspends until the finger lifts or the gesture is cancelled, and
            // either way the selection is cleared afterwards, so the bubble shows only while
            // pressed.
            detectTapGestures(onPress = { offset ->
                selectedIndex = findNearestIndex(data, offset.x, size.width)
                tryAwaitRelease()
                selectedIndex = null
            })
        }

    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            YAxisLabels(maxScore, height, textColor)
            Spacer(Modifier.width(8.dp))
            // BoxWithConstraints supplies the chart area's width in Dp for the overlay drawers.
            // Children stack in order, so the badge and bubble draw over the canvas.
            BoxWithConstraints(
                modifier = Modifier
                    .weight(1f)
                    .height(height),
            ) {
                val width = maxWidth
                val selected = selectedIndex

                ScoreChartDrawer(
                    points = data,
                    maxScore = maxScore,
                    lineColor = lineColor,
                    fillColor = fillColor,
                    markerFillColor = backgroundColor,
                    gridColor = chartTextColor,
                    selectedIndex = selected,
                    modifier = Modifier.fillMaxSize().then(scrubModifier),
                )
                // Colours are swapped on purpose relative to the chart: the badge is filled with
                // the line colour and the flag is tinted with the sheet background.
                ProjectedScoreChartDrawer(
                    points = data,
                    maxScore = maxScore,
                    height = height,
                    width = width,
                    backgroundColor = lineColor,
                    iconColor = backgroundColor,
                )
                // getOrNull keeps a stale index from reaching the bubble.
                val selectedPoint = selected?.let { data.getOrNull(it) }
                if (selected != null && selectedPoint != null) {
                    ScoreBubbleDrawer(
                        point = selectedPoint,
                        index = selected,
                        segments = data.size - 1,
                        maxScore = maxScore,
                        width = width,
                        height = height,
                        backgroundColor = bubbleColor,
                        textColor = chartTextColor,
                    )
                }
            }
        }

        Spacer(Modifier.height(8.dp))

        DateLabels(data, textColor)

        Spacer(Modifier.height(12.dp))

        drawLegendItem(lineColor, textColor, backgroundColor)
    }
}

/**
 * Converts a horizontal pixel position to the nearest point index by rounding. Example: 7 points,
 * width 300, x 130 gives fraction 0.433, times 6 is 2.6, which rounds to index 3. A position
 * outside the area clamps to the first or last index. Fewer than two points, or a zero width,
 * yields no selection.
 */
fun findNearestIndex(data: List<TrainingScorePoint>, x: Float, width: Int): Int? {
    if (data.size < 2 || width <= 0) return null
    val fraction = (x / width).coerceIn(0f, 1f)
    return (fraction * (data.size - 1)).roundToInt().coerceIn(0, data.size - 1)
}

@Composable
fun ScoreBubbleDrawer(
    point: TrainingScorePoint,
    index: Int,
    segments: Int,
    maxScore: Int,
    width: Dp,
    height: Dp,
    backgroundColor: Color,
    textColor: Color,
) {
    if (segments <= 0 || maxScore <= 0) return

    val scoreNorm = (point.score.toFloat() / maxScore).coerceIn(0f, 1f)
    // Centres the 64dp bubble on the point's x, then keeps it inside the chart. The upper bound
    // falls to 0 when the chart is narrower than the bubble, so coerceIn never gets an inverted
    // range.
    val left = (width * (index.toFloat() / segments) - 32.dp)
        .coerceIn(0.dp, (width - 64.dp).coerceAtLeast(0.dp))
    // 44dp serves as the bubble's height and 8dp as the gap above the point. At the top of the
    // chart this clamps to 0, so the bubble may overlap the point.
    val top = (height - height * scoreNorm - 44.dp - 8.dp).coerceAtLeast(0.dp)
    val (weekday, day) = formatDate(point.date)

    Column(
        modifier = Modifier
            .offset(x = left, y = top)
            .width(64.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(backgroundColor, RectangleShape)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = point.score.toString(),
            color = textColor,
            textAlign = TextAlign.Center,
            style = MusetteTypography.metricLabel.toTextStyle(),
        )
        Text(
            text = "$weekday $day",
            color = textColor.copy(alpha = 0.8f),
            textAlign = TextAlign.Center,
            style = MusetteTypography.mediumSize12Line12.toTextStyle(),
        )
    }
}

@Composable
fun DateLabels(points: List<TrainingScorePoint>, textColor: Color) {
    if (points.isEmpty()) return

    // Labels the first, middle and last points. With one point all three are the same, and with
    // two the middle is the last.
    val labelPoints = listOf(points.first(), points[points.size / 2], points.last())
    val alignments = listOf(Alignment.Start, Alignment.CenterHorizontally, Alignment.End)

    // The start padding of 32dp equals the 24dp y-axis column plus the 8dp spacer, so the labels
    // span the chart area.
    Row(modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 10.dp)) {
        labelPoints.forEachIndexed { index, point ->
            val (weekday, day) = formatDate(point.date)
            Column(modifier = Modifier.weight(1f), horizontalAlignment = alignments[index]) {
                val token = MusetteTypography.mediumSize12Line12
                Text(text = weekday, color = textColor, style = token.toTextStyle())
                Text(text = day, color = textColor, style = token.toTextStyle())
            }
        }
    }
}

@Composable
fun YAxisLabels(maxScore: Int, height: Dp, textColor: Color) {
    // Integer division: maxScore 50 gives 50, 40, 30, 20, 10, 0, while a value that is not a
    // multiple of five truncates (15 gives 15, 12, 9, 6, 3, 0).
    val labels = (5 downTo 0).map { it * maxScore / 5 }
    val density = LocalDensity.current
    // A single offset shared by all labels. They use one text style, so any label's half-height
    // serves for every one. It starts at 0, so the first frame draws the labels unshifted.
    var labelOffset by remember { mutableStateOf(0.dp) }

    Box(modifier = Modifier.width(24.dp).height(height)) {
        // Five steps for six labels, so label i sits at i/5 of the height, the same as the grid
        // lines.
        val steps = (labels.size - 1).coerceAtLeast(1)
        labels.forEachIndexed { index, label ->
            Text(
                text = label.toString(),
                modifier = Modifier.offset(y = height * (index.toFloat() / steps) - labelOffset),
                color = textColor,
                textAlign = TextAlign.Start,
                // Shifts each label up so it is centred on its grid line.
                onTextLayout = { result -> labelOffset = with(density) { (result.size.height / 2f).toDp() } },
                style = MusetteTypography.mediumSize12Line12.toTextStyle(),
            )
        }
    }
}

/**
 * Builds labels from the enum name, for example MONDAY becomes "Mon", and pads the day to two
 * digits, so 5 becomes "05". The weekday therefore ignores the device locale.
 */
fun formatDate(date: LocalDate): Pair<String, String> {
    val weekday = date.dayOfWeek.name
        .lowercase()
        .replaceFirstChar { it.uppercase() }
        .take(3)
    val day = date.dayOfMonth.toString().padStart(2, '0')
    return Pair(weekday, day)
}
