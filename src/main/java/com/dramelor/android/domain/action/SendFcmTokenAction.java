/*
 * Registers a push token with the server. When the token differs from the stored one, it also
 * saves the token through the preferences provider and sends the returned notification settings
 * for it. The two requests run in sequence, registration first.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.notification.NotificationUtils;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.HashMap;

import rx.Observable;
import rx.Scheduler;


public final class SendFcmTokenAction extends Action<Void, String> {

    public final RestApi restApi;
    public final PreferencesProvider preferencesProvider;

    public SendFcmTokenAction(RestApi restApi, PreferencesProvider preferencesProvider, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Observable createObservable(String fcmRegistrationToken) {
        // We always register the token with the backend
        Observable pushTokenUploader = restApi.registerPushToken(
                NotificationUtils.getFcmTokenType(),
                fcmRegistrationToken,
                new Object()) //
                .subscribeOn(NetworkSchedulers.getHandlerScheduler());

        // A null stored token, or any difference by equals, counts as new. An unchanged token
        // skips both the store and the settings request.
        String storedFcmToken = preferencesProvider.preferences.getString("fcmRegistrationToken", null);
        boolean tokenNeedsToBeStored = storedFcmToken == null || !storedFcmToken.equals(fcmRegistrationToken);
        Observable pushNotificationApplier = Observable.empty();

        if (tokenNeedsToBeStored) {
            // token was updated, we need to apply to the server notification settings
            HashMap<String, Boolean> pushNotificationSettings =
                    preferencesProvider.updateFcmToken(fcmRegistrationToken);
            // updateFcmToken already ran while the Observable was being built, before any
            // subscription. A null map leaves pushNotificationApplier empty, so only the
            // registration is sent.
            if (pushNotificationSettings != null) {
                // Same retry as in token deletion, with 5 instead of 3.
                pushNotificationApplier = restApi.setPushNotificationsEnabled(
                        NotificationUtils.getFcmTokenType(),
                        fcmRegistrationToken,
                        pushNotificationSettings).retry(5L);
            }
        }

        // concat starts the settings request only after registration completes. An error from
        // either request, once its retries are used up, reaches doOnError.
        return Observable.concat(
                pushTokenUploader,
                pushNotificationApplier) //
                .doOnError(error -> preferencesProvider.setFcmRegistrationToken(null)); // on failure the stored token is cleared
    }
}
