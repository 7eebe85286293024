/*
 * Draws a scatter graph on a Compose Canvas. Entries with a timestamp are placed by time on the x
 * axis and by powerToWeight on the y axis, over five labelled horizontal gridlines and a row of
 * time labels. While drawing, each entry's computed screen position is written into its point
 * field and into a map keyed by timestamp. The tap handler searches that map, so taps can only
 * match points that have been drawn at least once. Selected entries get concentric rings, and
 * personal bests use highlightColor for their centre dot.
 */
package com.dramelor.android.leaderboards.presentation

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R
import kotlinx.collections.immutable.ImmutableList
import kotlin.math.max
import android.graphics.Color as AndroidColor

/**
 * Compose implementation of a scatter graph using Canvas
 *
 * @param modifier Modifier to be applied to the graph container
 * @param items List of GraphEntry objects to be displayed as points on the scatter graph
 * @param highlightColor Color to highlight selected points
 * @param highlightRadius Radius of the highlighted point (default: 20)
 * @param onPointSelected Callback when a point is selected, providing the entry
 */
@Composable
fun ScatterGraph(
    modifier: Modifier,
    items: ImmutableList<GraphEntry>,
    highlightColor: Long,
    highlightRadius: Float = 20f,
    onPointSelected: (GraphEntry) -> Unit
) {
    val orange = colorResource(R.color.orange)
    val gray = colorResource(R.color.light_gray)
    val context = LocalContext.current
    val dimensions = LocalDensity.current

    // Track the positions of all points for hit detection
    val pointsPositions = remember(items) { mutableMapOf<Long, GraphEntry>() }

    val zgaFontReg = context.resources.getFont(R.font.dramelor_fondo_zga_regular)
    // Both paints are rebuilt only when the density changes, so their sp text sizes turn into the
    // right pixel sizes. The fonts are loaded again on each composition.
    val zgaPaint = remember(dimensions) {
        Paint().apply {
            color = AndroidColor.BLACK
            textAlign = Paint.Align.CENTER
            textSize = with(dimensions) { 10.sp.toPx() }
            typeface = zgaFontReg
        }
    }
    val zgaFontBold = context.resources.getFont(R.font.dramelor_fondo_zga_black)
    val axisLabelPaint = remember(dimensions) {
        Paint().apply {
            color = AndroidColor.BLACK
            textAlign = Paint.Align.LEFT
            textSize = with(dimensions) { 12.sp.toPx() }
            typeface = zgaFontBold
        }
    }

    // Get minimum and maximum X values in one call
    val nonNullDistances = items.filter { it.timestamp != null }
    // With no timestamped entries the function returns before the Box, so nothing is drawn at all.
    if(items.isEmpty() || nonNullDistances.isEmpty()) { return }
    val sorted = nonNullDistances.sortedBy { it.timestamp }
    val min = sorted.first().timestamp ?: 0L
    val max = sorted.last().timestamp ?: 0L
    // The x step is 5% of the time span. When all timestamps are equal the span is 0, so the step
    // falls back to 1.0.
    val interval = ((max - min) * 0.05).takeIf { it > 0 } ?: 1.0
    // Produces span/interval + 2 evenly spaced timestamps starting at min. For a span of 1000 the
    // interval is 50, giving 22 values from min to min + 1050.
    val timestamps = (0..((max -min) / interval + 1).toInt())
        .map { it * interval + min }
        .map { it.toLong() }

    Box(modifier = modifier
        .background(White, shape = RectangleShape)
        .fillMaxSize()
        , contentAlignment = Alignment.Center)
    {
        Canvas(modifier = Modifier
            .fillMaxSize()
            .pointerInput(pointsPositions, onPointSelected) {
                // Reports the first stored entry whose drawn point lies within twice
                // highlightRadius of the tap (40 px with the default). Entries without a point are
                // skipped.
                detectTapGestures { offset ->
                    // Check if tap is near any plotted point
                    pointsPositions.entries.find { (_, entry) ->
                        val (pointX, pointY) = entry.point ?: return@find false
                        val distance = kotlin.math.sqrt(
                            (offset.x - pointX) * (offset.x - pointX) +
                                    (offset.y - pointY) * (offset.y - pointY)
                        )
                        distance <= highlightRadius * 2 // Tap detection area
                    }?.let { (_, entry) ->
                        onPointSelected(entry)
                    }
                }
            }
        , onDraw = {
            val green = Color(context.getColor(R.color.green))
            val heights = items.map { it.powerToWeight }
            val min = heights.min()
            val max = heights.max()
            val adjustedMax = max + max * 0.1
            val adjustedMin = min - min * 0.1
            val adjustedRange = adjustedMax - adjustedMin
            val maxHeight = size.height * 0.9
            val vInterval = adjustedRange / 5
            val vIntervalPixels = (maxHeight / 5)
                .takeIf { it > 0 } ?: 1.0

            drawIntoCanvas { canvas ->
            for(i in 0..4) {
                // The y range is padded to 0.9×min through 1.1×max, using all items including
                // those without a timestamp. For powerToWeight 2.0 to 4.0 the range is 1.8 to 4.4,
                // the gridlines sit at 1.8, 2.32, 2.84, 3.36 and 3.88, and the first one lies at
                // the bottom of the top 90% of the canvas.
                val level = adjustedMin + vInterval * i
                val y = (maxHeight * (1.0 - (level - adjustedMin) / adjustedRange)).toFloat()
                val levelString = level.format(1)
                // A trailing ".0" is dropped, so whole values read like "2w/kg".
                val text = "${levelString.removeSuffix(".0")}w/kg"
                canvas.nativeCanvas.apply {
                    drawText(text, (size.width * 0.01f), (y - vIntervalPixels/7).toFloat(), axisLabelPaint)
                }
                drawLine(
                    color = gray,
                    strokeWidth = 2f,
                    start = Offset(0f, y),
                    end = Offset(size.width, y)
                )
            }

                // Keeps about every quarter of the timestamps as labels. With 22 timestamps,
                // xInterval is 5 and indices 0, 5, 10, 15 and 20 are kept, giving five labels.
                // Each label is centred in its own slot of width/5, just below the 90% height
                // line.
                val xInterval = (timestamps.size / 4).takeIf { it > 0 } ?: 1
                val distances = timestamps.filterIndexed { index, _ -> index % xInterval == 0}
                val dInterval = size.width / distances.size
                distances.forEachIndexed { i, distance ->
                    val text = distance.averageTime()
                    val x = dInterval * i + (dInterval / 2f)
                    val y = size.height * 0.9f
                    canvas.nativeCanvas.apply {
                        drawText(text, x, y + 20, zgaPaint)
                    }
                }
            nonNullDistances.forEachIndexed { _, entry ->
                val xFraction = (entry.timestamp!! - sorted.first().timestamp!!) / (interval * xInterval * distances.size)
                val yFraction = 1f - (entry.powerToWeight - adjustedMin) / adjustedRange
                val point = Offset((size.width * xFraction).toFloat() + (dInterval/2f), (maxHeight * yFraction).toFloat())
                entry.point = point
                pointsPositions[entry.timestamp!!] = entry

                // Draw selection indicator if selected
                if (entry.isSelected) {
                    // Draw highlighted point
                    drawCircle(
                        color = if (entry.personalBest) Color(0xFFD9E8F7) else Color.LightGray,
                        radius = highlightRadius,
                        center = point
                    )
                    drawCircle(
                        color = green,
                        radius = max(highlightRadius * 0.97f, 0f),
                        center = point
                    )
                    drawCircle(
                        color = if (entry.personalBest) Color(0xFFD9E8F7) else Color.LightGray,
                        radius = highlightRadius * 0.75f,
                        center = point
                    )
                    drawCircle(
                        color = green,
                        radius = max(highlightRadius * 0.72f, 0f),
                        center = point
                    )
                    drawCircle(
                        color = if (entry.personalBest) green else orange,
                        radius = highlightRadius * 0.55f,
                        center = point
                    )
                }
                // Every entry gets this 0.5r dot, drawn last so it stays on top of any selection
                // rings.
                drawCircle(
                    color = if (entry.personalBest) Color(highlightColor) else White,
                    radius = max(highlightRadius * 0.5f, 0f),
                    center = point
                )
            }}
        })
    }
}
