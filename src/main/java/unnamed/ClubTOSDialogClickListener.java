/*
 * Handles a click in the terms dialog by running either the agree or the decline callback, then
 * dismissing the dialog.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.widget.ClubTOSDialog;

public final class ClubTOSDialogClickListener implements View.OnClickListener {
    public final byte kind;
    public final ClubTOSDialog dialog;

    @Override
    public final void onClick(View view) {
        // kind 0 means agree, and every other value, not only 1, falls to decline. The callback
        // always runs before dismiss.
        switch (this.kind) {
            case 0: {
                dialog.onAgree.invoke();
                dialog.dismiss();
                return;
            }
            default: {
                dialog.onDecline.invoke();
                dialog.dismiss();
                return;
            }
        }
    }

    public ClubTOSDialogClickListener(ClubTOSDialog clubTOSDialog, byte by) {
        this.kind = by;
        this.dialog = clubTOSDialog;
    }
}
