/*
 * Draw callback that takes a DrawScope: each call builds TrainingPlotMetrics from the current
 * width and the stored padding and sizes, maps values to y through mapValueToY with valueMin,
 * valueMax and valueRange, and lines the grid up with valueRange. From uiState it takes the days,
 * the start index and the y-axis range, turns each day's score from the start index onward into a
 * point and joins the points with cubic segments in the base blue shade. Points and control points
 * travel as longs, x in the high 32 bits and y in the low 32 bits. All fields are fixed at
 * construction.
 */
package com.dramelor.android.ui.composables.fitnesswidget;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDay;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;
import com.dramelor.interop.ColorTokenJava;
import com.dramelor.interop.DrawScopeJava;
import com.dramelor.multiplatform.musette.theme.MusetteColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.PersistentList;

/**
 * Draws the two grid lines, then the training line from its start index (revealed by progress)
 * together with its start and end markers.
 */
public final class TrainingLineGraphDrawer implements Function1 {

    public final float paddingStart;

    public final float paddingTop;

    public final float strokeWidth;

    public final float plotHeight;

    /**
     * Only passed on to TrainingPlotMetrics.
     */
    public final PersistentList dataPoints;

    /**
     * Its end and start place the two grid lines, and it is the range every mapValueToY call here
     * maps against.
     */
    public final ClosedFloatingPointRange valueRange;

    public final TrainingUiState uiState;

    /**
     * Below 1 it trims the line to that share of its length; above 0.99 the end marker is drawn.
     */
    public final float revealProgress;

    public final float valueMin;

    public final float valueMax;

