/*
 * Finishes the activity that hosts the calendar selection dialog when that dialog is cancelled,
 * for example by a back press or an outside tap. The variant byte picks a switch branch, but every
 * branch does the same work, so any variant value gives the same result.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.dramelor.android.ui.dialog.CalendarSelectionDialog;
import com.dramelor.android.ui.dialog.EventReminderDialog;

public final class CalendarSelectionCancelListener implements DialogInterface.OnCancelListener {
    public final CalendarSelectionDialog dialog;
    public final byte variant;

    public CalendarSelectionCancelListener(CalendarSelectionDialog calendarSelectionDialog, byte variant) {
        this.variant = variant;
        this.dialog = calendarSelectionDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CalendarSelectionDialog selectionDialog;
        Activity activity;
        // When getPermissionsActivity returns null, nothing is finished and the cancel has no
        // further effect.
        switch (this.variant) {
            case 0:
                selectionDialog = this.dialog;
                activity = selectionDialog.getPermissionsActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            default:
                selectionDialog = this.dialog;
                activity = selectionDialog.getPermissionsActivity();
                if (activity != null) {
                    activity.finish();
                }
        }

    }
}
