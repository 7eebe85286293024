/*
 * Persists one nullable plan id in a Preferences DataStore under a single string key. Marking
 * visible overwrites any earlier id, dismissal removes it unconditionally, and the conditional
 * clear removes it only when the ids match.
 */
package com.dramelor.multiplatform.plan.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class PlanAdaptErrorDialogPreferencesImpl(
    private val dataStore: DataStore<Preferences>
) : PlanAdaptErrorDialogPreferences {

    /**
     * A single key means only one plan's dialog is tracked at a time.
     */
    private val adaptErrorDialogPlanIdKey = stringPreferencesKey("adaptErrorDialogPlanId")

    // Emits the plan id whose adapt error dialog is currently visible, or null if none.
    override val adaptErrorDialogPlanId: Flow<String?>
        get() = dataStore
            .data
            .map { preferences ->
                preferences[adaptErrorDialogPlanIdKey]
            }

    override suspend fun markAdaptErrorDialogVisible(planId: String) {
        dataStore.edit { preferences ->
            preferences[adaptErrorDialogPlanIdKey] = planId
        }
    }

    override suspend fun markAdaptErrorDialogDismissed() {
        dataStore.edit { preferences ->
            preferences.remove(adaptErrorDialogPlanIdKey)
        }
    }

    override suspend fun clearAdaptErrorDialogIfPlanIdMatches(planId: String) {
        // The comparison and removal run inside one edit transaction, so they see the same stored
        // value; with "a" stored, clearing "b" leaves "a" in place.
        dataStore.edit { preferences ->
            if (preferences[adaptErrorDialogPlanIdKey] == planId) {
                preferences.remove(adaptErrorDialogPlanIdKey)
            }
        }
    }
}
