/*
 * Dismiss listener that reads one static int and discards it. The int comes from ClubTOSDialog for
 * variant 0 and from SwitchToDiscordDialog for any other variant; the DialogInterface argument is
 * never touched.
 */
package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.ui.widget.ClubTOSDialog;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final byte variant;

    public DialogDismissListener(byte b) {
        this.variant = b;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.variant) {
            case 0:
                int i = ClubTOSDialog.defaultFlags;
                return;
            default:
                int i2 = SwitchToDiscordDialog.DEFAULT_VALUE;
                return;
        }
    }
}
