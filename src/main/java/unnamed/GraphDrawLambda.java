/*
 * Draws a duration chart into a DrawScope from a list of GraphEntry values and a list of y-axis
 * values. It draws the frame calls, a text label and tick per labelled entry, and y-axis labels at
 * every fifth value. It then draws a dot for each entry that has a duration, at the row of its
 * matching y-axis value. A bubble with the detail text marks any entry whose timestamp equals
 * selectedTimestamp. Every dot position is written into the shared pointEntries map as Offset to
 * entry.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.dramelor.android.leaderboards.presentation.GraphEntry;
import com.dramelor.android.utils.extension.LongExt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.LongRange;

import kotlinx.collections.immutable.ImmutableList;

public final class GraphDrawLambda implements Function1 {
    public final long $lineColor;
    public final Context $context;
    public final float $dotRadius;
    public final ImmutableList<GraphEntry> $entries;
    public final Paint $labelPaint;
    public final long $selectedTimestamp;
    /**
     * Only used as (long) windowSize, so fractions are dropped: 299.9 gives 299. It sets the upper
     * end of the LongRange built above each y-axis value.
     */
    public final double $windowSize;
    public final ArrayList $yAxisValues;
    public final Paint $axisPaint;
    /**
     * Passed in by the caller and filled during invoke. This class only puts keys and never
     * removes them, so positions from earlier draws remain in the map.
     */
    public final LinkedHashMap $pointEntries;
    public final long $highlightColor;

    public GraphDrawLambda(long lineColor, ImmutableList<GraphEntry> entries, ArrayList yAxisValues, Paint axisPaint, Context context, double windowSize, float dotRadius, LinkedHashMap pointEntries, long selectedTimestamp, long highlightColor, Paint labelPaint) {
        this.$lineColor = lineColor;
        this.$entries = entries;
        this.$yAxisValues = yAxisValues;
        this.$axisPaint = axisPaint;
        this.$context = context;
        this.$windowSize = windowSize;
        this.$dotRadius = dotRadius;
        this.$pointEntries = pointEntries;
        this.$selectedTimestamp = selectedTimestamp;
        this.$highlightColor = highlightColor;
        this.$labelPaint = labelPaint;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        // Pairs of floats are packed into one long as (first << 32) | (second & 4294967295L): the
        // first float's bits sit in the high half and the second's in the low half. Every packed
        // argument below uses this layout.
        float fAxisWidth = Canvas.w0(40.0f);
        // Reads the low 32 bits of Canvas.h() as a float; the high 32 bits are read the same way
        // further down.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (Canvas.h() & 4294967295L));
        DrawScope.j(Canvas, this.$lineColor, 0L, (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(fAxisWidth)) << 32), 0.0f, null, null, 122);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.h() >> 32));
        long jFloatToRawIntBits = Float.floatToRawIntBits(Canvas.w0(16.0f));
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(fIntBitsToFloat2);
        float fBottomBarX = Canvas.w0(0.0f);
        // fW0 is the low half of h() minus w0(16). It becomes the low half of the first packed
        // argument of the second j call, with w0(0) in the high half.
        float fW0 = Float.intBitsToFloat((int) (Canvas.h() & 4294967295L)) - Canvas.w0(16.0f);
        long jFloatToRawIntBits3 = Float.floatToRawIntBits(fBottomBarX);
        DrawScope.j(Canvas, this.$lineColor, (Float.floatToRawIntBits(fW0) & 4294967295L) | (jFloatToRawIntBits3 << 32), (jFloatToRawIntBits2 << 32) | (jFloatToRawIntBits & 4294967295L), 0.0f, null, null, 120);
        DrawScope.O(Canvas, this.$lineColor, 0L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.h() >> 32)))) << 32, 3.0f, 0, null, 496);
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (Canvas.h() >> 32));
        // Per-entry step: (high half − w0(50)) / entry count. For example, a high half of 550,
        // w0(50) = 50 and 10 entries give 50. Entry i is then placed at w0(35) + (i + 1) × 50, so
        // entry 0 sits at w0(35) + 50. With no entries the loops below do not run, so the step is
        // never used.
        float fW02 = (fIntBitsToFloat3 - Canvas.w0(50.0f)) / this.$entries.size();
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (Canvas.h() & 4294967295L));
        // Per-row step: (low half − w0(26)) / yAxisValues.size(). Row k of a label or dot is
        // offset by k times this value.
        float fW03 = (fIntBitsToFloat4 - Canvas.w0(26.0f)) / this.$yAxisValues.size();
        ImmutableList<GraphEntry> immutableList = this.$entries;
        ArrayList yAxisValues = this.$yAxisValues;
        int size = immutableList.size();
        int i = 0;
        // paint is declared outside the loop so the axisPaint reference set in it is reused for
        // the y-axis labels after the loop.
        Paint paint;
        while (true) {
            paint = this.$axisPaint;
            if (i >= size) {
                break;
            }
            // Entries without a label get neither text nor tick but still keep their slot, because
            // positions use i rather than a count of labelled entries.
            if (immutableList.get(i).getLabel() != null) {
                float fW04 = Canvas.w0(35.0f) + ((i + 1) * fW02);
                Canvas nativeCanvasB = AndroidCanvas_androidKt.b(Canvas.y0().a());
                String str = immutableList.get(i).getLabel();
                if (str == null) {
                    str = "";
                }
                nativeCanvasB.drawText(str, fW04, Float.intBitsToFloat((int) (Canvas.h() & 4294967295L)) - Canvas.w0(5.0f), paint);
                // The first entry never gets a tick. The tick's x is fW04 − 30 in raw units, not
                // passed through w0.
                if (i > 0) {
                    float f = fW04 - 30.0f;
                    long jFloatToRawIntBits4 = Float.floatToRawIntBits(f);
                    float fW05 = Float.intBitsToFloat((int) (Canvas.h() & 4294967295L)) - Canvas.w0(16.0f);
                    long jFloatToRawIntBits5 = Float.floatToRawIntBits(fW05);
                    DrawScope.O(Canvas, this.$lineColor, jFloatToRawIntBits4 << 32, (jFloatToRawIntBits5 & 4294967295L) | (jFloatToRawIntBits4 << 32), 3.0f, 0, null, 496);
                }
            }
            i++;
        }
        // y-axis labels, every fifth value
        int lastLabelIndex = ProgressionUtilKt.a(0, yAxisValues.size() - 1, 5);
        // The loop visits 0, 5, 10, … and ends only when i2 equals lastLabelIndex, so that value
        // must be reached exactly. A negative value skips every y-axis label.
        if (lastLabelIndex >= 0) {
            int i2 = 0;
            while (true) {
                float f2 = i2 * fW03;
                // Each label is formatDuration of the value at i2, drawn at x = w0(23) and y =
                // w0(12) + i2 × row step, with axisPaint.
                AndroidCanvas_androidKt.b(Canvas.y0().a()).drawText(LongExt.formatDuration(((Number) yAxisValues.get(i2)).longValue(), this.$context), Canvas.w0(23.0f), Canvas.w0(12.0f) + f2, paint);
                if (i2 == lastLabelIndex) {
                    break;
                }
                i2 += 5;
            }
        }
        double d = this.$windowSize;
        int size2 = immutableList.size();
        for (int i3 = 0; i3 < size2; i3++) {
            if (immutableList.get(i3).duration != null) {
                float fW09 = Canvas.w0(35.0f) + ((i3 + 1) * fW02);
                // yAxisValues is scanned from the end, so the highest-indexed value that equals
                // the duration, or for which range.f(duration) holds, is the one used.
                ListIterator it = yAxisValues.listIterator(yAxisValues.size());
                while (true) {
                    if (!it.hasPrevious()) {
                        // If no value matches, noSuchElement is called and invoke returns null at
                        // once. Later entries and the selected-entry bubble are then not drawn,
                        // and the result is null rather than Unit.
                        CollectionExceptions.noSuchElement("List contains no element matching the predicate.");
                        return null;
                    }
                    Number next = (Number) it.previous();
                    long jLongValue = next.longValue();
                    Long l2 = immutableList.get(i3).duration;
                    if (l2 == null || jLongValue != l2.longValue()) {
                        LongRange range = new LongRange(jLongValue, ((long) d) + jLongValue);
                        Long l3 = immutableList.get(i3).duration;
                        if (l3 == null || !range.f(l3)) {
                            continue;
                        }
                    }
                    // The row comes from indexOf, which finds the first occurrence. If a value
                    // appears twice in yAxisValues, the dot goes to the first copy's row even
                    // though the scan matched from the end.
                    float fW010 = Canvas.w0(9.0f) + (yAxisValues.indexOf(Long.valueOf(next.longValue())) * fW03);
                    long jPoint = (Float.floatToRawIntBits(fW010) & 4294967295L) | (((long) Float.floatToRawIntBits(fW09)) << 32);
                    // Written before the dot is drawn; a selected entry is written again below
                    // under the same key, since its x and y are computed the same way.
                    this.$pointEntries.put(new Offset(jPoint), immutableList.get(i3));
                    DrawScope.H(Canvas, Color.b, this.$dotRadius, jPoint, null, 120);
                    break;
                }
            }
        }
        int size3 = immutableList.size();
        for (int i4 = 0; i4 < size3; i4++) {
            // Every entry with a duration whose timestamp equals selectedTimestamp gets a bubble;
            // several matching entries each get one.
            if (immutableList.get(i4).duration != null) {
                Long l4 = immutableList.get(i4).timestamp;
                if (l4 != null && this.$selectedTimestamp == l4.longValue()) {
                    String str2 = immutableList.get(i4).detail;
                    Paint labelPaint = this.$labelPaint;
                    // Bubble width is the measured detail text plus 100.
                    float fMeasureText = labelPaint.measureText(str2) + 100.0f;
                    float fW011 = Canvas.w0(35.0f) + ((i4 + 1) * fW02);
                    float fW012 = Canvas.w0(12.0f);
                    float fW013 = Canvas.w0(4.0f);
                    // When the entry's x (fW011) is at least the bubble width, the bubble sits to
                    // the left and the text inset is w0(10); otherwise it sits to the right with
                    // inset w0(24).
                    float fW014 = fW011 >= fMeasureText ? Canvas.w0(10.0f) : Canvas.w0(24.0f);
                    ListIterator it2 = yAxisValues.listIterator(yAxisValues.size());
                    while (true) {
                        if (!it2.hasPrevious()) {
                            CollectionExceptions.noSuchElement("List contains no element matching the predicate.");
                            return null;
                        }
                        Number next2 = (Number) it2.previous();
                        long jLongValue2 = next2.longValue();
                        Long l5 = immutableList.get(i4).duration;
                        if (l5 == null || jLongValue2 != l5.longValue()) {
                            LongRange range2 = new LongRange(jLongValue2, ((long) d) + jLongValue2);
                            Long l6 = immutableList.get(i4).duration;
                            if (l6 == null || !range2.f(l6)) {
                                continue;
                            }
                        }
                        float fW015 = Canvas.w0(9.0f) + (yAxisValues.indexOf(Long.valueOf(next2.longValue())) * fW03);
                        // Left edge of the bubble. Example: fW011 = 300 and text width 80 give a
                        // width of 180; 300 ≥ 180, so the left edge is 120 + w0(12). With fW011 =
                        // 150 the test fails and the edge is 150 − w0(12).
                        float f3 = fW011 >= fMeasureText ? (fW011 - fMeasureText) + fW012 : fW011 - fW012;
                        float fW016 = Canvas.w0(24.0f);
                        long jFloatToRawIntBits10 = Float.floatToRawIntBits(fMeasureText);
                        long jFloatToRawIntBits11 = Float.floatToRawIntBits(fW016);
                        long jFloatToRawIntBits12 = Float.floatToRawIntBits(f3);
                        long jFloatToRawIntBits13 = Float.floatToRawIntBits(fW015 - fW012);
                        float fW017 = Canvas.w0(30.0f);
                        float fW018 = Canvas.w0(30.0f);
                        // Draws the bubble in Color.f with the Fill style, at (f3, fW015 −
                        // w0(12)), sized bubble width by w0(24), with w0(30) in both halves of the
                        // fourth argument.
                        DrawScope.S(Canvas, Color.f, (jFloatToRawIntBits12 << 32) | (jFloatToRawIntBits13 & 4294967295L), (jFloatToRawIntBits10 << 32) | (jFloatToRawIntBits11 & 4294967295L), (((long) Float.floatToRawIntBits(fW017)) << 32) | (Float.floatToRawIntBits(fW018) & 4294967295L), Fill.a, 224);
                        float fW019 = Canvas.w0(24.0f);
                        long jFloatToRawIntBits14 = Float.floatToRawIntBits(fMeasureText);
                        long jFloatToRawIntBits15 = Float.floatToRawIntBits(fW019);
                        long jFloatToRawIntBits16 = Float.floatToRawIntBits(f3);
                        long jFloatToRawIntBits17 = Float.floatToRawIntBits(fW015 - fW012);
                        Stroke stroke = new Stroke(Canvas.w0(2.0f), 0.0f, 0, 0, null, 30);
                        float fW020 = Canvas.w0(30.0f);
                        float fW021 = Canvas.w0(30.0f);
                        long highlightColor = this.$highlightColor;
                        // Repeats the same geometry with a Stroke of width w0(2) in
                        // highlightColor, drawn over the fill.
                        DrawScope.S(Canvas, highlightColor, (jFloatToRawIntBits16 << 32) | (jFloatToRawIntBits17 & 4294967295L), (jFloatToRawIntBits14 << 32) | (jFloatToRawIntBits15 & 4294967295L), (((long) Float.floatToRawIntBits(fW020)) << 32) | (Float.floatToRawIntBits(fW021) & 4294967295L), stroke, 224);
                        // Text starts at the left edge plus the inset chosen above, lowered by
                        // w0(4) from the dot's row.
                        AndroidCanvas_androidKt.b(Canvas.y0().a()).drawText(immutableList.get(i4).detail, f3 + fW014, fW015 + fW013, labelPaint);
                        long jFloatToRawIntBits18 = Float.floatToRawIntBits(fW011);
                        long jFloatToRawIntBits19 = Float.floatToRawIntBits(fW015);
                        long jPoint2 = (jFloatToRawIntBits18 << 32) | (jFloatToRawIntBits19 & 4294967295L);
                        this.$pointEntries.put(new Offset(jPoint2), immutableList.get(i4));
                        // The highlight dot is drawn after the plain dot from the earlier loop at
                        // the same position, so it covers that dot.
                        DrawScope.H(Canvas, highlightColor, this.$dotRadius, jPoint2, null, 120);
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
