/*
 * Clears Compose focus when a callback fires. Types 0 and any value above 1 expect a tap Offset,
 * and type 1 expects a keyboard action scope. Each branch calls clearFocus with force set to false
 * and returns Unit, so a component that has captured focus keeps it.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * $type decides only which argument type invoke casts to; the focus call is the same in every
 * branch.
 */
public final class FocusClearHandler implements Function1 {

    public final byte $type;
    public final FocusManager $focusManager;

    public FocusClearHandler(FocusManager focusManager, byte b) {
        this.$type = b;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Offset offset = (Offset) obj;
                // The tap position plays no part, so a tap anywhere routed here has the same
                // effect.
                this.$focusManager.clearFocus(false);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ((KeyboardActionScope) obj).getClass();
                this.$focusManager.clearFocus(false);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                Offset offset2 = (Offset) obj;
                this.$focusManager.clearFocus(false);
                return unit3;
        }
    }
}
