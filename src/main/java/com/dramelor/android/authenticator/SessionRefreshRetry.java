/*
 * Error handler for the session refresh in deleteFcmToken. Network, server and unexpected
 * authentication errors pass straight through. Any other failure, including throwables that are
 * not AuthenticationErrors, triggers a login with saved credentials. If that login fails too, the
 * nested action deletes the FCM token.
 */
package com.dramelor.android.authenticator;

import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.java.authenticator.AuthenticationError;


import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.CommonHelper;
import unnamed.MultiRoleDispatcher;

public final class SessionRefreshRetry implements Func1 {

    public final DefaultObservableAuthenticator authenticator;
    public final DeleteFcmTokenAction deleteAction;

    public SessionRefreshRetry(DefaultObservableAuthenticator defaultObservableAuthenticator, DeleteFcmTokenAction deleteFcmTokenAction) {
        this.authenticator = defaultObservableAuthenticator;
        this.deleteAction = deleteFcmTokenAction;
    }

    @Override
    public final Object call(Object o) {
        final Throwable e = (Throwable) o;
        Timber.e(e, "Refreshing session error!");
        if (e instanceof AuthenticationError) {
            AuthenticationError.Kind kind = ((AuthenticationError) e).kind;
            // These kinds end the chain with the original error and try no login.
            if (kind == AuthenticationError.Kind.NETWORK || kind == AuthenticationError.Kind.SERVER_ERROR
                    || kind == AuthenticationError.Kind.UNEXPECTED) {
                return Observable.error(e);
            }
        }
        // The fallback login's own error still reaches the subscriber; doOnError only adds the
        // token deletion as a side effect.
        Observable mResp = this.authenticator.loginWithSavedCredentials();
        return mResp.doOnError(new DeleteFcmTokenOnError(authenticator, deleteAction));
    }

    /**
     * Deletes the FCM token.
     */
    public static final class DeleteFcmTokenOnError implements Action1 {

        public final DefaultObservableAuthenticator authenticator;
        public final DeleteFcmTokenAction deleteAction;

        public DeleteFcmTokenOnError(DefaultObservableAuthenticator defaultObservableAuthenticator, DeleteFcmTokenAction deleteFcmTokenAction) {
            this.authenticator = defaultObservableAuthenticator;
            this.deleteAction = deleteFcmTokenAction;
        }

        @Override
        public final void call(Object o) {
            final Throwable e = (Throwable) o;
            // Starts a separate chain with no result for the caller. The failed login's error is
            // not passed to it.
            final Observable deleteFcmToken = this.deleteAction.execute(null);
            // Runs on the immediate scheduler with up to 3 retries. It is subscribed here and
            // nothing is returned to the caller.
            Observable retried = deleteFcmToken.observeOn(Schedulers.immediate()).retry(3L);
            AuthenticatorAction afterTerminate = new AuthenticatorAction(this.authenticator, (byte) 1);
            retried.doAfterTerminate(afterTerminate).subscribe(new MultiRoleDispatcher.Callback((byte) 0), new CommonHelper((byte) 29));
        }
    }
}
