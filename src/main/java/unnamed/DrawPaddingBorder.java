/*
 * Draw callback that paints one line of $color with width $strokeWidth. Both end points share the
 * same x, taken from the padding, so the line is vertical. It runs from w0(2.0f) below the top
 * down to w0(2.0f) above the value read from drawScope.h().
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawPaddingBorder implements Function1 {
    public final float $strokeWidth;
    public final PaddingValues.Absolute $paddingValues;
    public final long $color;
    public DrawPaddingBorder(float f, PaddingValues.Absolute absolute,
            long j) {
        $strokeWidth = f;
        $paddingValues = absolute;
        $color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Every input, including the fixed 2.0f insets, goes through w0 before it is used as a
        // coordinate or width.
        float strokeWidthPx = drawScope.w0($strokeWidth);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The layout direction is fixed to Ltr, so this x does not follow the real layout
        // direction.
        float startX = drawScope.w0(PaddingKt.d($paddingValues, layoutDirection));
        float startY = drawScope.w0(2.0f);
        // x and y packed into one Offset value
        long start =
                ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float endX = drawScope.w0(PaddingKt.d($paddingValues, layoutDirection));
        // Takes the low 32 bits of drawScope.h() as a float. This is the same half that holds y
        // when start is packed above.
        float f = Float.intBitsToFloat((int) (4294967295L & drawScope.h()));
        float inset = drawScope.w0(2.0f);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(f - inset) & 4294967295L);
        DrawScope.O(drawScope, $color, start, end, strokeWidthPx,
                0, null, 496
        );
        return Unit.INSTANCE;
    }
}
