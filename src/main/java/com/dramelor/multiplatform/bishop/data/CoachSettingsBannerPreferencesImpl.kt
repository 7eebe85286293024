/*
 * Keeps the flag for whether the no-plan banner was dismissed as one boolean key in a Preferences
 * DataStore. A read takes only the first snapshot that the data flow emits. Writes go through
 * edit, which either sets the key or removes it.
 */
package com.dramelor.multiplatform.bishop.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

import com.dramelor.multiplatform.Logger

import kotlinx.coroutines.flow.first

/**
 * DataStore-backed implementation of [CoachSettingsBannerPreferences].
 */
class CoachSettingsBannerPreferencesImpl(
    private val dataStore: DataStore<Preferences>,
    private val logger: Logger,
) : CoachSettingsBannerPreferences {

    private val noPlanBannerDismissedKey =
        booleanPreferencesKey("coachSettingsNoPlanBannerDismissed")

    override suspend fun isNoPlanBannerDismissed(): Boolean {
        // A missing key gives null, and so does a failed read, because the error is logged and
        // getOrNull turns it into null. Both cases end as false, so the banner counts as not
        // dismissed.
        return runCatching { dataStore.data.first()[noPlanBannerDismissedKey] }
            .onFailure {
                logger.warn(
                    "Failed to read coachSettingsNoPlanBannerDismissed from DataStore",
                    TAG,
                    it,
                )
            }
            .getOrNull() ?: false
    }

    override suspend fun markNoPlanBannerDismissed() {
        dataStore.edit { it[noPlanBannerDismissedKey] = true }
    }

    override suspend fun clearNoPlanBannerDismissed() {
        // This removes the key instead of storing false. A later read then finds no key and
        // returns false.
        dataStore.edit { it.remove(noPlanBannerDismissedKey) }
    }

    private companion object {
        private const val TAG = "CoachSettingsBannerPreferences"
    }
}
