package com.dramelor.android.iterable

import android.content.Context
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.crm.domain.CrmConfig
import unnamed.CrmConfigProvider

/**
 * Builds the shared CRM code's config from the remote config, the package name and the CRM device id.
 */
class CrmConfigFactory(
    val context: Context,
    val remoteConfig: RemoteConfig,
    val deviceIdProvider: IterableDeviceIdProvider
) {
    @Suppress("UNCHECKED_CAST")
    fun create() = CrmConfig(
        CrmConfigProvider(this, 0) as () -> Boolean,
        CrmConfigProvider(this, 1) as () -> Boolean,
        CrmConfigProvider(this, 2) as () -> String,
        CrmConfigProvider(this, 3) as () -> String,
        CrmConfigProvider(this, 4) as () -> String,
    )
}
