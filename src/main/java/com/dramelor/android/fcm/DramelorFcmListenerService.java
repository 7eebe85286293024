/*
 * Routes every incoming Firebase push and every token refresh for the app. A message is first
 * offered to the support chat SDK hook. If that hook does not claim it, payloads without the
 * "dramelor" data key are used only while a player is logged in: a club chat link for the open
 * ClubChatActivity goes to its ClubChatFragment, and anything else goes to the session's
 * DramelorNotificationHandler. Payloads with the key need both the environment and session
 * components. They trigger a notifications refresh, are parsed with the Gson held by
 * FcmMessageHandler, and are shown as an FcmNotification chosen by their FcmLocKey, some only
 * after a profile fetch.
 */
package com.dramelor.android.fcm;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.dranebex.ui.fcm.KusFcmService;
import com.dranebex.ui.fcm.KusNotificationServiceFcmKt;
import com.dranebex.ui.utils.helpers.KusNotificationService;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.FcmLocKey;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.notification.FcmNotification;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.ui.activity.ClubChatActivity;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.utils.FcmTokenUtils;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

import unnamed.ClubChatRunnable;
import unnamed.ErrorLoggingHandler;

/**
 * Payloads with a "dramelor" data key are parsed as FcmEnvelope. Other payloads are either club chat
 * links for the open chat or go to DramelorNotificationHandler.
 */
public class DramelorFcmListenerService extends FirebaseMessagingService {
    /**
     * Data key whose value is a JSON string that is parsed as FcmEnvelope; when it is absent, the
     * message takes the non-dramelor branch.
     */
    private static final String DRAMELOR_HEADER = "dramelor";

    /**
     * Set by the injection in onCreate; onMessageReceived casts it to LoggedInPlayerStorageImpl
     * and treats a non-null player as being logged in.
     */
    @Inject public LoggedInPlayerStorage playerStorage;
    /**
     * The support chat's own service, kept only to register the new token with its SDK.
     */
    private final KusFcmService kusFcmService = new KusFcmService();

