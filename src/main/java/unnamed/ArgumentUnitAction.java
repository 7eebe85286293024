/*
 * Wraps a one-argument callback and its argument as a no-argument Kotlin function that returns
 * Unit. The variant byte set at construction picks the branch in invoke. Every branch ends by
 * passing the stored argument to the callback once.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

import com.dramelor.android.ui.composables.MochiTabHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgumentUnitAction implements Function0 {
    public final byte variant;
    public final Function1 $callback;
    public final Object $callbackArgument;

    /**
     * The argument order differs from the field order: the callback comes first, then its
     * argument, then the variant selector.
     */
    public ArgumentUnitAction(Function1 callback, Object callbackArgument, byte variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$callbackArgument = callbackArgument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.$callbackArgument;
        Function1 callback = this.$callback;
        switch (variant) {
            // Variant 0 first reads TabSelectionAnimationSpec, which initializes MochiTabHeaderKt before
            // the callback runs.
            case 0:
                TweenSpec tweenSpec = MochiTabHeaderKt.getTabSelectionAnimationSpec();
                callback.invoke(argument);
                return unit;
            case 1:
                callback.invoke(argument);
                return unit;
            // Any variant other than 0 and 1 behaves exactly like variant 1.
            default:
                callback.invoke(argument);
                return unit;
        }
    }
}
