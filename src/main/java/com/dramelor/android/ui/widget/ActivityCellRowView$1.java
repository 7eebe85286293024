package com.dramelor.android.ui.widget;

import android.view.View;

import com.dramelor.android.domain.model.BasePlayerProfile;

/**
 * Delays binding the profile picture until the row has had a layout pass.
 */
class ActivityCellRowView$1 implements View.OnLayoutChangeListener {
    public final ActivityCellRowView rowView;
    public final BasePlayerProfile profile;

    public ActivityCellRowView$1(ActivityCellRowView rowView, BasePlayerProfile profileV) {
        this.rowView = rowView;
        this.profile = profileV;
    }

    /**
     * Removing itself first makes this fire only once, so later layout passes do not bind the same
     * profile again.
     */
    @Override
    public final void onLayoutChange(final View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Remove the listener
        this.rowView.removeOnLayoutChangeListener(this);
        //Bind now that view is properly laid out
        this.rowView.binding.profilePicView.bindProfile(this.profile);
    }
}
