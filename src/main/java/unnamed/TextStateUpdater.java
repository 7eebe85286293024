/*
 * Four-argument callback that casts its second argument to String, stores it in the text state and
 * sets the visible state to true. It reads no other argument, and both mode branches do the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TextStateUpdater implements Function4 {
    public final byte mode;
    public final MutableState text;
    public final MutableState visible;

    public TextStateUpdater(MutableState text, MutableState visible, byte mode) {
        this.mode = mode;
        this.text = text;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visible;
        MutableState textState = this.text;
        // The cast happens before the switch, so a second argument that is not a String throws
        // ClassCastException in every mode.
        String value = (String) p2;
        switch (mode) {
            case 0:
                textState.setValue(value);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            default:
                textState.setValue(value);
                visibleState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
