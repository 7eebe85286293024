/*
 * Hosts the activity feed fragment in the shared container and titles the screen by whether a club
 * was passed. The four public fields are filled from intent extras by the container's injection
 * before createContentFragment reads them.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;

public class ActivityFeedActivity extends ContainerActivity implements DefaultHardwareBackBtnHandler {

    public PlayerProfile playerProfile;
    public boolean includeFollowees;
    public boolean isLoggedInPlayer;
    public Club club;

    @Override
    public final Fragment createContentFragment() {
        return ActivityFeedFragment.newInstance(playerProfile, club, includeFollowees, isLoggedInPlayer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-null club picks the club activities title; otherwise the general one is used.
        setTitle(club == null ? R.string.activities : R.string.club_activities);
    }

    /**
     * Reached when React Native does not handle back: the activity's own back handling runs.
     */
    @Override
    public final void invokeDefaultOnBackPressed() {
        // Goes through the container's onBackPressed, which closes an open drawer first.
        onBackPressed();
    }
}
