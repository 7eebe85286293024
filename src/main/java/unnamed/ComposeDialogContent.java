/*
 * Adapts Compose's (Composer, Int) call to one of three composables that each take a title, a
 * message and an action callback, selected by the kind passed to the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.dialog.DramelorAlertDialogKt;
import com.dramelor.multiplatform.ui.FindNetworkScreenKt;
import com.dramelor.multiplatform.ui.FirmwareUpdateViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onAction;
    public final byte kind;

    /**
     * kind 0 selects FindNetworkCard, 1 selects FirmwareUpdateAlertDialog, and any other value
     * selects the OK dialog; the int argument is not stored.
     */
    public ComposeDialogContent(String title, String message, Function0 onAction, int val, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onAction = this.onAction;
        String message = this.message;
        String title = this.title;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always computed from the constant 1, so the Integer argument,
        // checked only by its cast, never affects what the composable receives.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (b) {
            case 0:
                FindNetworkScreenKt.FindNetworkCard(title, message, onAction, composer, changed);
                return unit;
            case 1:
                FirmwareUpdateViewKt.FirmwareUpdateAlertDialog(title, message, onAction, composer, changed);
                return unit;
            default:
                DramelorAlertDialogKt.DramelorOkDialog(title, message, onAction, composer, changed);
                return unit;
        }
    }
}
