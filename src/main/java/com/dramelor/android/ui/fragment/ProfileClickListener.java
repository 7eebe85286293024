/*
 * Handles clicks for two profile buttons. Code 0 opens the follow options, and any other code
 * toggles favorite. Both wrap the fragment's mPlayerProfile in a new BasePlayerProfile when the
 * click happens, so they act on whichever profile is loaded at that moment.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.domain.model.BasePlayerProfile;

public final class ProfileClickListener implements View.OnClickListener {

    public final byte action;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                fragment.socialFactsManager.showFollowOptions(new BasePlayerProfile(this.fragment.mPlayerProfile), true, false);
                return;
            default:
                fragment.socialFactsManager.toggleFavorite(new BasePlayerProfile(this.fragment.mPlayerProfile));
        }
    }
}