    public TrainingLineGraphDrawer(float paddingStart, float paddingTop, float strokeWidth, float plotHeight, PersistentList dataPoints, ClosedFloatingPointRange valueRange, TrainingUiState uiState, float revealProgress, float valueMin, float valueMax) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.strokeWidth = strokeWidth;
        this.plotHeight = plotHeight;
        this.dataPoints = dataPoints;
        this.valueRange = valueRange;
        this.uiState = uiState;
        this.revealProgress = revealProgress;
        this.valueMin = valueMin;
        this.valueMax = valueMax;
    }


    @Override
    public final Object invoke(Object obj) {
        // obj must be a DrawScope, otherwise the cast throws ClassCastException.
        DrawScope drawScope = (DrawScope) obj;
        // The draw size is packed into a long; the high 32 bits hold the width.
        float plotWidth = Float.intBitsToFloat((int) (DrawScopeJava.getSize(drawScope) >> 32));
        // Rebuilt on every draw because the width comes from the current draw size.
        TrainingPlotMetrics metrics = new TrainingPlotMetrics(this.paddingStart, plotWidth, this.paddingTop, this.strokeWidth, this.plotHeight, this.dataPoints);
        ClosedFloatingPointRange yAxisRange = this.valueRange;
        double rangeEnd = ((Number) yAxisRange.getEndInclusive()).doubleValue();
        float valueMin = this.valueMin;
        float valueMax = this.valueMax;
        TrainingLineGraphViewKt.drawGridLine(drawScope, metrics, TrainingLineGraphViewKt.mapValueToY(rangeEnd, valueMin, valueMax, yAxisRange));
        TrainingLineGraphViewKt.drawGridLine(drawScope, metrics,
                TrainingLineGraphViewKt.mapValueToY(((Number) yAxisRange.getStart()).doubleValue(), valueMin, valueMax, yAxisRange));
        Function1<Object, Float> valueToY = value -> TrainingLineGraphViewKt.mapValueToY(((Number) value).doubleValue(), valueMin, valueMax, yAxisRange);
        TrainingUiState uiState = this.uiState;
        List days = uiState.getDays();
        // Separate from valueRange: its mapped ends bound the control points' y values further
        // down.
        ClosedRange lineRange = uiState.getYAxisRange();
        int dayCount = days.size();
        Integer lineStartIndex = uiState.getLineStartIndex();
        // With fewer than two days or no start index only the grid lines are drawn.
        if (dayCount > 1 && lineStartIndex != null) {
            long lineColor = ColorTokenJava.getColor(MusetteColors.Blue.INSTANCE.getBaseShade());
            int lastIndex = dayCount - 1;
            float revealProgress = this.revealProgress;
            // A start at the last day yields a single point, so no path is built and only the
            // markers below can be drawn.
            if (lineStartIndex < lastIndex) {
                RevealedPathXMapper indexToX = new RevealedPathXMapper(dayCount,
                        metrics);
                // These serve as coerceIn bounds, which throw IllegalArgumentException when min
                // exceeds max, so the range end must map to a y no greater than its start.
                float topY = ((Number) valueToY.invoke(lineRange.getEndInclusive())).floatValue();
                float bottomY = ((Number) valueToY.invoke(lineRange.getStart())).floatValue();
                // Inclusive from the start index to the last day, e.g. 7 days with start 2 give
                // indices 2 to 6 and five points.
                IntProgression indices = new IntRange(lineStartIndex, days.size() - 1);
                ArrayList<Long> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (((IntProgressionIterator) indexIterator).hasNext()) {
                    int index = ((IntIterator) indexIterator).nextInt();
                    float x = ((Number) indexToX.invoke(index)).floatValue();
                    float y = ((Number) valueToY.invoke(((TrainingGraphDay) days.get(index)).getScore())).floatValue();
                    // x goes into the high 32 bits; masking y's bits stops a negative int from
                    // sign-extending over them.
                    long point = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    points.add(point);
                }
                Path path = AndroidPath_androidKt.Path();
                path.moveTo(Float.intBitsToFloat((int) (CollectionsKt.first(points) >> 32)),
                        Float.intBitsToFloat((int) (CollectionsKt.first(points) & 0xffffffffL)));
                // One segment per neighbouring pair: five points give segments 0 to 3, each ending
                // at point index + 1.
                IntProgression segmentIndices = RangesKt.until(0, points.size() - 1);
                ArrayList<long[]> segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segmentIndices, 10));
                Iterator segmentIterator = segmentIndices.iterator();
                while (((IntProgressionIterator) segmentIterator).hasNext()) {
                    int index = ((IntIterator) segmentIterator).nextInt();
                    // At the ends the missing neighbour is clamped to the nearest point, so the
                    // first segment reuses its start as previous and the last reuses its end as
                    // after-next.
                    int previousIndex = index - 1;
                    if (previousIndex < 0) {
                        previousIndex = 0;
                    }
                    long previous = points.get(previousIndex);
                    long current = points.get(index);
                    long next = points.get(index + 1);
                    int afterNextIndex = index + 2;
                    int lastPointIndex = points.size() - 1;
                    if (afterNextIndex > lastPointIndex) {
                        afterNextIndex = lastPointIndex;
                    }
                    long afterNext = points.get(afterNextIndex);
                    float currentX = Float.intBitsToFloat((int) (current >> 32));
                    float nextX = Float.intBitsToFloat((int) (next >> 32));
                    float currentY = Float.intBitsToFloat((int) (current & 0xffffffffL));
                    float nextY = Float.intBitsToFloat((int) (next & 0xffffffffL));
                    // Control points from the neighbouring points' slopes, kept within the segment's
                    // x span and the plotted y bounds.
                    float firstControlX = RangesKt.coerceIn((nextX - Float.intBitsToFloat((int) (previous >> 32))) / 6.0F
                            + currentX, currentX, nextX);
                    float firstControlY = RangesKt.coerceIn((nextY - Float.intBitsToFloat((int) (previous & 0xffffffffL)))
                            / 6.0F + currentY, topY, bottomY);
                    long firstControl = (long) Float.floatToRawIntBits(firstControlX) << 32
                            | Float.floatToRawIntBits(firstControlY) & 0xffffffffL;
                    // Catmull-Rom to cubic Bézier conversion: with current x 10, next 20 and
                    // after-next 30 the second control x is 20 - (30 - 10) / 6 ≈ 16.7, while the
                    // first, from a previous x of 0, is 20 / 6 + 10 ≈ 13.3; coerceIn needs
                    // currentX not above nextX.
                    float secondControlX = RangesKt.coerceIn(nextX
                            - (Float.intBitsToFloat((int) (afterNext >> 32)) - currentX) / 6.0F,
                            currentX, nextX);
                    float secondControlY = RangesKt.coerceIn(nextY
                            - (Float.intBitsToFloat((int) (afterNext & 0xffffffffL)) - currentY) / 6.0F,
                            topY, bottomY);
                    long secondControl = (long) Float.floatToRawIntBits(secondControlX) << 32
                            | Float.floatToRawIntBits(secondControlY) & 0xffffffffL;
                    // Each entry is {first control, second control, end}, all packed the same way
                    // as the points.
                    segments.add(new long[] {firstControl, secondControl, next});
                }
                for (long[] segment : segments) {
                    long firstControl = segment[0];
                    long end = segment[2];
                    long secondControl = segment[1];
                    path.cubicTo(Float.intBitsToFloat((int) (firstControl >> 32)),
                            Float.intBitsToFloat((int) (firstControl & 0xffffffffL)),
                            Float.intBitsToFloat((int) (secondControl >> 32)), Float.intBitsToFloat((int) (secondControl & 0xffffffffL)),
                            Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
                }
                // Full path at 1 or more; otherwise only a leading share is kept, e.g. progress
                // 0.25 on a 400 px path keeps the first 100 px, and a negative value is clamped to
                // an empty segment.
                if (!(revealProgress >= 1.0F)) {
                    PathMeasure pathMeasure = AndroidPathMeasure_androidKt.PathMeasure();
                    pathMeasure.setPath(path, false);
                    // The local now points at a fresh, empty Path that receives the trimmed
                    // segment, while the measure still holds the full one.
                    path = AndroidPath_androidKt.Path();
                    float length = pathMeasure.getLength();
                    pathMeasure.getSegment(0.0F, RangesKt.coerceIn(revealProgress, 0.0F, 1.0F) * length, path, true);
                }
                Stroke style = DrawScopeJava.stroke(metrics.getLineWidth(), 1, 1);
                DrawScopeJava.drawPath(drawScope, path, lineColor, style);
            }
            float plotLeft = metrics.getPlotLeft();
            // No start marker when the line begins at the first day.
            if (lineStartIndex > 0) {
                int startIndex = lineStartIndex;
                float plotSpan = metrics.clampedLabelOffset();
                // Placed from the index fraction rather than through indexToX, e.g. start 2, last
                // index 6, span 300 and left edge 40 give 2 / 6 * 300 + 40 = 140; the divisor is
                // floored at 1.
                float markerX = RangesKt.coerceIn((float) startIndex / (lastIndex < 1 ? 1 : lastIndex), 0.0F, 1.0F) * plotSpan + plotLeft;
                float markerY = ((Number) valueToY.invoke(((TrainingGraphDay) days.get(lineStartIndex)).getScore())).floatValue();
                long markerCenter = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                DrawScopeJava.drawCircle(drawScope, lineColor, metrics.getMarkerRadius(), markerCenter);
            }
            // The end marker sits at the plot's right edge on the last day's score and appears
            // only once the reveal is nearly complete, even when no path was drawn.
            if (revealProgress > 0.99F) {
                float endX = plotLeft + metrics.clampedLabelOffset();
                float endY = ((Number) valueToY.invoke(((TrainingGraphDay) CollectionsKt.last(days)).getScore())).floatValue();
                long endCenter = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawScopeJava.drawCircle(drawScope, lineColor, metrics.getMarkerRadius(), endCenter);
            }
        }
        return Unit.INSTANCE;
    }
}
