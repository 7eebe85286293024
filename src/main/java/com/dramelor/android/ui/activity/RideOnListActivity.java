/*
 * Hosts the ride-on list for one profile and activity, passing both injected ids to the fragment
 * and fixing the screen title.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.RideOnListFragment;

public final class RideOnListActivity extends ContainerActivity {
    /**
     * Stays 0 when the extra was not sent, and that 0 goes straight to the fragment.
     */
    public long profileId;

    public long activityId;

    @Override
    public Fragment createContentFragment() {
        return RideOnListFragment.Companion.newInstance(profileId, activityId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ride_on_list);
    }

}
