/*
 * Per-frame expression function that turns an animation's current time into a wiggle value. It
 * forwards the fixed frequency, amplitude, octaves and amplitude multiplier to WiggleKt.c,
 * together with the state and three maps.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.AnimationState;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.WiggleKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

public final class WiggleEvaluator implements Function1 {
    public final float frequency;
    public final float amplitude;
    public final int octaves;
    public final float amplitudeMultiplier;
    /**
     * The same three map objects are passed on every call, so anything WiggleKt.c stores in them
     * is seen by later frames of this evaluator.
     */
    public final LinkedHashMap firstCache;
    public final LinkedHashMap secondCache;
    public final LinkedHashMap thirdCache;

    public WiggleEvaluator(float frequency, float amplitude, int octaves, float amplitudeMultiplier,
                           LinkedHashMap firstCache, LinkedHashMap secondCache,
                           LinkedHashMap thirdCache) {
        this.frequency = frequency;
        this.amplitude = amplitude;
        this.octaves = octaves;
        this.amplitudeMultiplier = amplitudeMultiplier;
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    @Override
    public final Object invoke(Object p) {
        AnimationState state = (AnimationState) p;
        // Fails at once with a NullPointerException when the state is null.
        state.getClass();
        // time in seconds
        float time = Duration.e(state.b()) / 1000.0F;
        return WiggleKt.c(time, this.frequency, this.amplitude, this.octaves, this.amplitudeMultiplier, state,
                this.firstCache, this.secondCache, this.thirdCache);
    }
}
