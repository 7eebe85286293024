/*
 * Turns a CompoundButton check change into an update on the stored target, with classId choosing
 * how target is cast and what it receives. Ids 0 to 4 serve, in order, an edit-activity dialog, a
 * Chip, a club announcement screen, a profile editor and a subgroup toggle view. Any other id
 * treats target as a Function1 of the new checked state.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;
import com.dramelor.android.databinding.FragmentEditActivityBinding;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.widget.EventSubgroupToggleView;
import com.dramelor.android.ui.widget.ExpandableCampaignBanner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final Object target;

    public ToggleCheckListener(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        byte b = this.classId;
        Object obj = this.target;
        switch (b) {
            case 0:
                ActivityEditDialogFragment activityEditDialogFragment = (ActivityEditDialogFragment) obj;
                // Null-checks the button; the apply button is then enabled exactly when canApply()
                // holds, and this is re-evaluated on every toggle.
                compoundButton.getClass();
                FragmentEditActivityBinding binding = activityEditDialogFragment.binding;
                // Throws NullPointerException if the fragment's binding is null at this point.
                binding.getClass();
                binding.applyButton.setEnabled(activityEditDialogFragment.canApply());
                return;
            case 1:
                Chip chip = (Chip) obj;
                Rect rect = Chip.D;
                // Passes the change to the chip's two optional listeners in order: k with the chip
                // itself, then j with the original button. Either may be null, and a null one is
                // skipped.
                MaterialCheckable.OnCheckedChangeListener onCheckedChangeListener = chip.k;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.a(chip, z);
                }
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = chip.j;
                if (onCheckedChangeListener2 != null) {
                    onCheckedChangeListener2.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
            case 2:
                ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment = (ClubAnnouncementMgmtFragment) obj;
                ClubAnnouncementMgmtFragment.Companion companion = ClubAnnouncementMgmtFragment.Companion;
                compoundButton.getClass();
                // Recomputes the enabled state from hasValidChanges(), so the buttons follow the
                // current form on each toggle.
                clubAnnouncementMgmtFragment.updateButtonsEnabled(clubAnnouncementMgmtFragment.hasValidChanges());
                return;
            case 3:
                ((EditProfileFragment) obj).setUnitsMetric(z);
                return;
            case 4:
                EventSubgroupToggleView eventSubgroupToggleView = (EventSubgroupToggleView) obj;
                compoundButton.getClass();
                // Forwards the button and the boxed state only when a listener is set; with none
                // set, the change is dropped.
                Function2 function2 = eventSubgroupToggleView.getOnCheckedListener();
                if (function2 != null) {
                    function2.invoke(compoundButton, Boolean.valueOf(z));
                    return;
                }
                return;
            default:
                Function1 function1 = (Function1) obj;
                compoundButton.getClass();
                // Any result returned by the Function1 is ignored.
                function1.invoke(Boolean.valueOf(z));
                return;
        }
    }
}
