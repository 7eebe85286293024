/*
 * Decides whether a parsed club chat push belongs to the club chat screen that is currently
 * tracked as open. If so, it hands the push to that screen's chat fragment instead of letting a
 * notification be shown. Its public fields are set once in the constructor and are read directly
 * by DramelorFcmListenerService.
 */
package com.dramelor.android.fcm;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.FcmLocKey;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.ui.activity.ClubChatActivity;
import com.dramelor.android.ui.fragment.ClubChatFragment;

import unnamed.ClubChatRunnable;

/**
 * Works on payloads carried under the "dramelor" data key. It holds the services that
 * DramelorFcmListenerService reads directly from its fields.
 */
public class FcmMessageHandler {

    public final Context appContext;
    public final NotificationsRefreshService notificationsRefreshService;
    public final RestApi restApi;
    public final LoggedInPlayerStorage playerStorage;
    public final Gson gson;

    public FcmMessageHandler(Context appContext, NotificationsRefreshService notificationsRefreshService, RestApi restApi,
                             LoggedInPlayerStorage playerStorage, Gson gson) {
        // Keeps the application context rather than the context passed in, so the handler holds no
        // reference to a shorter-lived context.
        this.appContext = appContext.getApplicationContext();
        this.notificationsRefreshService = notificationsRefreshService;
        this.restApi = restApi;
        this.playerStorage = playerStorage;
        this.gson = gson;
    }

    /**
     * Returns true only when the push is consumed: its type is PUSH_CLUB_CHAT_CREATED, the tracked
     * activity is a ClubChatActivity, and that club's name equals the second loc arg. On false,
     * the caller goes on to build a notification.
     */
    public final boolean handleClubChatMessage(final FcmEnvelope fcmEnvelope) {
        if (fcmEnvelope.getFcmMessageType() != FcmLocKey.PUSH_CLUB_CHAT_CREATED) {
            return false;
        }
        DramelorApplication dramelorApplication =
                (DramelorApplication) appContext.getApplicationContext();
        if (dramelorApplication == null) {
            return false;
        }

        // Activity currently tracked by the app
        Activity topActivity = dramelorApplication.getCurrentActivity();
        if (!(topActivity instanceof ClubChatActivity)) {
            return false;
        }

        // Make sure it is the same club for the activity as the fcm message
        ClubChatActivity clubChatActivity = (ClubChatActivity) topActivity;
        final Club club = clubChatActivity.getClub();
        // The club is matched by name at loc arg index 1; for example, loc args ["Ann", "Riders"]
        // match a club named "Riders". With fewer than two args there is no match.
        if (club == null || fcmEnvelope.getLocArgs().size() < 2 ||
                !club.getName().equals(fcmEnvelope.getLocArgs().get(1))) {
            return false;
        }

        // Let the open chat fragment handle the message
        for (Fragment fragment : clubChatActivity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ClubChatFragment) {
                ClubChatFragment clubChatFragment = (ClubChatFragment) fragment;
                clubChatActivity.runOnUiThread(new ClubChatRunnable(clubChatFragment, (byte) 0));
                // Only the first ClubChatFragment found is updated.
                break;
            }
        }

        // Handled
        return true;
    }
}
