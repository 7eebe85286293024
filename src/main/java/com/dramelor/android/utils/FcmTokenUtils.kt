/*
 * Sends the FCM token to the backend only when it differs from the last token sent successfully,
 * which is kept in preferences. A one-time flag forces the first call to send anyway. The stored
 * token is updated only after the send succeeds, so a failed send is retried on the next call.
 */
package com.dramelor.android.utils

import com.dramelor.android.app.DramelorApplication
import timber.log.Timber

object FcmTokenUtils {

    fun registerFcmToken(app: DramelorApplication, token: String) {
        Timber.d("Starting FCM registration")

        val preferences = app.applicationComponent.preferencesProvider().preferences
        // The force flag defaults to true, so on the first run it is cleared and existingToken
        // becomes null, which sends the token even if it is unchanged.
        val existingToken =
            preferences.getString("fcmRegistrationToken", null)
                .let {
                    // Force sending the token once, even if it is unchanged
                    if (preferences.getBoolean("forceSendTokenForRemoteConfig", true)) {
                        preferences.edit()
                            .putBoolean("forceSendTokenForRemoteConfig", false)
                            .apply()
                        null
                    } else {
                        it
                    }
                }

        if (existingToken != null && existingToken == token) {
            // Check if unchanged from existing value. If so no need to re-register.
            Timber.d("Existing FCM registration token found.")
        } else {
            Timber.d("Registering new FCM registration token.")
            app.environmentComponent.sendFcmTokenAction().execute(token)
                .subscribe({
                    app.applicationComponent.preferencesProvider().preferences.edit()
                        .putString("fcmRegistrationToken", token)
                        .apply()
                }, {
                    // On failure the stored token is left as it was and the error is only logged.
                    Timber.e(it, "Failed to register FCM registration token")
                })
        }
    }
}
