/*
 * Runs one of three dialog-dismiss reactions, picked by a byte kind given at construction and
 * applied to a target object whose type must match that kind.
 */
package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.ui.activity.DeviceErrorActivity;
import com.dramelor.android.ui.event.EventReminderPrompt;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
    /**
     * 0 and 1 select fixed actions, and every other value falls to the default branch.
     */
    public final byte kind;
    public final Object target;

    public DismissDispatcher(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        byte b = this.kind;
        Object target = this.target;
        // A target that does not match its kind fails with ClassCastException when the dialog is
        // dismissed, not when the listener is built.
        switch (b) {
            case 0:
                ((DeviceErrorActivity) target).finish();
                return;
            case 1:
                ((EventReminderPrompt) target).setEventReminderDialog(null);
                return;
            default:
                OptionsListPreference optionsListPreference = (OptionsListPreference) target;
                // The preference's own provider and value view are passed back into bindValue once
                // the dialog has closed.
                optionsListPreference.bindValue(optionsListPreference.preferencesProvider, optionsListPreference.valueView);
                return;
        }
    }
}
