/*
 * Persists the app's authentication session in SharedPreferences under five "session..." keys and
 * rebuilds it on demand. Saving null removes all five keys. get() treats a missing access token as
 * no session, and other missing values default to 0 or "". preferencesProvider has to be assigned
 * before either method is called, because both dereference it.
 */
package com.dramelor.android.networking;

import android.content.SharedPreferences;

import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.Session;
import com.dramelor.java.authenticator.SessionStorage;

import timber.log.Timber;

public class SharedPreferencesSessionStorage implements SessionStorage {

    public PreferencesProvider preferencesProvider;

    @Override
    public final void save(Session session) {
        if (session != null) {
            SharedPreferences.Editor editor = preferencesProvider.getPreferences().edit()
                    .putString("sessionAccessToken", session.getAccessToken())
                    .putString("sessionRefreshToken", session.getRefreshToken());
            long creationTime;
            // The timestamp is read under the session's monitor, the same lock the API interceptor
            // holds while reading remaining token seconds.
            synchronized (session) {
                creationTime = session.lastUpdateMillis;
            }
            editor.putLong("sessionCreationTime", creationTime)
                    .putLong("sessionSecondsToExpireAccessToken", session.getTokenExpiresIn())
                    .putLong("sessionSecondsToExpireRefreshToken", session.getRefreshExpiresIn())
                    .apply();
        } else {
            // All five keys are removed in one apply, so a later get() returns null.
            preferencesProvider.getPreferences().edit().remove("sessionAccessToken").remove("sessionRefreshToken")
                    .remove("sessionCreationTime").remove("sessionSecondsToExpireAccessToken")
                    .remove("sessionSecondsToExpireRefreshToken").apply();
        }
    }

    @Override
    public final Session get() {
        SharedPreferences preferences = preferencesProvider.getPreferences();

        Session session = null;
        String token = preferences.getString("sessionAccessToken", null);
        if (token != null) {
            // A missing expiry reads as 0, so a session rebuilt without it may report no remaining
            // token seconds.
            long secondsToExpiry = preferences.getLong("sessionSecondsToExpireAccessToken", 0);
            String refreshToken = preferences.getString("sessionRefreshToken", "");
            long refreshExpiresIn = preferences.getLong("sessionSecondsToExpireRefreshToken", 0);
            long creationTime = preferences.getLong("sessionCreationTime", 0);

            session = new Session(creationTime, token, secondsToExpiry, refreshToken, refreshExpiresIn);
        }

        if (session == null) {
            Timber.d("No saved session.");
        } else {
            Timber.d("Using saved session.");
        }

        // The result is null exactly when no access token is stored.
        return session;
    }
}
