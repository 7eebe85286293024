package com.dramelor.android.ui.activity;

import com.dramelor.android.domain.model.LoggedInPlayer;

import dagger.MembersInjector;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
    /**
     * Assigns the field directly, with no null check.
     */
    public static void injectLoggedInPlayer(final EditProfileActivity target,
            final LoggedInPlayer loggedInPlayer) {
        target.loggedInPlayer = loggedInPlayer;
    }
}
