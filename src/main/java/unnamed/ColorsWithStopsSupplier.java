/*
 * Supplier that builds a new ColorsWithStops from the d field of a captured animated gradient each
 * time it is invoked. The variant byte selects a switch branch, but every branch, including the
 * default, performs the same construction. Any byte value therefore gives the same kind of result,
 * and each call allocates a fresh object instead of caching one.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient;
import io.github.alexzhirkevich.compottie.internal.helpers.ColorsWithStops;

import kotlin.jvm.functions.Function0;

public final class ColorsWithStopsSupplier implements Function0 {

    public final byte variant;
    public final AnimatedGradient.Animated animated;

    public ColorsWithStopsSupplier(AnimatedGradient.Animated gradient, byte variant) {
        this.variant = variant;
        this.animated = gradient;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        AnimatedGradient.Animated gradient = this.animated;
        switch (variant) {
            case 0:
                // Reading the Companion has no effect on the returned value; only gradient.d is
                // passed on.
                AnimatedGradient.Animated.Companion companion = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
            case 1:
                AnimatedGradient.Animated.Companion companion2 = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
            case 2:
                AnimatedGradient.Animated.Companion companion3 = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
            case 3:
                AnimatedGradient.Animated.Companion companion4 = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
            case 4:
                AnimatedGradient.Animated.Companion companion5 = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
            default:
                // Any variant outside 0 to 4 lands here and behaves like the other branches.
                AnimatedGradient.Animated.Companion companion6 = AnimatedGradient.Animated.Companion;
                return new ColorsWithStops(gradient.d);
        }
    }
}
