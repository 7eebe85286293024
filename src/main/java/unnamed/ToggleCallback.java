/*
 * Reports the opposite of a captured boolean to a callback, but only when enabled is true and the
 * callback is non-null; otherwise it does nothing. Both kind branches behave alike and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0 {
    public final byte kind;
    public final boolean enabled;
    public final Function1 onToggle;
    public final boolean value;

    public ToggleCallback(boolean enabled, Function1 onToggle, boolean value, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean current = this.value;
                Function1 callback = this.onToggle;
                // With value true the callback receives false; value is fixed at construction, so
                // each call sends the same flipped state rather than alternating.
                if (this.enabled && callback != null) {
                    callback.invoke(Boolean.valueOf(!current));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean current = this.value;
                Function1 callback = this.onToggle;
                if (this.enabled && callback != null) {
                    callback.invoke(Boolean.valueOf(!current));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