    @Override
    public final void onCreate() {
        DramelorApplication dramelorApplication = (DramelorApplication) getApplicationContext();
        // Injection runs before super.onCreate, so playerStorage is set before any message
        // callback reads it.
        dramelorApplication.getApplicationComponent().injectFcmListener(this);

        super.onCreate();

        Timber.d("DramelorFcmListenerService created.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        Timber.d("DramelorFcmListenerService destroyed.");
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Only one messaging service receives: the support chat's pushes are handed to its SDK.
        if (KusNotificationServiceFcmKt.onMessageReceived(KusNotificationService.INSTANCE, remoteMessage, this)) {
            return;
        }
        boolean loggedInDramelorAccount = ((LoggedInPlayerStorageImpl) playerStorage).getPlayer() != null;

        String msg = remoteMessage.getData().get(DRAMELOR_HEADER);

        if (msg == null) {
            // Non-Dramelor messages are dropped entirely when no account is logged in.
            if (loggedInDramelorAccount) {
                // A missing "uri" entry yields the empty string, which fails the isEmpty check
                // below and sends the message to the notification handler.
                String link = (String)
                        remoteMessage.getData().getOrDefault("uri", "");

                if (link != null &&
                        !link.isEmpty() &&
                        link.startsWith("dramelor://clubs/") &&
                        link.contains("/chat")) {
                    DramelorApplication dramelorApplication =
                            (DramelorApplication) getApplicationContext();
                    if (dramelorApplication != null) {
                        // Activity currently tracked by the app
                        Activity currentActivity = dramelorApplication.getCurrentActivity();
                        if (currentActivity != null
                                && currentActivity instanceof ClubChatActivity) {
                            ClubChatActivity clubChatActivity = (ClubChatActivity) currentActivity;
                            String clubId = clubChatActivity.getClubId();
                            String fallbackClubId = "";
                            final Club club = clubChatActivity.getClub();
                            if (club != null) {
                                fallbackClubId = club.getId();
                            }

                            // Let the open chat fragment handle the message
                            String link2 = "dramelor://clubs/" + (clubId == null ? fallbackClubId : clubId) + "/chat";
                            // A containment test, so a link with more text after "/chat" still
                            // matches; a link for another club falls through to the notification
                            // handler.
                            if (link.contains(link2))  {
                                for (Fragment fragment : clubChatActivity.getSupportFragmentManager().getFragments()) {
                                    if (fragment instanceof ClubChatFragment) {
                                        ClubChatFragment clubChatFragment =
                                                (ClubChatFragment) fragment;
                                        // The fragment work is posted to the UI thread because
                                        // Firebase calls onMessageReceived off the main thread;
                                        // this path passes 1 to ClubChatRunnable, where
                                        // FcmMessageHandler passes 0.
                                        clubChatActivity.runOnUiThread(
                                                new ClubChatRunnable(clubChatFragment, (byte) 1));
                                        return;
                                    }
                                }
                                // Returns even when no ClubChatFragment is attached, so a link for
                                // the open club never becomes a notification.
                                return;
                            }
                        }
                    }
                }
                DramelorApplication dramelorApplication =
                        (DramelorApplication) getApplicationContext();
                // A null session component means there is no session; the message is then only
                // logged and dropped.
                SessionComponent sessionComponent =
                        dramelorApplication.getSessionComponent();
                DramelorNotificationHandler dramelorNotificationHandler =
                        sessionComponent == null ? null : sessionComponent.dramelorNotificationHandler();
                if (dramelorNotificationHandler == null) {
                    Timber.w("Received non-Dramelor message before Iterable enabled");
                } else if (!dramelorNotificationHandler.handleMessageReceived(
                        this, remoteMessage)) {
                    Timber.e("Unsupported FCM message received.");
                }
                return;
            } else {
                return;
            }
        }

        // Priority: 1 = high, 2 = normal, 0 = unknown
        // The delivered priority (the requested one when none was recorded; a reduced priority
        // counts as normal). The value only feeds the log line.
        int priority = remoteMessage.getPriority();

        Timber.d("Received priority " + priority + " FCM message: " + msg);

        DramelorApplication dramelorApplication = (DramelorApplication) getApplicationContext();
        // A null environment component ends processing here, before any refresh or parsing.
        EnvironmentComponent environmentComponent = dramelorApplication.getEnvironmentComponent();

        // If we don't have the appropriate application components we cannot do anything
        if (environmentComponent == null) {
            Timber.d("Ignored FCM message since we are not logged in.");
            return;
        }

        FcmMessageHandler fcmMessageHandler = environmentComponent.fcmMessageHandler();

        LoggedInPlayerStorage playerStorage = fcmMessageHandler.playerStorage;
        Gson gson = fcmMessageHandler.gson;
        Context appContext = fcmMessageHandler.appContext;
        // Also needs a session component; without one the message is dropped silently, before the
        // refresh below.
        if (((DramelorApplication) appContext.getApplicationContext()).getSessionComponent() == null) {
            return;
        }

        Timber.d("FCM onMessageReceived " + msg);

        // Runs for each dramelor payload that gets this far, before parsing, so even payloads that
        // fail to parse or have an unhandled type still trigger a refresh.
        fcmMessageHandler.notificationsRefreshService.refresh(true);

        try {
            FcmEnvelope fcm = gson.fromJson(msg, FcmEnvelope.class);

            // The link's hash is used as the notification id, so two pushes with the same link
            // share one id.
            int id = fcm.getLink().hashCode();

            // A club chat push for the club whose chat is open stops here and shows no
            // notification.
            if (fcmMessageHandler.handleClubChatMessage(fcm)) {
                return;
            }

            FcmLocKey messageType = fcm.getFcmMessageType();

            // These types concern another player, so that player's profile is fetched by
            // getAboutProfileId before the notification is built.
            if (messageType == FcmLocKey.PUSH_FOLLOW_REQUEST ||
                    messageType == FcmLocKey.PUSH_FOLLOW_REQUEST_APPROVED ||
                    messageType == FcmLocKey.PUSH_NEW_FOLLOWER ||
                    messageType == FcmLocKey.PUSH_FOLLOWEE_STARTED_TO_RIDE ||
                    messageType == FcmLocKey.PUSH_FOLLOWEE_GOT_A_NEW_PR ||
                    messageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE ||
                    messageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHER ||
                    messageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHERS ||
                    messageType == FcmLocKey.PUSH_ACTIVITY_COMMENT) {
                Observable<PlayerProfileImpl> profileObservable =
                        fcmMessageHandler.restApi.getProfile(fcm.getAboutProfileId());
                // retry(3) resubscribes up to three more times, so up to four requests. The
                // notification is shown only after a profile arrives; a final error goes to
                // ErrorLoggingHandler with the raw message.
                profileObservable.retry(3L)
                        .subscribe(profile -> FcmNotification.newInstance(appContext, gson, fcm, profile, id).display(appContext, id),
                                new ErrorLoggingHandler(msg, (byte) 4));
            } else if (messageType == FcmLocKey.PUSH_CLUB_INVITE ||
                    messageType == FcmLocKey.PUSH_CLUB_EVENT_CREATED ||
                    messageType == FcmLocKey.PUSH_CLUB_CHAT_CREATED) {
                // Shown only when a profile is loaded and is not blocked; otherwise dropped
                // without a log. A PUSH_CLUB_CHAT_CREATED arrives here only when
                // handleClubChatMessage returned false.
                if (((LoggedInPlayerStorageImpl) playerStorage).getProfile() != null
                        && !((LoggedInPlayerStorageImpl) playerStorage).getProfile().isBlocked()) {
                    FcmNotification.newInstance(appContext, gson, fcm, null, id)
                            .display(appContext, id);

                }
            } else if (messageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON ||
                    messageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHER ||
                    messageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHERS) {
                // Ride-on pushes need no profile; any FcmLocKey not listed in these three branches
                // is ignored without a log.
                FcmNotification.newInstance(appContext, gson, fcm, null, id)
                        .display(appContext, id);
            }
        } catch (Throwable t) {
            // Catching Throwable covers failures from JSON parsing, the envelope getters and
            // notification building, so a bad payload is logged instead of ending the service.
            Timber.w(t, "Unable to process FCM message: " + msg);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The support chat SDK receives every token, whether or not a session exists.
        kusFcmService.onNewToken(token);
        DramelorApplication dramelorApplication = (DramelorApplication) getApplicationContext();
        SessionComponent sessionComponent = dramelorApplication.getSessionComponent();
        // Only report token if we are already logged in.
        if (sessionComponent != null) {
            // Report the token to services
            FcmTokenUtils.INSTANCE.registerFcmToken(dramelorApplication, token);
        }
    }
}
