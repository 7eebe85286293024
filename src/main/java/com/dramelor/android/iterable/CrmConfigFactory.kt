package com.dramelor.android.iterable

import android.content.Context
import com.dramelor.android.services.RemoteConfig

/**
 * Holds the context, remote config and device id provider, and declares no members beyond them.
 */
class CrmConfigFactory(
    val context: Context,
    private val remoteConfig: RemoteConfig,
    private val deviceIdProvider: IterableDeviceIdProvider
)
