/*
 * Shows a club details fragment built from the clubId and clubShortName fields, which must be
 * filled before createContentFragment runs or nulls are passed on; setTitle skips the base
 * behavior.
 */
package com.dramelor.android.ui.activity;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.dramelor.android.ui.fragment.ClubDetailsFragment;

public final class ClubDetailsActivity extends ContainerActivity {

    public String clubId;

    public String clubShortName;

    @Override
    public Fragment createContentFragment() {
        return ClubDetailsFragment.Companion.newInstance(clubId, clubShortName);
    }

    @Override
    public void setTitle(CharSequence title) {
        ActionBar actionBar = getSupportActionBar();
        // With no support action bar the title is simply dropped.
        if (actionBar != null) {
            actionBar.A(title);
        }
    }

}
