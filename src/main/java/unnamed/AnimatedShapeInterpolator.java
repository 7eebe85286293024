/*
 * Adapts a per-frame shape callback: invoke takes a keyframe, two Bezier values and a boxed float,
 * feeds them into the f object held by the wrapped AnimatedShape.Animated, and returns either that
 * object or the AndroidPath in its e field. The byte variant picks what comes back. With 0 and 2,
 * invoke returns f after calling f.b. With 1 and every other value, invoke also calls f.c with the
 * path and returns the path. No state lives here beyond the two final fields, and the objects
 * returned are those held by animated, not new ones.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier;

import kotlin.jvm.functions.Function4;

public final class AnimatedShapeInterpolator implements Function4 {
    /**
     * Only 0 and 2 stop at f; any other byte, including negatives, takes the path-returning
     * branch.
     */
    public final byte variant;
    public final AnimatedShape.Animated animated;

    public AnimatedShapeInterpolator(AnimatedShape.Animated animated, byte variant) {
        this.variant = variant;
        this.animated = animated;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                BezierKeyframe bezierKeyframe = (BezierKeyframe) obj;
                Bezier bezier = (Bezier) obj2;
                Bezier bezier2 = (Bezier) obj3;
                float floatValue = ((Float) obj4).floatValue();
                AnimatedShape.Animated.Companion companion = AnimatedShape.Animated.Companion;
                AnimatedShape.Animated animated = this.animated;
                // The float first goes through the keyframe's a.e.a, and only that result reaches
                // f.b together with both Bezier arguments.
                animated.f.b(bezier, bezier2, bezierKeyframe.a.e.a(floatValue));
                return animated.f;
            case 1:
                BezierKeyframe bezierKeyframe2 = (BezierKeyframe) obj;
                Bezier bezier3 = (Bezier) obj2;
                Bezier bezier4 = (Bezier) obj3;
                float floatValue2 = ((Float) obj4).floatValue();
                AnimatedShape.Animated.Companion companion2 = AnimatedShape.Animated.Companion;
                AnimatedShape.Animated animated2 = this.animated;
                animated2.f.b(bezier3, bezier4, bezierKeyframe2.a.e.a(floatValue2));
                AndroidPath path = animated2.e;
                // f.b runs before f.c on the same f object, so f.c always sees f after this call's
                // f.b.
                animated2.f.c(path);
                return path;
            case 2:
                BezierKeyframe bezierKeyframe3 = (BezierKeyframe) obj;
                Bezier bezier5 = (Bezier) obj2;
                Bezier bezier6 = (Bezier) obj3;
                float floatValue3 = ((Float) obj4).floatValue();
                AnimatedShape.Animated.Companion companion3 = AnimatedShape.Animated.Companion;
                AnimatedShape.Animated animated3 = this.animated;
                animated3.f.b(bezier5, bezier6, bezierKeyframe3.a.e.a(floatValue3));
                return animated3.f;
            default:
                BezierKeyframe bezierKeyframe4 = (BezierKeyframe) obj;
                Bezier bezier7 = (Bezier) obj2;
                Bezier bezier8 = (Bezier) obj3;
                float floatValue4 = ((Float) obj4).floatValue();
                AnimatedShape.Animated.Companion companion4 = AnimatedShape.Animated.Companion;
                AnimatedShape.Animated animated4 = this.animated;
                animated4.f.b(bezier7, bezier8, bezierKeyframe4.a.e.a(floatValue4));
                AndroidPath path2 = animated4.e;
                animated4.f.c(path2);
                return path2;
        }
    }
}
