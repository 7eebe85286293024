/*
 * Captures a stroke color and a fill color. When invoked with a DrawScope, it reads the packed
 * long from h() to find the vertical midpoint. It then calls DrawScope.O once with the stroke
 * color, and DrawScope.H twice at one shared center: first with the fill color, then with the
 * stroke color and a Stroke.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleMarkerDrawer implements Function1 {
    public final long $fillColor;
    public final long $strokeColor;

    public CircleMarkerDrawer(long strokeColor, long fillColor) {
        this.$strokeColor = strokeColor;
        this.$fillColor = fillColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawWithCache) {
        DrawScope onDrawBehind = (DrawScope) drawWithCache;
        // sizes and offsets are packed longs: width/x in the high 32 bits, height/y in the low 32 bits
        float height = Float.intBitsToFloat((int) (onDrawBehind.h() & 4294967295L));
        long strokeColor = this.$strokeColor;
        float centerY = height / 2.0f;
        // The end point keeps the high-half float from h() and sets the low half to centerY; with
        // a high half of 200f and a low half of 40f, the start packs (0, 20) and the end packs
        // (200, 20).
        long lineEnd = (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (onDrawBehind.h() >> 32)))) << 32);
        float lineWidth = onDrawBehind.w0(2.0f);
        DrawScope.O(onDrawBehind, strokeColor, Float.floatToRawIntBits(centerY) & 4294967295L, lineEnd, lineWidth, 0, null, 496);
        float radius = onDrawBehind.w0(3.5f);
        long center = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (onDrawBehind.h() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        DrawScope.H(onDrawBehind, this.$fillColor, radius, center, null, 120);
        DrawScope.H(onDrawBehind, strokeColor, radius, center, new Stroke(onDrawBehind.w0(1.5f), 0.0f, 0, 0, null, 30), 104);
        return Unit.a;
    }
}
