/*
 * Runs a stored Function1 callback with the negation of a stored boolean and returns Unit. The
 * value is fixed at construction, so every invocation sends the same negated value instead of
 * alternating.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final boolean value;

    public BooleanToggleAction(byte b, Function1 function1, boolean value) {
        this.kind = b;
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean current = this.value;
        Function1 callback = this.callback;
        boolean toggled = !current;
        // Each branch, default included, passes the same Boolean, so the kind byte never changes
        // what reaches the callback: with value false the callback always receives true.
        switch (this.kind) {
            case 0:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            case 1:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            case 2:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            case 3:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            case 4:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            case 5:
                callback.invoke(Boolean.valueOf(toggled));
                break;
            default:
                callback.invoke(Boolean.valueOf(toggled));
                break;
        }
        return unit;
    }
}
