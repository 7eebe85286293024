package com.dramelor.android.features.clubs.domain

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.dramelor.android.services.RemoteConfig

/**
 * Holds only a private RemoteConfig passed in at construction.
 */
class GetSettingsAction(
    private val remoteConfig: RemoteConfig
) {
    /** The Firebase values behind the app's remote config, for the club settings flags. */
    fun getFirebaseRemoteConfig(): FirebaseRemoteConfig = remoteConfig.remoteConfig
}
