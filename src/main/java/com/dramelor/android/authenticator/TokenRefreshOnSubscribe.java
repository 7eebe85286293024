/*
 * Wraps a blocking refreshSession call in a Single on the subscribing thread. Success emits the
 * refreshed session, and an AuthenticationError becomes onError, which SessionRefreshRetry then
 * handles.
 */
package com.dramelor.android.authenticator;

import com.segment.analytics.Properties;
import com.segment.analytics.ValueMap;
import com.dramelor.java.authenticator.AuthenticationError;

import rx.Single;
import rx.SingleSubscriber;

public final class TokenRefreshOnSubscribe implements Single.OnSubscribe {

    public final DefaultObservableAuthenticator owner;

    public TokenRefreshOnSubscribe(DefaultObservableAuthenticator defaultObservableAuthenticator) {
        this.owner = defaultObservableAuthenticator;
    }

    @Override
    public final void call(Object value) {
        SingleSubscriber subscriber = (SingleSubscriber)value;
        try {
            // Only AuthenticationError is caught. Other exceptions leave call without reaching
            // onError here.
            subscriber.onSuccess(this.owner.authenticator.refreshSession());
        } catch (AuthenticationError ex) {
            ValueMap props = new Properties();
            props.putValue("Token Refresh Error Message", ex.getMessage());
            props.putValue("Token Refresh Error Status Code", ex.statusCode);
            subscriber.onError(ex);
        }
    }
}
