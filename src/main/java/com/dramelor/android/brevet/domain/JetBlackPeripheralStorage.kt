package com.dramelor.android.brevet.domain

import com.dramelor.android.utils.PreferencesProvider

object JetBlackPeripheralStorage {
    init {
        // Reads PreferencesProvider's key list when this object is loaded.
        PreferencesProvider.sensitiveKeys
    }
}
