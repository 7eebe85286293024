/*
 * Unregisters a push token with the server, using the token passed in or else the one stored in
 * preferences under "fcmRegistrationToken". With no token either way it completes at once and
 * sends no request. The request is retried on error and subscribed on the network handler
 * scheduler. It also has an error callback and an after-terminate DispatchAction bound to this
 * action.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.notification.NotificationUtils;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.utils.PreferencesProvider;

import rx.Observable;
import rx.Scheduler;
import rx.internal.operators.OperatorDoAfterTerminate;

import timber.log.Timber;

import unnamed.DispatchAction;
import unnamed.MultiRoleDispatcher;

public class DeleteFcmTokenAction extends Action<Void, String> {

    public final PublicRestApi restApi;
    public final PreferencesProvider preferencesProvider;

    public DeleteFcmTokenAction(PublicRestApi restApi, PreferencesProvider preferencesProvider, Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.restApi = restApi;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Observable createObservable(String fcmToken) {
        // The stored value is read first so that a null argument can fall back to it. A non-null
        // argument is used as given, even if it differs from the stored token.
        String existingFcmToken = preferencesProvider.preferences.getString("fcmRegistrationToken", null);

        if (fcmToken == null) {
            fcmToken = existingFcmToken;
        }

        // Reached only when both the argument and the stored value are null. Returning empty
        // rather than an error lets callers such as LogOutAction go on.
        if (fcmToken == null) {
            Timber.d("Could not delete FCM token because it wasn't found in the preferences.");
            return Observable.empty();
        }
        // Retries the unregistration up to 3 times
        return restApi.unregisterPushToken(NotificationUtils.getFcmTokenType(), fcmToken).retry(3L) //
                .subscribeOn(NetworkSchedulers.getHandlerScheduler()) //
                .doOnError(new MultiRoleDispatcher.Callback((byte) 3)) //
                .lift(new OperatorDoAfterTerminate<>(new DispatchAction(this, (byte) 8))); //
    }
}
