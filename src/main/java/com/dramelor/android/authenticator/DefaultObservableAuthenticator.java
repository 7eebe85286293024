/*
 * Wraps a DramelorAuthenticator in Rx types. Login, logout and token refresh run as blocking calls
 * inside OnSubscribe objects when subscribed. deleteFcmToken shares one cached session refresh
 * among concurrent callers. On a refresh failure that is not a network, server or unexpected
 * error, it falls back to a login with saved credentials and deletes the FCM token if that also
 * fails. notifyLogOut clears session and feature-gate state and posts at most one LogOutEvent per
 * second.
 */
package com.dramelor.android.authenticator;

import android.content.SharedPreferences;

import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.Credentials;
import com.dramelor.java.authenticator.Session;
import com.dramelor.java.authenticator.DramelorAuthenticator;
import com.dramelor.multiplatform.Multiplatform;

import de.greenrobot.event.EventBus;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

import unnamed.NoCredentialsSubscribe;

/**
 * Rx wrapper around DramelorAuthenticator. Saved credentials are kept encrypted in preferences under
 * savedLoginUsername and savedLoginPassword.
 */
final class DefaultObservableAuthenticator implements ObservableAuthenticator {

    public final DramelorAuthenticator authenticator;
    public final PreferencesProvider preferencesProvider;
    /**
     * Time of the last posted LogOutEvent, used to drop repeats within one second.
     */
    public LogOutEvent lastLogOutEvent;
    /**
     * Cached refresh shared by concurrent deleteFcmToken callers. It is read and set under this
     * object's lock.
     */
    public Single pendingSessionRefresh;

    public DefaultObservableAuthenticator(DramelorAuthenticator authenticator, PreferencesProvider preferencesProvider) {
        this.authenticator = authenticator;
        this.preferencesProvider = preferencesProvider;
    }


    @Override
    public final ObservableHide sessionObservable() {
        BehaviorSubject sessionSubject = authenticator.sessionSubject;
        // Hiding the subject keeps callers from casting back and pushing sessions into it.
        return new ObservableHide<>(sessionSubject);
    }

    @Override
    public final synchronized Observable login(Credentials credentials, boolean saveCredentials) {
        // Nothing happens until subscription; the lock guards only building the Observable.
        return Observable.create(new LoginOnSubscribe(this, credentials, saveCredentials));
    }

    @Override
    @SuppressWarnings("deprecation")
    public final synchronized Observable loginWithSavedCredentials() {

        SharedPreferences prefs = preferencesProvider.preferences;
        // Both encrypted values must be stored, or no login is tried.
        boolean hasCredentials = prefs.getString("savedLoginUsername", null) != null && prefs.getString("savedLoginPassword", null) != null;
        if (hasCredentials) {
            String username = null;
            EncryptionManager usernameDecryptor = preferencesProvider.encryptionManager;
            // With no key store the value stays null, and login still runs with that null.
            if (usernameDecryptor.getKeyStore() != null) {
                String encryptedUsername = preferencesProvider.preferences.getString("savedLoginUsername", null);
                if (encryptedUsername != null) {
                    username = usernameDecryptor.decrypt(encryptedUsername);
                }
            }
            String password = null;
            EncryptionManager passwordDecryptor = preferencesProvider.encryptionManager;
            if (passwordDecryptor.getKeyStore() != null) {
                String encryptedPassword = preferencesProvider.preferences.getString("savedLoginPassword", null);
                if (encryptedPassword != null) {
                    password = passwordDecryptor.decrypt(encryptedPassword);
                }
            }
            Credentials credentials = new Credentials(username, password);
            return login(credentials, true);
        } else {
            return Observable.create(new NoCredentialsSubscribe());
        }
    }

    @Override
    public final Session getSession() {
        return authenticator.getSession();
    }

    @Override
    public final boolean hasValidSession() {
        Session session = authenticator.getSession();
        if (session != null) {
            boolean expired;
            // Reads the session under its own lock. For example, 0 remaining refresh seconds
            // counts as expired and gives false.
            synchronized (session) {
                expired = session.getRemainingRefreshSeconds() <= 0L;
            }
            if (!expired) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Observable deleteFcmToken(DeleteFcmTokenAction deleteFcmTokenAction) {
        Observable sessionRefresh;
        // Under the lock, the first caller builds the refresh and later callers reuse the same
        // cached Single, so they share one refreshSession call and its result.
        synchronized (this) {
            Single pending = pendingSessionRefresh;
            if (pending != null) {
                sessionRefresh = pending.toObservable();
            } else {
                TokenRefreshOnSubscribe tokenRefresh = new TokenRefreshOnSubscribe(this);
                AuthenticatorAction doAfterTerminate = new AuthenticatorAction(this, (byte) 0);
                Single cachedSingle = pendingSessionRefresh = Single.create(tokenRefresh).doAfterTerminate(doAfterTerminate).cache();
                sessionRefresh = cachedSingle.toObservable();
            }
        }
        SessionRefreshRetry retry = new SessionRefreshRetry(this, deleteFcmTokenAction);
        // A refresh error goes to SessionRefreshRetry, which decides between passing the error on
        // and logging in again.
        Observable refreshed = sessionRefresh.onErrorResumeNext(retry);
        return refreshed;
    }

    @Override
    public final CompletableFromAction clearSession() {
        // Deferred: logOut runs only when the Completable is subscribed.
        ClearSessionAction clearSessionAction = new ClearSessionAction(this);
        return new CompletableFromAction(clearSessionAction);
    }

    public final void notifyLogOut() {
        // Session and feature gates are cleared on every call; only the event post is throttled.
        authenticator.clearSession();
        try {
            Multiplatform.Companion.getFeatureGateManager().clear();
        } catch (Exception ex) {
            Timber.w(ex, "Failed to clear KMP feature gates");
        }
        LogOutEvent lastLogOutEvent = this.lastLogOutEvent;
        // Example: calls 400 ms apart post one event, while calls 1,500 ms apart post two.
        if (lastLogOutEvent == null || System.currentTimeMillis() - lastLogOutEvent.timestamp > 1000L) {
            LogOutEvent event = new LogOutEvent();
            event.timestamp = System.currentTimeMillis();
            this.lastLogOutEvent = event;
            EventBus.getDefault().post(this.lastLogOutEvent);
        }
    }

    @Override
    public final synchronized Observable logOut() {
        return Observable.create(new LogOutOnSubscribe(this));
    }
}
