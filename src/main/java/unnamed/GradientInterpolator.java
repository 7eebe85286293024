/*
 * Serves as a keyframe interpolator for an animated gradient. From a VectorKeyframe, start and end
 * float arrays and a Float fraction, it returns a ColorsWithStops built from both arrays. Both
 * branches run identical steps, so the kind byte does not change the result. The three
 * ColorsWithStops objects come from Lazy fields of the stored gradient, so calls for the same
 * gradient reuse the same instances. The returned object is always the one held by animated.j.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.ColorsWithStops;

import kotlin.Lazy;
import kotlin.jvm.functions.Function4;

public final class GradientInterpolator implements Function4 {
    public final byte kind;
    public final AnimatedGradient.Animated animated;

    public GradientInterpolator(AnimatedGradient.Animated animated, byte kind) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object keyframeArg, Object startArg, Object endArg, Object fractionArg) {
        byte kind = this.kind;
        AnimatedGradient.Animated animated = this.animated;
        VectorKeyframe keyframe = (VectorKeyframe) keyframeArg;
        float[] startValues = (float[]) startArg;
        float[] endValues = (float[]) endArg;
        float floatValue = (Float) fractionArg;
        switch (kind) {
            case 0:
                {
                    AnimatedGradient.Animated.Companion companion = AnimatedGradient.Animated.Companion;
                    // The raw fraction never reaches the final call directly. It is first mapped
                    // through the keyframe's a.e.a, and only that result is used.
                    float easedFraction = keyframe.a.e.a(floatValue);
                    Lazy startLazy = animated.k;
                    ((ColorsWithStops) startLazy.getValue()).a(animated.d, startValues);
                    Lazy endLazy = animated.l;
                    ((ColorsWithStops) endLazy.getValue()).a(animated.d, endValues);
                    // blends the start and end colors into the shared result instance
                    ColorsWithStops value = (ColorsWithStops) animated.j.getValue();
                    // Runs only after a has been called on the start and end objects with this
                    // keyframe's arrays and animated.d. That ordering gives b objects prepared for
                    // the current keyframe instead of an earlier one.
                    value.b((ColorsWithStops) startLazy.getValue(), (ColorsWithStops) endLazy.getValue(), easedFraction);
                    return value;
                }
            default:
                {
                    AnimatedGradient.Animated.Companion companion = AnimatedGradient.Animated.Companion;
                    float easedFraction = keyframe.a.e.a(floatValue);
                    Lazy startLazy = animated.k;
                    ((ColorsWithStops) startLazy.getValue()).a(animated.d, startValues);
                    Lazy endLazy = animated.l;
                    ((ColorsWithStops) endLazy.getValue()).a(animated.d, endValues);
                    ColorsWithStops value = (ColorsWithStops) animated.j.getValue();
                    value.b((ColorsWithStops) startLazy.getValue(), (ColorsWithStops) endLazy.getValue(), easedFraction);
                    return value;
                }
        }
    }
}
