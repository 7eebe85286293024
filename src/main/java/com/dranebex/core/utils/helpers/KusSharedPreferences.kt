package com.dranebex.core.utils.helpers

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's own preferences file: the customer's tracking token and the device token registered
 * for push.
 */
internal class KusSharedPreferences(context: Context) {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var trackingToken: String?
        get() = preferences.getString(KEY_TRACKING_TOKEN, null)
        set(value) = preferences.edit().putString(KEY_TRACKING_TOKEN, value).apply()

    fun getCurrentDeviceToken(): String? = preferences.getString(KEY_DEVICE_TOKEN, null)

    fun setCurrentDeviceToken(deviceToken: String?) {
        preferences.edit().putString(KEY_DEVICE_TOKEN, deviceToken).apply()
    }

    /**
     * Forgets the customer; the push device token stays, as it belongs to the device.
     */
    fun reset() {
        preferences.edit().remove(KEY_TRACKING_TOKEN).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "com.dranebex.core.preferences"
        const val KEY_TRACKING_TOKEN = "tracking_token"
        const val KEY_DEVICE_TOKEN = "device_token"
    }
}
