/*
 * Draw callback for a circular progress indicator. It calls ProgressIndicatorKt.e once for the
 * span 0 to 1 in color, then once more for each of two spans whose start value exceeds its end
 * value, in trackColor. The four span bounds are transition animation states read on every call,
 * so each draw uses their current values. The same float taken from drawScope.h() and the same
 * determinate flag go to every call.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final long color;
    public final boolean isDeterminate;
    public final long trackColor;
    public final InfiniteTransition.TransitionAnimationState headStart;
    public final InfiniteTransition.TransitionAnimationState headEnd;
    public final InfiniteTransition.TransitionAnimationState tailStart;
    public final InfiniteTransition.TransitionAnimationState tailEnd;

    public CircularProgressDrawer(long j, int i, long j2, InfiniteTransition.TransitionAnimationState transitionAnimationState, InfiniteTransition.TransitionAnimationState transitionAnimationState2, InfiniteTransition.TransitionAnimationState transitionAnimationState3, InfiniteTransition.TransitionAnimationState transitionAnimationState4) {
        this.color = j;
        // Any non-zero int counts as determinate; the flag is turned back into 1 or 0 for each
        // ProgressIndicatorKt.e call.
        this.isDeterminate = i != 0;
        this.trackColor = j2;
        this.headStart = transitionAnimationState;
        this.headEnd = transitionAnimationState2;
        this.tailStart = transitionAnimationState3;
        this.tailEnd = transitionAnimationState4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CubicBezierEasing cubicBezierEasing = ProgressIndicatorKt.a;
        // Masking with 4294967295L keeps the low 32 bits of the packed long, which are
        // reinterpreted as float bits; for example, low bits 0x40800000 give 4.0.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
        // The full 0 to 1 span goes first, so the two animated spans come after it in drawing
        // order.
        ProgressIndicatorKt.e(drawScope, 0.0f, 1.0f, this.color, intBitsToFloat, this.isDeterminate ? 1 : 0);
        float floatValue = ((Number) this.headStart.getValue()).floatValue() - ((Number) this.headEnd.getValue()).floatValue();
        long j = this.trackColor;
        // The head span is passed on only when start minus end is positive; headStart 0.6 and
        // headEnd 0.2 give 0.4 and the call is made, while equal or reversed values skip it.
        if (floatValue > 0.0f) {
            ProgressIndicatorKt.e(drawScope, ((Number) this.headStart.getValue()).floatValue(), ((Number) this.headEnd.getValue()).floatValue(), j, intBitsToFloat, this.isDeterminate ? 1 : 0);
        }
        // The tail span uses the same positive-difference rule, checked independently of whether
        // the head span was passed on.
        if (((Number) this.tailStart.getValue()).floatValue() - ((Number) this.tailEnd.getValue()).floatValue() > 0.0f) {
            ProgressIndicatorKt.e(drawScope, ((Number) this.tailStart.getValue()).floatValue(), ((Number) this.tailEnd.getValue()).floatValue(), j, intBitsToFloat, this.isDeterminate ? 1 : 0);
        }
        return Unit.INSTANCE;
    }
}
