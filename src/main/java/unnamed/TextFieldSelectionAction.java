/*
 * A no-argument action on one TextFieldSelectionManager, with behaviour chosen by the byte given
 * at construction. Tag 0 returns the negation of the manager's B field as a Boolean. Tag 1 builds
 * a value selecting from 0 to the full text length and passes it to c. Any other tag runs g if it
 * is set. Every tag except 0 returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionAction implements Function0 {
    public final TextFieldSelectionManager manager;
    public final byte $internal$dispatchedCallerId;

    @Override
    public final Object invoke() {
        boolean bl = true;
        switch ($internal$dispatchedCallerId) {
            case 0:
                // Returns a boxed Boolean rather than Unit, so callers of tag 0 must expect a
                // different result type.
                if (manager.B) return !bl;
                else return bl;

            case 1:
                // The range runs from 0 to the length of m().a.b; e.g. a length of 5 gives
                // TextRange(0, 5), and a length of 0 gives the collapsed range 0 to 0.
                TextFieldValue textFieldValue = TextFieldSelectionManager.b(manager.m().a, TextRangeKt.TextRange(0, manager.m().a.b.length()));
                manager.c.invoke(textFieldValue);
                // The same packed selection is then stored in w as a TextRange and copied into u,
                // so both carry the range already passed to c.
                long selection = textFieldValue.b;
                manager.w = new TextRange(selection);
                manager.u = TextFieldValue.a(manager.u, null, selection, 5);
                manager.e(true);
                break;

            default:
                Function0 callback = manager.g;
                // When g is null this tag does nothing and still returns Unit.
                if (callback != null) {
                    callback.invoke();
                }
                break;
        }

        return Unit.INSTANCE;
    }

    public TextFieldSelectionAction(TextFieldSelectionManager textFieldSelectionManager, byte b) {
        super();
        $internal$dispatchedCallerId = b;
        manager = textFieldSelectionManager;
    }
}
