/*
 * Cancel listener that routes a dialog cancel by kind: kind 0 calls the onDecline of a
 * ClubTOSDialog, kind 1 calls an optional Function0, and any other kind calls respondToAlert(-1)
 * on a MobileAlertsController. The dialog argument is never read.
 */
package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.ui.widget.ClubTOSDialog;

import kotlin.jvm.functions.Function0;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {
    public final byte kind;
    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException in onCancel.
     */
    public final Object target;

    public DialogCancelHandler(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        switch (this.kind) {
            case 0:
                ((ClubTOSDialog) this.target).onDecline.invoke();
                return;
            case 1:
                Function0 function0 = (Function0) this.target;
                // A null callback turns cancel into a no-op.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                ((MobileAlertsController) this.target).respondToAlert(-1);
                return;
        }
    }
}
