/*
 * Forwards check-state changes of the metric unit button to
 * EditProfileFragment.onUnitOfMeasureChange with the new checked state. Utils.castParam casts the
 * CompoundButton to RadioButton and, on a wrong type, fails with an error naming both methods and
 * argument position 0.
 */
package com.dramelor.android.ui.fragment;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.internal.Utils;

class EditProfileMetricCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final EditProfileFragment fragment;

    public EditProfileMetricCheckedListener(EditProfileFragment editProfileFragment) {
        this.fragment = editProfileFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.fragment.onUnitOfMeasureChange((RadioButton) Utils.castParam(compoundButton, "onCheckedChanged", 0, "onUnitOfMeasureChange", 0, RadioButton.class), z);
    }
}
