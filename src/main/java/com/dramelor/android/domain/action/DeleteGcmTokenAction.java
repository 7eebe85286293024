/*
 * Asks the server to delete this device's FCM registration token and clears the stored copy from
 * preferences. buildObservable forwards to deleteToken, which reads the token from
 * PreferencesProvider. When a token is stored, deleteToken builds the REST call chain with
 * logDeleteError and onTokenDeleted attached. When none is stored, it logs and returns a separate
 * Observable without contacting the server.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.notification.NotificationUtils;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.utils.PreferencesProvider;

import retrofit.client.Response;

import rx.Observable;
import rx.Scheduler;

import timber.log.Timber;

/**
 * Action class responsible for deleting the FCM registration token from the server.
 */

public class DeleteGcmTokenAction extends Action {

    private final PublicRestApi restApi;

    private final PreferencesProvider preferencesProvider;

    @Override
    protected Observable buildObservable(Object o) {
        // The argument carries no data. Null or a Void casts fine, but any other object throws
        // ClassCastException here.
        return deleteToken((Void) o);
    }

    public DeleteGcmTokenAction(PublicRestApi restApi, PreferencesProvider preferencesProvider, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.preferencesProvider = preferencesProvider;
    }

    protected Observable<Response> deleteToken(Void ignored) {

        // A null token means nothing was registered or it was already cleared, so there is nothing
        // to delete.
        final String token = preferencesProvider.getFcmToken();
        if (token != null) {
            final DeleteGcmTokenAction action = this;
            return restApi.deleteGcmRegistrationToken(NotificationUtils.getDeviceId(), token)
                    .a(3L)
                    .b(NetworkSchedulers.getScheduler())
                    .b(DeleteGcmTokenAction::logDeleteError)
                    .d(action::onTokenDeleted);
        } else {
            Timber.a("Could not delete FCM token because it wasn\'t found in the preferences.");
            return Observable.a();
        }
    }

    /**
     * Static because it only logs and reads no instance state.
     */
    private static void logDeleteError(Throwable t) {
        Timber.d(t, "Error deleting FCM registration token.");
    }

    /**
     * Clearing the preference means a later call finds no token and skips the server request.
     */
    private void onTokenDeleted() {
        preferencesProvider.clearFcmToken();
        Timber.a("Successfully deleted FCM registration token!");
    }
}
