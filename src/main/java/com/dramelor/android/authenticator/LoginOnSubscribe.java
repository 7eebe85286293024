/*
 * Logs in on the subscribing thread, saves the credentials when asked, and emits the session.
 */
package com.dramelor.android.authenticator;

import com.segment.analytics.Properties;
import com.segment.analytics.ValueMap;
import com.dramelor.java.authenticator.AuthenticationError;
import com.dramelor.java.authenticator.Credentials;

import rx.Observable;
import rx.Subscriber;

public final class LoginOnSubscribe implements Observable.OnSubscribe {

    public final DefaultObservableAuthenticator owner;
    public final Credentials credentials;
    public final boolean saveCredentials;

    public LoginOnSubscribe(DefaultObservableAuthenticator defaultObservableAuthenticator, Credentials credentials, boolean saveCredentials) {
        this.owner = defaultObservableAuthenticator;
        this.credentials = credentials;
        this.saveCredentials = saveCredentials;
    }

    /**
     * A blocking login on the subscribing thread that emits the session and then completes. A login
     * asked to save its credentials keeps them (encrypted) for loginWithSavedCredentials.
     */
    @Override
    public final void call(final Object value) {
        Subscriber subscriber = (Subscriber) value;
        try {
            // An AuthenticationError becomes onError. Other exceptions are not caught here and
            // leave call.
            Object session = this.owner.authenticator.logIn(credentials);
            // Credentials are saved only after a successful login and before the session is
            // emitted, so subscribers reacting to the session see them stored.
            if (saveCredentials) {
                this.owner.preferencesProvider.setSavedLoginUsername(credentials.username);
                this.owner.preferencesProvider.setSavedLoginPassword(credentials.password);
            }
            subscriber.onNext(session);
            subscriber.onCompleted();

        } catch (final AuthenticationError e) {
            ValueMap props = new Properties();
            props.putValue("Login Error Message", e.getMessage());
            props.putValue("Login Error Status Code", e.statusCode);
            subscriber.onError(e);
        }
    }
}
