/*
 * Assigns the three adjustment buttons of a WorkoutButtonsView from views found under the source,
 * and the unbinder later nulls them; the stored target shows whether the binding is still live.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class WorkoutButtonsView_ViewBinding implements Unbinder {
    public WorkoutButtonsView target;

    public WorkoutButtonsView_ViewBinding(WorkoutButtonsView target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not an AdjustmentButtonView; the
        // quoted field name appears in that error.
        target.mErgButton = Utils.findRequiredViewAsType(source, R.id.erg_button, "field 'mErgButton'", AdjustmentButtonView.class);
        target.mPauseButton = Utils.castView(Utils.findRequiredView(source, R.id.pause_button, "field 'mPauseButton'"), R.id.pause_button, "field 'mPauseButton'", AdjustmentButtonView.class);
        target.mBiasButton = Utils.castView(Utils.findRequiredView(source, R.id.bias_button, "field 'mBiasButton'"), R.id.bias_button, "field 'mBiasButton'", AdjustmentButtonView.class);
    }

    @Override
    public final void unbind() {
        WorkoutButtonsView target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        // Clearing the target first makes a second unbind take the throwing branch instead of
        // nulling the fields again.
        this.target = null;

        target.mErgButton = null;
        target.mPauseButton = null;
        target.mBiasButton = null;
    }
}
