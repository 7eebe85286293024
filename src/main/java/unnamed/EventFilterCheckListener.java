/*
 * Binds one event-filter checkbox to the view model: kind picks which current filter value a
 * toggle writes, and each branch then calls updateApplyResetState so the apply/reset state is
 * recomputed after the value is set.
 */
package unnamed;

import android.widget.CompoundButton;

import com.dramelor.android.domain.model.Gender;
import com.dramelor.android.ui.viewmodel.EventFilterViewModel;

import java.util.EnumSet;

public final class EventFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EventFilterViewModel model;
    public final byte kind;

    public EventFilterCheckListener(EventFilterViewModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        byte kind = this.kind;
        EventFilterViewModel model = this.model;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null button before any model change;
                // the same check opens every branch.
                compoundButton.getClass();
                model.setCurrentFlagOne(isChecked);
                model.updateApplyResetState();
                return;
            case 1:
                compoundButton.getClass();
                model.setCurrentFlagTwo(isChecked);
                model.updateApplyResetState();
                return;
            case 2:
                compoundButton.getClass();
                model.setCurrentFlagThree(isChecked);
                model.updateApplyResetState();
                return;
            case 3:
                compoundButton.getClass();
                model.setCurrentShowAll(isChecked);
                model.updateApplyResetState();
                return;
            default:
                compoundButton.getClass();
                EnumSet genders;
                // Kind 4 and above land here. Checked narrows the filter to FEMALE only; unchecked
                // restores every Gender value, not an empty set.
                if (isChecked) {
                    genders = EnumSet.of(Gender.FEMALE);
                } else {
                    genders = EnumSet.allOf(Gender.class);
                }
                model.setCurrentGenders(genders);
                model.updateApplyResetState();
                return;
        }
    }
}
