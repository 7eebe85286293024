package com.dramelor.android.ui.activity;

import com.dramelor.android.domain.model.LoggedInPlayer;

import dagger.MembersInjector;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
    /**
     * Writes the field directly, so loggedInPlayer must not become private.
     */
    public static void injectLoggedInPlayer(ProfileActivity profileActivity, LoggedInPlayer loggedInPlayer) {
        profileActivity.loggedInPlayer = loggedInPlayer;
    }
}
