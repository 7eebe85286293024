/*
 * Runs one of several drawing jobs, picked by the mode byte fixed at construction. Modes 0 and 1
 * stroke a straight line in color along one edge. Mode 2 wraps a Modifier with a new mode 3
 * instance, and mode 3 paints the DogEarKt glyph and corner. Every other mode builds a rounded
 * path, then paints a rounded shape into a ContentDrawScope. Points and sizes travel as longs: the
 * first float's raw bits sit in the high 32 bits and the second float's bits in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import com.dramelor.multiplatform.musette.components.DogEarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DogEarDrawLambda implements Function1 {

    public final byte mode;
    public final long color;
    public final float cornerRadius;

    /**
     * Both constructors store the same three fields, with the float and long in swapped positions.
     * Java picks one by the static argument types, so the call in mode 2, which passes (long,
     * float, byte), reaches the second constructor.
     */
    public DogEarDrawLambda(float cornerRadius, long color, byte mode) {
        this.mode = mode;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    public DogEarDrawLambda(long color, float cornerRadius, byte mode) {
        this.mode = mode;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The w0(cornerRadius) result is the stroke width, and half of it is the x of both
                // ends. For a result of 4, the line sits at x = 2 and starts at y = 0, because no
                // low bits are set and raw bits 0 read as 0.0f. It ends at the y taken from the
                // low 32 bits of h().
                float strokeWidth = drawScope.w0(this.cornerRadius);
                // vertical line at half the stroke width, from the top to the bottom edge
                DrawScope.O(drawScope, this.color, ((long) Float.floatToRawIntBits(drawScope.w0(this.cornerRadius) / 2.0f)) << 32, (((long) Float.floatToRawIntBits(drawScope.w0(this.cornerRadius) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.h() & 4294967295L))) & 4294967295L), strokeWidth, 0, null, 496);
                return Unit.INSTANCE;
            case 1:
                DrawScope lineScope = (DrawScope) obj;
                // Mirrors mode 0 with the axes swapped. The start packs only low bits, giving x =
                // 0 and y = half the w0 result, and the end takes its x from the high 32 bits of
                // h().
                float lineWidth = lineScope.w0(this.cornerRadius);
                // horizontal line at half the stroke width, from the left to the right edge
                DrawScope.O(lineScope, this.color, Float.floatToRawIntBits(lineScope.w0(this.cornerRadius) / 2.0f) & 4294967295L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.h() >> 32)))) << 32) | (Float.floatToRawIntBits(lineScope.w0(this.cornerRadius) / 2.0f) & 4294967295L), lineWidth, 0, null, 496);
                return Unit.INSTANCE;
            case 2:
                int dogEarSize = DogEarKt.dogEarSize;
                // Returns a Modifier, not Unit: the incoming modifier goes to DrawModifierKt.b
                // with a mode 3 instance that carries the same color and cornerRadius.
                return DrawModifierKt.b((Modifier) obj, new DogEarDrawLambda(this.color, this.cornerRadius, (byte) 3));
            case 3:
                drawDogEar((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 3 ends up here. The cast to LayoutNodeDrawScope throws
                // ClassCastException for any other ContentDrawScope implementation.
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.getClass();
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
                float radiusX = layoutNodeDrawScope.w0(this.cornerRadius);
                float radiusY = layoutNodeDrawScope.w0(this.cornerRadius);
                long cornerRadiusPx = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
                AndroidPath androidPath = AndroidPath_androidKt.a();
                // The rectangle reaches 1 past the left and right edges and is shifted up by
                // w0(2.0f). For a 100 by 40 size with w0(2.0f) = 4, it spans left -1, top -4,
                // right 101 and bottom 36.
                float top = -layoutNodeDrawScope.w0(2.0f);
                CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.getCanvasDrawScope();
                float right = Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32)) + 1.0f;
                float bottom = Float.intBitsToFloat((int) (canvasDrawScope.h() & 4294967295L)) - layoutNodeDrawScope.w0(2.0f);
                Path.b(androidPath, new RoundRect(-1.0f, top, right, bottom, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx));
                layoutNodeDrawScope.a();
                CanvasDrawScope$drawContext$1 drawContext = canvasDrawScope.b;
                long previousSize = drawContext.b();
                drawContext.a().n();
                try {
                    // The path goes to o before S paints color over the full h() size with the
                    // same packed radius, so the path and the painted shape share corner radii.
                    drawContext.a.a.a().o(androidPath, 0);
                    DrawScope.S(contentDrawScope, this.color, 0L, canvasDrawScope.h(), cornerRadiusPx, null, 240);
                    return Unit.INSTANCE;
                } finally {
                    DrawContextHelper.restore(drawContext, previousSize);
                }
        }
    }

    /**
     * Reads the width from the high 32 bits of h() and the height from the low 32 bits. Between
     * reading the context size and restoring it in finally, it applies the bounds call, then
     * paints the glyph in color before the corner built from cornerRadius.
     */
    private void drawDogEar(DrawScope drawScope) {
        int dogEarSize = DogEarKt.dogEarSize;
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
        CanvasDrawScope$drawContext$1 drawContext = drawScope.y0();
        long previousSize = drawContext.b();
        drawContext.a().n();
        try {
            // clip to the drawing bounds before painting the glyph
            drawContext.a.a(0.0f, 0.0f, width, height, 1);
            DogEarKt.drawDogEarGlyph(drawScope, this.color);
            DogEarKt.drawDogEarCorner(drawScope, this.cornerRadius);
        } finally {
            DrawContextHelper.restore(drawContext, previousSize);
        }
    }
}
