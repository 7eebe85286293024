/*
 * Persists the web session in SharedPreferences under five "webSession..." keys, separate from the
 * app session keys, and rebuilds it on demand. Saving null removes all five keys, and get()
 * returns null when no access token is stored. Preferences are read through the provider's
 * preferences field directly, so preferencesProvider has to be assigned before either method is
 * called.
 */
package com.dramelor.android.networking;

import android.content.SharedPreferences;

import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.Session;
import com.dramelor.java.authenticator.SessionStorage;

import timber.log.Timber;

public class SharedPreferencesWebSessionStorage implements SessionStorage {

    public PreferencesProvider preferencesProvider;

    @Override
    public final void save(Session session) {
        if (session != null) {
            SharedPreferences.Editor editor = preferencesProvider.preferences.edit()
                    .putString("webSessionAccessToken", session.getAccessToken())
                    .putString("webSessionRefreshToken", session.getRefreshToken());
            long creationTime;
            // The timestamp is read under the session's monitor, the same lock the API interceptor
            // holds when it checks token expiry.
            synchronized (session) {
                creationTime = session.lastUpdateMillis;
            }
            editor.putLong("webSessionCreationTime", creationTime)
                    .putLong("webSessionSecondsToExpireAccessToken", session.getTokenExpiresIn())
                    .putLong("webSessionSecondsToExpireRefreshToken", session.getRefreshExpiresIn())
                    .apply();
        } else {
            // All five web keys are removed in one apply, while the app session's keys stay
            // untouched.
            preferencesProvider.preferences.edit().remove("webSessionAccessToken").remove("webSessionRefreshToken")
                    .remove("webSessionCreationTime").remove("webSessionSecondsToExpireAccessToken")
                    .remove("webSessionSecondsToExpireRefreshToken").apply();
        }
    }

    @Override
    public final Session get() {
        SharedPreferences preferences = preferencesProvider.preferences;

        Session session = null;
        String token = preferences.getString("webSessionAccessToken", null);
        if (token != null) {
            // A missing expiry reads as 0, and a missing refresh token becomes "".
            long secondsToExpiry = preferences.getLong("webSessionSecondsToExpireAccessToken", 0);
            String refreshToken = preferences.getString("webSessionRefreshToken", "");
            long refreshExpiresIn = preferences.getLong("webSessionSecondsToExpireRefreshToken", 0);
            long creationTime = preferences.getLong("webSessionCreationTime", 0);

            // The constructor gets the stored creation time first, matching the order that save()
            // wrote it in.
            session = new Session(creationTime, token, secondsToExpiry, refreshToken, refreshExpiresIn);
        }

        if (session == null) {
            Timber.d("No saved web session.");
        } else {
            Timber.d("Using saved web session.");
        }

        return session;
    }
}
