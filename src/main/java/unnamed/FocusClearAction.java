/*
 * Clears Compose focus without forcing it, then sets the captured MutableState to true, and
 * returns Unit to fit a no-argument Kotlin callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusClearAction implements Function0 {
    public final byte kind;
    public final FocusManager focusManager;
    public final MutableState showState;

    public FocusClearAction(FocusManager focusManager, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.showState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState mutableState = this.showState;
        FocusManager focusManager = this.focusManager;
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so every kind value, not only 0, gives the same result;
        // focus is always cleared before the state changes.
        switch (kind) {
            case 0:
                focusManager.clearFocus(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                focusManager.clearFocus(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
