package com.dramelor.android.services

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The app's on/off switches, read by key from the remote config (its XML defaults until a fetch
 * lands).
 */
class FeatureFlags(val remoteConfig: FirebaseRemoteConfig) {

    fun isEnabled(key: String): Boolean = remoteConfig.getBoolean(key)

    fun isRemoteConfigEnabled(key: String): Boolean = remoteConfig.getBoolean(key)

    fun getBooleanParam(key: String): Boolean = remoteConfig.getBoolean(key)
}
