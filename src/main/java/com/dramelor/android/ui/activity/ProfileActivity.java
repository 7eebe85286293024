/*
 * Shows one player's profile in a container screen, keyed by whichever identifier the extras
 * carry. onCreate sets the title and back behaviour, injects the logged-in player and clears
 * ride-on notifications when flagged, and createContentFragment picks the fragment. onNewIntent
 * reruns that flow for a reused instance, and finish returns the fragment's social facts to the
 * caller.
 */
package com.dramelor.android.ui.activity;

import javax.inject.Inject;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.f2prateek.dart.Dart;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.ui.fragment.ProfileFragment;

import java.util.UUID;

public class ProfileActivity extends ContainerActivity {

    Long playerId;
    UUID publicId;
    String profileThumbnailUrl;
    PlayerProfile playerProfile;
    Rect thumbnailBounds;
    String profileName;
    Boolean useHomeAsUp;
    Boolean launchedFromNotification;
    @Inject
    public LoggedInPlayer loggedInPlayer;

    private ProfileFragment profileFragment;

    private void handleLaunchedFromNotification() {
        // The boxed flag may be null when it was not sent, and the null check guards the unboxing.
        if (launchedFromNotification != null && launchedFromNotification) {
            RideOnActionHandler.cancelRideOnNotifications(this);
        }
    }

    @Override
    public Fragment createContentFragment() {
        if (playerProfile != null) {
            profileFragment = ProfileFragment.newInstanceWithProfile(playerProfile, thumbnailBounds);
        } else if (playerId != null) {
            profileFragment = ProfileFragment.newInstance(playerId, thumbnailBounds, profileThumbnailUrl);
        } else if (publicId != null) {
            profileFragment = ProfileFragment.newInstanceWithPublicId(publicId, thumbnailBounds, profileThumbnailUrl);
        } else {
            throw new IllegalStateException("Unable to start ProfileActivity - no id or player profile.");
        }
        return profileFragment;
    }

    @Override
    public void finish() {
        if (profileFragment != null) {
            final Intent intent = new Intent();
            final PlayerProfile playerProfileModel = profileFragment.getPlayerProfile();
            // The result is set only when the fragment holds a profile, so otherwise the caller
            // gets whatever result was set before, not RESULT_OK.
            if (playerProfileModel != null) {
                intent.putExtra("socialFacts", (Parcelable) playerProfileModel.getSocialFacts());
                setResult(Activity.RESULT_OK, intent);
            }
        }
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useTaskStackUp = useHomeAsUp != null && useHomeAsUp;

        if (playerProfile != null) {
            // playerId is taken from the profile so it agrees with the object actually shown, even
            // if a different playerId extra was sent.
            playerId = playerProfile.getId();
            setTitle(playerProfile.getFullName());
        } else if (!TextUtils.isEmpty(profileName)) {
            setTitle(profileName);
        }

        SessionComponent sessionComponent = DramelorApplication.from(this).getSessionComponent();
        // With no session component, injection is skipped and loggedInPlayer stays null.
        if (sessionComponent != null) {
            sessionComponent.injectProfileActivity(this);
        }
        handleLaunchedFromNotification();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // These fields are cleared first because the injector only assigns extras that are present.
        // Without this, a new intent carrying only publicId would still pick up the previous
        // player in createContentFragment.
        playerId = null;
        playerProfile = null;
        profileName = null;
        Dart.inject(this, intent.getExtras());
        if (playerProfile != null) {
            playerId = playerProfile.getId();
            setTitle(playerProfile.getFullName());
        } else if (!TextUtils.isEmpty(profileName)) {
            setTitle(profileName);
        } else {
            // Clears any title left over from the previous player when the new intent names
            // nobody.
            setTitle(null);
        }
        showFragment(createContentFragment());

        handleLaunchedFromNotification();
    }
}
