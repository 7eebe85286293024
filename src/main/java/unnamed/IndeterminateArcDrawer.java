/*
 * Draw callback for an indeterminate circular indicator. Each invoke reads four animated
 * transition states and makes two ProgressIndicatorKt.d calls with the same stroke: a fixed
 * 0-to-360-degree call in arcColor, then a moving call in trackColor. The moving call's start
 * combines a stepped rotation, a rotation offset, the start-angle state and a -90 degree shift.
 * Its sweep is the gap between the sweep and start-angle states.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndeterminateArcDrawer implements Function1 {
    public final long arcColor;
    public final Stroke stroke;
    public final float strokeWidth;
    public final long trackColor;
    public final InfiniteTransition.TransitionAnimationState rotationState;
    public final InfiniteTransition.TransitionAnimationState sweepState;
    public final InfiniteTransition.TransitionAnimationState startAngleState;
    public final InfiniteTransition.TransitionAnimationState rotationOffsetState;

    public IndeterminateArcDrawer(long arcColor, Stroke stroke, float strokeWidth, long trackColor, InfiniteTransition.TransitionAnimationState rotationState, InfiniteTransition.TransitionAnimationState sweepState, InfiniteTransition.TransitionAnimationState startAngleState, InfiniteTransition.TransitionAnimationState rotationOffsetState) {
        this.arcColor = arcColor;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.rotationState = rotationState;
        this.sweepState = sweepState;
        this.startAngleState = startAngleState;
        this.rotationOffsetState = rotationOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long color = this.arcColor;
        Stroke stroke = this.stroke;
        // full circle first, then the animated arc on top of it
        ProgressIndicatorKt.d(drawScope, 0.0f, 360.0f, color, stroke);
        // Each step of the integer state adds 216 degrees modulo 360: 3 gives 648 % 360 = 288, and
        // the pattern repeats every 5 steps because 5 × 216 = 1080 = 3 × 360.
        float rotation = ((Number) this.rotationState.getValue()).intValue() * 216.0f % 360.0f;
        float floatValue = ((Number) this.sweepState.getValue()).floatValue();
        InfiniteTransition.TransitionAnimationState transitionAnimationState = this.startAngleState;
        // The absolute value makes the order of the two states irrelevant, and the max(..., 0.1)
        // below keeps the sweep positive when they are equal.
        float abs = Math.abs(floatValue - ((Number) transitionAnimationState.getValue()).floatValue());
        float offsetAngle = ((Number) this.rotationOffsetState.getValue()).floatValue() + (rotation + -90.0f);
        // 57.29578 is 180/π, so when stroke.c is nonzero, half of strokeWidth/20 converted to
        // degrees is added; strokeWidth 4 gives 0.2 × 57.29578 / 2 ≈ 5.73 degrees.
        float startAngle = ((Number) transitionAnimationState.getValue()).floatValue() + offsetAngle + (stroke.c == 0 ? 0.0f : this.strokeWidth / 20.0f * 57.29578f / 2.0f);
        ProgressIndicatorKt.d(drawScope, startAngle, Math.max(abs, 0.1f), this.trackColor, stroke);
        return Unit.a;
    }
}
