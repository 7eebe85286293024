/*
 * Adapts a Kotlin Function0 to an Rx Action0 so that it can be passed where an Rx callback is
 * expected. call runs the wrapped function once and drops its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import rx.functions.Action0;

public final class InvokeAction implements Action0 {
    public final byte variant;
    public final Function0<?> action;

    public InvokeAction(Function0<?> callback, byte variant) {
        this.variant = variant;
        this.action = callback;
    }

    @Override // rx.functions.Action0
    public final void call() {
        byte variant = this.variant;
        Function0<?> action = this.action;
        // Every variant value takes the same path, so the byte leaves behavior unchanged: each
        // call invokes the function exactly once.
        switch (variant) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
