/*
 * Hosts the profile editing fragment, titled with the logged-in player's full name, and routes
 * back presses through the fragment's discard check.
 */
package com.dramelor.android.ui.activity;

import javax.inject.Inject;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.fragment.EditProfileFragment;

public class EditProfileActivity extends ContainerActivity {
    @Inject
    public LoggedInPlayer loggedInPlayer;

    @Override
    public final Fragment createContentFragment() {
        return EditProfileFragment.newInstance();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        // Injection happens only with an active session; otherwise loggedInPlayer stays null and
        // the title is left unset.
        if (sessionComponent != null) {
            sessionComponent.injectEditProfileActivity(this);
        }

        if (loggedInPlayer != null) {
            setTitle(loggedInPlayer.getPlayerProfile().getFullName());
        }
    }

    @Override
    public final void onBackPressed() {
        EditProfileFragment fragment = (EditProfileFragment) getContentFragment();
        // True from confirmDiscardChanges means the fragment took over and the activity stays;
        // false lets back proceed.
        if (!fragment.confirmDiscardChanges()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        EditProfileFragment fragment = (EditProfileFragment) getContentFragment();
        // Any touch or key from the user turns on the fragment's country listener.
        fragment.countryListenerEnabled = true;
    }
}
