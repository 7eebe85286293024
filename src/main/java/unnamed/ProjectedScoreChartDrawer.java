/*
 * Paints a projected-score chart on a Compose DrawScope from a list of values and a maximum y. Six
 * grid lines are always drawn. Everything else needs at least two values and a positive highestY.
 * The series is then painted back to front: a filled area under the line, the stroked line, an
 * optional guide at the selected point, a short marker above the last point, and finally a filled
 * and outlined mark at every point. Every point position comes from
 * ProjectedScoreChartKt.packPointOffset as one long holding x and y.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;

public final class ProjectedScoreChartDrawer implements Function1 {
    public final long gridColor;
    public final List values;
    /**
     * Passed to packPointOffset as the value scale; zero or a negative value skips the whole
     * series.
     */
    public final int highestY;
    public final long lineColor;
    /**
     * Index of the point to emphasise; null or an out-of-range value means no guide and no
     * enlarged point.
     */
    public final Integer selectedIndex;
    public final long highlightColor;
    public final long pointFillColor;

    public ProjectedScoreChartDrawer(long gridColor, List values, int highestY, long lineColor, Integer selectedIndex, long highlightColor, long pointFillColor) {
        this.gridColor = gridColor;
        this.values = values;
        this.highestY = highestY;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.pointFillColor = pointFillColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        drawScope.getClass();
        // offsets pack x into the high 32 bits and y into the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
        // six horizontal grid lines from the bottom edge up to the top edge
        for (int line = 0; line < 6; line++) {
            float lineY = height - (((float) line) / 5.0f) * height;
            // The high half stays zero, so the start is at x 0, while the end puts width in the
            // high half so each line spans the full width.
            long start = Float.floatToRawIntBits(lineY) & 4294967295L;
            long end = (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
            DrawScope.O(drawScope, this.gridColor, start, end, drawScope.w0(1.0f), 0, null, 496);
        }
        List list = this.values;
        // With fewer than two values there is no segment to draw, so only the grid remains.
        if (list.size() >= 2) {
            int maxY = this.highestY;
            if (maxY > 0) {
                int lastIndex = list.size() - 1;
                AndroidPath linePath = AndroidPath_androidKt.a();
                AndroidPath areaPath = AndroidPath_androidKt.a();
                Iterator it = CollectionsKt.I(list).iterator();
                while (((IntProgressionIterator) it).c) {
                    int index = ((IntIterator) it).nextInt();
                    long point = ProjectedScoreChartKt.packPointOffset(lastIndex, width, this.values, maxY, height, index);
                    // The first point opens both paths, and the area path first gets a coordinate
                    // at y = height below that point, so its outline starts on the bottom edge.
                    if (index == 0) {
                        linePath.j(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        areaPath.j(Float.intBitsToFloat((int) (point >> 32)), height);
                        areaPath.i(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    } else {
                        linePath.i(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        areaPath.i(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    }
                }
                // Ends the area outline at y = height under the last point, so the shape is
                // bounded by the line above and the bottom edge below.
                areaPath.i(Float.intBitsToFloat((int) (ProjectedScoreChartKt.packPointOffset(lastIndex, width, this.values, maxY, height, lastIndex) >> 32)), height);
                areaPath.e();
                // The brush for the area is built from two colours derived from lineColor with
                // 0.25 and 0.0.
                DrawScope.A(drawScope, areaPath, Brush.Companion.c(CollectionsKt.T(new Color(Color.b(this.lineColor, 0.25f)), new Color(Color.b(this.lineColor, 0.0f))), 0.0f, 0.0f, 14), 0.0f, null, 60);
                long color = this.lineColor;
                float strokeWidth = drawScope.w0(2.0f);
                PathEffect.Companion companion = PathEffect.Companion;
                DrawScope.x(drawScope, linePath, color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, companion.a(new float[]{drawScope.w0(8.0f), drawScope.w0(6.0f)}), 14), 52);
                Integer selected = this.selectedIndex;
                if (selected != null) {
                    int intValue = selected.intValue();
                    // For example, with four values a selectedIndex of 4 or -1 is dropped here,
                    // and drawing continues as if nothing were selected.
                    if (intValue < 0 || intValue >= list.size()) {
                        selected = null;
                    }
                }
                long highlight = this.highlightColor;
                if (selected != null) {
                    long selectedPoint = ProjectedScoreChartKt.packPointOffset(lastIndex, width, this.values, maxY, height, selected);
                    // The guide keeps the selected point's x and runs from y 0, because the start
                    // carries only the x bits, to y = height.
                    DrawScope.O(drawScope, highlight, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (selectedPoint >> 32)))) << 32, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (selectedPoint >> 32)))) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), drawScope.w0(1.0f), 0, companion.a(new float[]{drawScope.w0(3.0f), drawScope.w0(3.0f)}), 464);
                }
                long lastPoint = ProjectedScoreChartKt.packPointOffset(lastIndex, width, this.values, maxY, height, lastIndex);
                long markerStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lastPoint >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (lastPoint & 4294967295L))) & 4294967295L);
                // The marker keeps the last point's x and ends w0(24) lower in y, which is above
                // the point because the grid puts y = height at the bottom.
                long markerEnd = (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (lastPoint & 4294967295L)) - drawScope.w0(24.0f))) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lastPoint >> 32)))) << 32);
                DrawScope.O(drawScope, color, markerStart, markerEnd, drawScope.w0(1.5f), 0, companion.a(new float[]{drawScope.w0(3.0f), drawScope.w0(3.0f)}), 464);
                Iterator it2 = CollectionsKt.I(list).iterator();
                while (((IntProgressionIterator) it2).c) {
                    int pointIndex = ((IntIterator) it2).nextInt();
                    long pointOffset = ProjectedScoreChartKt.packPointOffset(lastIndex, width, this.values, maxY, height, pointIndex);
                    boolean isSelected = selected != null && pointIndex == selected.intValue();
                    // A selected point gets radius 5 instead of 3.5, and a 2.5 outline in
                    // highlightColor instead of 1.5 in lineColor.
                    float radius = isSelected ? drawScope.w0(5.0f) : drawScope.w0(3.5f);
                    // Each point is drawn twice at the same radius, first with pointFillColor and
                    // no Stroke, then with a Stroke in the outline colour, so the outline lands
                    // over the fill.
                    DrawScope.H(drawScope, this.pointFillColor, radius, pointOffset, null, 120);
                    long outlineColor = isSelected ? highlight : color;
                    float outlineWidth = drawScope.w0(isSelected ? 2.5f : 1.5f);
                    DrawScope.H(drawScope, outlineColor, radius, pointOffset, new Stroke(outlineWidth, 0.0f, 0, 0, null, 30), 104);
                }
            }
        }
        return Unit.a;
    }
}
