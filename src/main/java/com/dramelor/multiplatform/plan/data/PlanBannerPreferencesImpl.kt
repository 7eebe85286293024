/*
 * Stores whether the user dismissed each of two plan banners, using a preferences DataStore. The
 * adapt banner keeps the date it was dismissed as text, and the create banner keeps a boolean
 * flag. Failed reads and unparsable values are logged under one shared tag. Instead of throwing to
 * callers, they fall back to null or false, which means not dismissed.
 */
package com.dramelor.multiplatform.plan.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dramelor.multiplatform.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate

private const val PLAN_BANNER_PREFS_TAG = "PlanBannerPreferences"

class PlanBannerPreferencesImpl(
    private val dataStore: DataStore<Preferences>,
    private val logger: Logger,
) : PlanBannerPreferences {

    /**
     * The date is written with LocalDate.toString(), which is the ISO text that LocalDate.parse
     * below reads back, so a date written here round-trips unchanged.
     */
    private val adaptBannerDismissedKey = stringPreferencesKey("adaptPlanBannerDismissedDate")

    /**
     * This flow emits only when the parsed date actually changes, so edits to other keys in the
     * same DataStore don't re-emit.
     */
    override val adaptBannerLastDismissedFlow: Flow<LocalDate?> = dataStore.data
        .map { prefs ->
            val raw = prefs[adaptBannerDismissedKey] ?: return@map null
            // A stored value that won't parse is logged and read as null, so the banner counts as
            // never dismissed instead of failing the flow.
            runCatching { LocalDate.parse(raw) }
                .getOrElse { cause ->
                    logger.warn(
                        message = "Failed to parse adaptPlanBannerDismissedDate='$raw'",
                        tag = PLAN_BANNER_PREFS_TAG,
                        throwable = cause,
                    )
                    null
                }
        }
        .catch { cause ->
            logger.warn(
                message = "Failed to read adaptPlanBannerDismissedDate from DataStore",
                tag = PLAN_BANNER_PREFS_TAG,
                throwable = cause,
            )
            // After a read error, one null is emitted and the flow completes, because catch stops
            // collecting from the failed upstream.
            emit(null)
        }
        .distinctUntilChanged()

    override suspend fun markAdaptBannerDismissed(date: LocalDate) {
        dataStore.edit { prefs -> prefs[adaptBannerDismissedKey] = date.toString() }
    }

    override suspend fun clearAdaptBannerDismissed() {
        // Removing the key makes the flow above emit null again.
        dataStore.edit { prefs -> prefs.remove(adaptBannerDismissedKey) }
    }

    private val createBannerDismissedKey = booleanPreferencesKey("createPlanBannerDismissed")

    /**
     * This reads one snapshot instead of observing changes, and both a missing key and any read
     * failure report false.
     */
    override suspend fun isCreatePlanBannerDismissed(): Boolean = runCatching {
        dataStore.data.first()[createBannerDismissedKey] ?: false
    }.getOrElse { cause ->
        logger.warn(
            message = "Failed to read createPlanBannerDismissed from DataStore",
            tag = PLAN_BANNER_PREFS_TAG,
            throwable = cause,
        )
        false
    }

    override suspend fun markCreatePlanBannerDismissed() {
        dataStore.edit { prefs -> prefs[createBannerDismissedKey] = true }
    }

    override suspend fun clearCreatePlanBannerDismissed() {
        dataStore.edit { prefs -> prefs.remove(createBannerDismissedKey) }
    }
}
