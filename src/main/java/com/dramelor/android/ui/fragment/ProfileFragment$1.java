/*
 * Supplies the profile screen's toolbar menu and handles taps on it. onCreateMenu inflates the
 * profile menu, shows edit for the user's own profile and settings for anyone else's, then tints
 * the icons by pairing state and a remote design flag. onMenuItemSelected opens the matching
 * screen. Both read the fragment's injected fields directly, so the menu must not be built before
 * injection has run in onViewCreated.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.extension.MenuExt;

class ProfileFragment$1 implements MenuProvider {
    public final ProfileFragment fragment;

    public ProfileFragment$1(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Edit profile opens through the generated intent builder with system bars applied to the
        // new screen, and the tap is reported to analytics afterwards.
        if (itemId == R.id.action_edit_profile) {
            Intent intent = Henson.with(fragment.getActivity())
                    .editProfile()
                    .build();
            ContextUtils.startActivityWithSystemBars(fragment.requireActivity(), intent);

            fragment.analyticsTap.trackTap(AnalyticsTap.ViewName.NAV_SETTINGS, AnalyticsScreen.ScreenName.PROFILE);

            return true;
        } else if (itemId == R.id.action_open_settings && fragment.profileSettingsState != null) {
            Intent intent = new Intent(fragment.getActivity(), ProfileSettingsActivity.class)
                    .putExtra("EXTRA_PROFILE_SETTINGS", fragment.profileSettingsState)
                    .putExtra("EXTRA_PLAYER_PROFILE", fragment.mPlayerProfile);
            fragment.activityLauncher.launch(intent, null);
            return true;
        }
        // Unhandled items return false so other menu providers or the activity can still take
        // them.
        return false;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.profile, menu);

        MenuItem editProfileMenuItem = menu.findItem(R.id.action_edit_profile);
        MenuItem settingsMenuItem = menu.findItem(R.id.action_open_settings);

        // Exactly one of the two items is visible, decided by comparing the viewed profile with
        // the logged-in one.
        if (fragment.isOwnProfile()) {
            editProfileMenuItem.setVisible(true);
            settingsMenuItem.setVisible(false);
        } else {
            editProfileMenuItem.setVisible(false);
            settingsMenuItem.setVisible(true);
        }

        MenuExt.tintMenuIcons(
                menu,
                fragment.getContext(),
                fragment.gamePairingManager.isPaired(),
                fragment.remoteConfig.isDesignSystemHomeScreenEnabled());
    }
}
