package com.dramelor.android.features.clubs.domain

import com.dramelor.android.services.RemoteConfig

/**
 * Holds only a private RemoteConfig passed in at construction.
 */
class GetSettingsAction(
    private val remoteConfig: RemoteConfig
)
