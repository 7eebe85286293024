/*
 * Runs a stored action after writing a Boolean into a stored MutableState. The byte variant picks
 * the value written and whether a null action is tolerated. Every variant writes the state before
 * invoking the action, so the action already sees the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionStateHandler implements Function0 {
    public final byte variant;
    public final Function0 action;
    public final MutableState state;

    public ActionStateHandler(Function0 action, MutableState state, byte variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 write FALSE, and only variant 1 checks the action for null. Any other
        // variant writes TRUE and invokes the action unconditionally.
        switch (this.variant) {
            case 0:
                Function0 function0 = this.action;
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = this.action;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 function03 = this.action;
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.TRUE);
                function03.invoke();
                return Unit.INSTANCE;
        }
    }
}
