/*
 * Logs out on the subscribing thread, removes the saved credentials on success, and completes.
 */
package com.dramelor.android.authenticator;

import com.segment.analytics.Properties;
import com.segment.analytics.ValueMap;
import com.dramelor.java.authenticator.AuthenticationError;

import rx.Observable;
import rx.Subscriber;

public final class LogOutOnSubscribe implements Observable.OnSubscribe {

    public final DefaultObservableAuthenticator owner;

    public LogOutOnSubscribe(DefaultObservableAuthenticator defaultObservableAuthenticator) {
        this.owner = defaultObservableAuthenticator;
    }

    @Override
    public final void call(Object o) {
        Subscriber subscriber = (Subscriber) o;

        try {
            // The saved credentials are removed only after a successful logout; an
            // AuthenticationError skips the removal.
            this.owner.authenticator.logOut();

            this.owner.preferencesProvider.preferences.edit()
                    .remove("savedLoginUsername").remove("savedLoginPassword").apply();
            subscriber.onCompleted();

        } catch (final AuthenticationError e) {
            ValueMap props = new Properties();
            props.putValue("Logout Error Message", e.getMessage());
            props.putValue("Logout Error Status Code", e.statusCode);
            subscriber.onError(e);

        } finally {
            // Runs on success and on failure, so local logout state is cleared even when the
            // server call fails.
            owner.notifyLogOut();
        }
    }
}
