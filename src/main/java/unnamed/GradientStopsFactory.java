/*
 * Builds color-and-stop data for an animated gradient each time it is invoked, returning a new
 * ColorsWithStops on every call instead of caching one. Both variant values run the same steps, so
 * the tag does not change the result.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient;
import io.github.alexzhirkevich.compottie.internal.helpers.ColorsWithStops;

import kotlin.jvm.functions.Function0;

public final class GradientStopsFactory implements Function0 {
    public final byte variant;
    public final AnimatedGradient.Default gradient;

    public GradientStopsFactory(AnimatedGradient.Default gradient, byte variant) {
        this.variant = variant;
        this.gradient = gradient;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.variant;
        AnimatedGradient.Default defaultGradient = this.gradient;
        switch (b) {
            case 0:
                // Constructs the object from the gradient's d field, then passes d and f to the
                // new object's a method before returning it.
                ColorsWithStops colorsWithStops = new ColorsWithStops(defaultGradient.d);
                colorsWithStops.a(defaultGradient.d, defaultGradient.f);
                return colorsWithStops;
            default:
                ColorsWithStops colorsWithStops2 = new ColorsWithStops(defaultGradient.d);
                colorsWithStops2.a(defaultGradient.d, defaultGradient.f);
                return colorsWithStops2;
        }
    }
}
