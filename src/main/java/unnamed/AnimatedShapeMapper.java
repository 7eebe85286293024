/*
 * Wraps an AnimatedShape and two script runtimes in a Kotlin one-argument function. On each call
 * it passes the first runtime through ExpressionsRuntimeKt.a and hands the result to the shape's
 * e. It then gives one field of what e returns, picked by caseIndex, to ExpressionsRuntimeKt.b
 * together with the second runtime, and returns what b returns.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.ExpressionsRuntimeKt;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import kotlin.jvm.functions.Function1;

public final class AnimatedShapeMapper implements Function1 {
    public final byte caseIndex;
    public final AnimatedShape shape;
    public final ScriptRuntime runtime;
    public final ScriptRuntime fallbackRuntime;

    public AnimatedShapeMapper(AnimatedShape animatedShape, ScriptRuntime scriptRuntime, ScriptRuntime scriptRuntime2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.shape = animatedShape;
        this.runtime = scriptRuntime;
        this.fallbackRuntime = scriptRuntime2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument obj is ignored. caseIndex 0 reads d, 1 reads b, and any other byte value,
        // such as 2 or -1, reads c.
        switch (this.caseIndex) {
            case 0:
                return ExpressionsRuntimeKt.b(this.shape.e(ExpressionsRuntimeKt.a(this.runtime)).d, this.fallbackRuntime);
            case 1:
                return ExpressionsRuntimeKt.b(this.shape.e(ExpressionsRuntimeKt.a(this.runtime)).b, this.fallbackRuntime);
            default:
                return ExpressionsRuntimeKt.b(this.shape.e(ExpressionsRuntimeKt.a(this.runtime)).c, this.fallbackRuntime);
        }
    }
}
