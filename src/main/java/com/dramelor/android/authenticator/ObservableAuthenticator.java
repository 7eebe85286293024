/*
 * Rx contract for authentication: a hidden session stream, deferred login and logout,
 * saved-credential login, a session-validity check, a refresh-backed FCM token path, and a
 * deferred session clear.
 */
package com.dramelor.android.authenticator;

import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.java.authenticator.Credentials;
import com.dramelor.java.authenticator.Session;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

import rx.Observable;

public interface ObservableAuthenticator {

    ObservableHide sessionObservable();

    Observable login(Credentials credentials, boolean saveCredentials);

    Observable loginWithSavedCredentials();

    Session getSession();

    boolean hasValidSession();

    Observable deleteFcmToken(DeleteFcmTokenAction deleteFcmTokenAction);

    CompletableFromAction clearSession();

    Observable logOut();

}
