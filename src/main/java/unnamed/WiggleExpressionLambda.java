/*
 * Evaluates a wiggle expression for a single animation state. invoke passes the result of
 * wiggleProperty.t0 for that state to WiggleKt.c, together with the frequency, amplitude, octave
 * count, time and the three variable maps. A non-null result goes through scriptRuntime.Q0 before
 * it is returned, and a null result is returned as null.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.AnimationState;
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.WiggleKt;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class WiggleExpressionLambda implements Function1 {
    public final ScriptRuntime scriptRuntime;
    public final RawProperty wiggleProperty;
    public final float wiggleFreq;
    public final float wiggleAmp;
    public final int wiggleOctaves;
    public final float wiggleTime;
    /**
     * The constructor stores the given map references as they are, so later changes made through
     * other holders of these maps show up at the next invoke.
     */
    public final LinkedHashMap inputVars;
    public final LinkedHashMap localScope;
    public final LinkedHashMap globalScope;

    public WiggleExpressionLambda(RawProperty wiggleProperty, float wiggleFreq, float wiggleAmp, int wiggleOctaves, float wiggleTime, LinkedHashMap inputVars, LinkedHashMap localScope, LinkedHashMap globalScope, ScriptRuntime scriptRuntime) {
        this.scriptRuntime = scriptRuntime;
        this.wiggleProperty = wiggleProperty;
        this.wiggleFreq = wiggleFreq;
        this.wiggleAmp = wiggleAmp;
        this.wiggleOctaves = wiggleOctaves;
        this.wiggleTime = wiggleTime;
        this.inputVars = inputVars;
        this.localScope = localScope;
        this.globalScope = globalScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AnimationState, otherwise the cast throws ClassCastException.
        AnimationState state = (AnimationState) obj;
        Object value = WiggleKt.c(this.wiggleProperty.t0(state), this.wiggleFreq, this.wiggleAmp, this.wiggleOctaves, this.wiggleTime, state, this.inputVars, this.localScope, this.globalScope);
        // The check keeps null away from scriptRuntime.Q0 and returns null directly instead.
        if (value != null) {
            return this.scriptRuntime.Q0(value);
        }
        return null;
    }
}
