/*
 * Draws a border from values captured at construction when it is called with a content draw scope,
 * choosing one of three DrawScope.w calls. The fill flag picks the plain call, and otherwise the
 * high float of cornerRadius is compared with halfStroke to choose between a clipped call and a
 * stroked call. The clipped path runs its draw inside try and always calls
 * MiscHelpers.clearAndTransform with the size read beforehand, even if the draw throws.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawLambda implements Function1 {
    public final boolean fill;
    public final Brush brush;
    /**
     * Two floats are packed in this long: invoke reads only the high 32 bits, but passes the whole
     * value to DrawScope.w and BorderKt.c.
     */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Stroke stroke;

    public BorderDrawLambda(boolean z, Brush brush, long j, float f, float f2, long j2, long j3, Stroke stroke) {
        this.fill = z;
        this.brush = brush;
        this.cornerRadius = j;
        this.halfStroke = f;
        this.strokeWidth = f2;
        this.topLeft = j2;
        this.borderSize = j3;
        this.stroke = stroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a LayoutNodeDrawScope; any other ContentDrawScope fails this cast
        // with ClassCastException.
        LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) ((ContentDrawScope) obj);
        layoutNodeDrawScope.a();
        CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.a_2;
        boolean z = this.fill;
        Stroke stroke = this.stroke;
        Brush brush = this.brush;
        long j = this.borderSize;
        // With fill true, the else branch passes cornerRadius, zero offsets, no stroke (null) and
        // flag 246.
        if (!z) {
            long j2 = this.cornerRadius;
            float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
            float f = this.halfStroke;
            // For example, a high float of 2.0 with halfStroke 4.0 takes the clipped path, while
            // 6.0 with 4.0 skips it and uses the stroke at topLeft and borderSize.
            if (intBitsToFloat < f) {
                // clip out the inner area, then fill the rounded rectangle
                float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32));
                float f2 = this.strokeWidth;
                // The width and height values subtract strokeWidth from the high and low floats of
                // canvasDrawScope.h(). For example, 100 and 40 with width 3 give 97 and 37, which
                // are passed with the 3, 3 offsets.
                float f3 = intBitsToFloat2 - f2;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (canvasDrawScope.h() & 4294967295L)) - f2;
                CanvasDrawScope$drawContext$1 canvasDrawScope$drawContext$1 = canvasDrawScope.b;
                // The size is read before the change so that the finally block can hand it back.
                long drawContextSize = canvasDrawScope$drawContext$1.b();
                canvasDrawScope$drawContext$1.a().n();
                try {
                    canvasDrawScope$drawContext$1.a.a(f2, f2, f3, intBitsToFloat3, 0);
                    DrawScope.w(layoutNodeDrawScope, brush, 0L, 0L, j2, null, 246);
                    // Returning inside try still runs the finally block.
                    return Unit.INSTANCE;
                } finally {
                    MiscHelpers.clearAndTransform(canvasDrawScope$drawContext$1, drawContextSize);
                }
            }
            // BorderKt.c receives cornerRadius and halfStroke, and its result becomes the radius
            // for this stroked call with flag 208.
            DrawScope.w(layoutNodeDrawScope, brush, this.topLeft, j, BorderKt.c(j2, f), stroke, 208);
        } else {
            DrawScope.w(layoutNodeDrawScope, brush, 0L, 0L, this.cornerRadius, null, 246);
        }
        return Unit.INSTANCE;
    }
}
