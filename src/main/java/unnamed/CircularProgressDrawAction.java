/*
 * Builds a draw callback that turns three animated values and two lengths into angles in degrees,
 * then passes two segments to ProgressIndicatorKt.c: one in the track color and one in the
 * indicator color. The combined animated offset and the center go to the draw context inside a try
 * block. Its finally step hands back the value saved beforehand, even if a call inside the block
 * throws.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawAction implements Function1 {
    public final float arcLength;
    public final InfiniteTransition.TransitionAnimationState baseOffsetState;
    public final float gap;
    public final long indicatorColor;
    public final InfiniteTransition.TransitionAnimationState offsetState;
    public final boolean reverse;
    public final InfiniteTransition.TransitionAnimationState sweepState;
    public final Stroke stroke;
    public final long trackColor;

    public CircularProgressDrawAction(InfiniteTransition.TransitionAnimationState sweepState, int reverse, float arcLength, float gap, InfiniteTransition.TransitionAnimationState offsetState, InfiniteTransition.TransitionAnimationState baseOffsetState, long trackColor, Stroke stroke, long indicatorColor) {
        this.sweepState = sweepState;
        // Any non-zero int enables reverse.
        this.reverse = reverse != 0;
        this.arcLength = arcLength;
        this.gap = gap;
        this.offsetState = offsetState;
        this.baseOffsetState = baseOffsetState;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object value) {
        long j = this.trackColor;
        Stroke stroke = this.stroke;
        long indicatorColor = this.indicatorColor;
        DrawScope Canvas = (DrawScope) value;
        CubicBezierEasing easing = ProgressIndicatorKt.a;
        // The animated fraction becomes the sweep in degrees, so 0.25 gives 90. The length f below
        // is the arc length, with the gap added only when reverse is set and the low-32-bit float
        // does not exceed the high-32-bit one.
        float floatValue = ((Number) this.sweepState.getValue()).floatValue() * 360.0f;
        // size packs width in the high 32 bits and height in the low 32 bits
        float f = this.reverse && !(Float.intBitsToFloat((int) (Canvas.h() & 0xffffffffL)) > Float.intBitsToFloat((int) (Canvas.h() >> 32))) ? this.arcLength + this.gap : this.arcLength;
        float circumference = (float) (Canvas.o0(Float.intBitsToFloat((int) (Canvas.h() >> 32))) * 3.141592653589793d);
        // Converts that length into degrees of the circumference. A length of 10 on a
        // circumference of 100 gives 36.
        float f3 = (f / circumference) * 360.0f;
        float floatValue2 = ((Number) this.offsetState.getValue()).floatValue() + ((Number) this.baseOffsetState.getValue()).floatValue();
        long center = Canvas.G0();
        CanvasDrawScope$drawContext$1 drawContext = Canvas.y0();
        long b = drawContext.b();
        drawContext.a().n();
        try {
            drawContext.a.c(center, floatValue2);
            // With a sweep of 90 and a gap angle of 36, the track segment starts at 126 with
            // extent 198 and ends at 324, leaving 36 degrees on each side of the 0 to 90 indicator
            // segment. A sweep of 10 caps that spacing at 10.
            ProgressIndicatorKt.c(Canvas, Math.min(floatValue, f3) + floatValue, (360.0f - floatValue) - (2.0f * Math.min(floatValue, f3)), j, stroke);
            ProgressIndicatorKt.c(Canvas, 0.0f, floatValue, indicatorColor, stroke);
        } finally {
            MiscHelpers.clearAndTransform(drawContext, b);
        }
        return Unit.INSTANCE;
    }
}
