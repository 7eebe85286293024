/*
 * Produces a progress fraction from an animatable: 0 when disabled, 1 once the animated value
 * reaches target, otherwise the raw animated value.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

public final class AnimatableProgressFunction implements Function0 {
    public final Animatable animatable;
    public final boolean enabled;
    public final float target;

    public AnimatableProgressFunction(boolean enabled, Animatable animatable, float target) {
        this.enabled = enabled;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // With target 0.8, a value of 0.5 yields 0.5 and 0.85 yields 1.0.
        return !enabled ? 0.0f : (((Number) animatable.getValue()).floatValue() >= target ? 1.0f : ((Number) animatable.getValue()).floatValue());
    }

}
