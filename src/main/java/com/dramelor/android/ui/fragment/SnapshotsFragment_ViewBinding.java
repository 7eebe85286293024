/*
 * Binds SnapshotsFragment's pager and progress bar from its inflated layout, and nulls them on
 * unbind. Both lookups are required, so a layout missing either id fails in the constructor rather
 * than later in the fragment.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class SnapshotsFragment_ViewBinding implements Unbinder {
    public SnapshotsFragment target;

    public SnapshotsFragment_ViewBinding(SnapshotsFragment snapshotsFragment, View view) {
        this.target = snapshotsFragment;
        snapshotsFragment.mViewPager = (ViewPager) Utils.findRequiredViewAsType(view, R.id.snapshotsPager, "field 'mViewPager'", ViewPager.class);
        snapshotsFragment.mProgressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(view, R.id.progressBar, "field 'mProgressBar'"), R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    /**
     * Clears target before nulling the fields, so a second unbind finds null and goes to the throw
     * helper with "Bindings already cleared." instead of touching the fragment.
     */
    @Override
    public final void unbind() {
        SnapshotsFragment snapshotsFragment = this.target;
        if (snapshotsFragment != null) {
            this.target = null;
            snapshotsFragment.mViewPager = null;
            snapshotsFragment.mProgressBar = null;
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
