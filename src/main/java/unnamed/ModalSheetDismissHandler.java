/*
 * A callback that takes a Throwable, calls onDismiss only when the sheet is no longer visible, and
 * returns Unit. Both classId branches do the same thing.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalSheetDismissHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final Function0 onDismiss;
    public final SheetState sheetState;

    public ModalSheetDismissHandler(SheetState sheetState, Function0 function0, byte b) {
        this.classId = b;
        this.sheetState = sheetState;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable but otherwise ignored; null passes the cast, and any
        // other type throws ClassCastException.
        Throwable th = (Throwable) obj;
        switch (this.classId) {
            case 0:
                SheetState sheetState = this.sheetState;
                // If the sheet is still visible when this runs, onDismiss is not called and
                // nothing else happens.
                if (!sheetState.isVisible()) {
                    this.onDismiss.invoke();
                    break;
                }
                break;
            default:
                SheetState sheetState2 = this.sheetState;
                if (!sheetState2.isVisible()) {
                    this.onDismiss.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
