/*
 * Forwards a RadioGroup selection change to ManageGoalView: id 0 goes to the sport handler, 1 to
 * the periodicity handler and any other id to the type handler.
 */
package unnamed;

import android.widget.RadioGroup;

import com.dramelor.android.ui.widget.ManageGoalView;

public final class ManageGoalCheckListener implements RadioGroup.OnCheckedChangeListener {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final ManageGoalView view;

    public ManageGoalCheckListener(ManageGoalView manageGoalView, byte b) {
        this.classId = b;
        this.view = manageGoalView;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        byte classId = this.classId;
        ManageGoalView manageGoalView = this.view;
        switch (classId) {
            case 0:
                int none = ManageGoalView.NONE;
                // i is the id of the newly checked button and is passed on unchanged; RadioGroup
                // reports -1 when the selection is cleared.
                manageGoalView.onSportChecked(i);
                return;
            case 1:
                int none2 = ManageGoalView.NONE;
                manageGoalView.onPeriodicityChecked(i);
                return;
            default:
                int none3 = ManageGoalView.NONE;
                manageGoalView.onTypeChecked(i);
                return;
        }
    }
}
