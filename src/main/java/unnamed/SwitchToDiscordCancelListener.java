/*
 * Cancel listener whose only action is reading the dialog class's DEFAULT_VALUE into a local, so
 * cancelling changes no state here.
 */
package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.ui.widget.SwitchToDiscordDialog;

public final class SwitchToDiscordCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int value = SwitchToDiscordDialog.DEFAULT_VALUE;
    }

}
