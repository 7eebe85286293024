/*
 * Reacts to a compound button's checked change by asking the held EventReminderDialog to recompute
 * its enabled states. The button and the new checked value are ignored, and both branches of the
 * variant switch do the same work.
 */
package unnamed;

import android.widget.CompoundButton;

import com.dramelor.android.ui.dialog.EventReminderDialog;

public final class EventReminderCheckListener implements CompoundButton.OnCheckedChangeListener {
   /**
    * Selects a switch branch in onCheckedChanged; 0 and every other value end in the same dialog
    * call.
    */
   public final byte variant;
   public final EventReminderDialog dialog;

   public EventReminderCheckListener(EventReminderDialog dialog, byte variant) {
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      EventReminderDialog dialog;
      int noSelection;
      // Every variant refreshes the dialog's enabled states.
      switch (this.variant) {
         case 0:
            dialog = this.dialog;
            noSelection = EventReminderDialog.NO_SELECTION;
            dialog.updateEnabledStates();
            break;
         default:
            dialog = this.dialog;
            noSelection = EventReminderDialog.NO_SELECTION;
            dialog.updateEnabledStates();
      }

   }
}
