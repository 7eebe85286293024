/*
 * Wraps a one-argument action and a page string as a no-argument callback that always returns
 * Unit, so the pair can be run later where a Function0 is expected. The mode byte decides whether
 * the call is guarded against nulls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackInvoker implements Function0 {
    public final byte mode;
    public final Function1 action;
    public final String page;

    public ActionCallbackInvoker(Function1 action, String page, byte mode) {
        this.mode = mode;
        this.action = action;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String page = this.page;
        Function1 action = this.action;
        // Mode 0 skips the call when either the action or the page is null. Every other mode
        // invokes the action with whatever was stored, so callers using those modes must pass a
        // non-null action.
        switch (this.mode) {
            case 0:
                if (action != null && page != null) {
                    action.invoke(page);
                    break;
                }
                break;
            default:
                action.invoke(page);
                break;
        }
        return unit;
    }
}
