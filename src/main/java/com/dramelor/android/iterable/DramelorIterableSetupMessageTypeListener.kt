/*
 * Copies subscription flags from messageTypesState into two player preferences each time the state
 * emits. The ids of the two types come from remote config and are read again on every emission.
 * Nothing is written while Iterable is disabled.
 */
package com.dramelor.android.iterable

import com.dramelor.android.prod.R

suspend fun DramelorIterable.setupMessageTypeListener() {
    // collect does not return while the flow keeps emitting, so this suspends the caller for as
    // long as it collects.
    messageTypesState.collect { types ->
        val firebaseConfig = remoteConfig.remoteConfig
        if (remoteConfig.isIterableEnabled) {
            val generalNotificationsKey = "zc_3_86_0_iterable_general_message_type_id"
            // The Long is truncated with toInt before the lookup.
            val generalNotificationsId = firebaseConfig.getLong(generalNotificationsKey).toInt()

            // An id of 0 skips this preference, and so do a null map or an id missing from the
            // map.
            if (generalNotificationsId != 0) {
                types?.get(generalNotificationsId)?.let {
                    val key = context.getString(R.string.pref_notifications_general_notifications)
                    // If playerPreferences or edit() is null, the chain stops and nothing is
                    // stored.
                    preferencesProvider.playerPreferences?.edit()?.putBoolean(key, it.subscribed)?.apply()
                }
            }

            val trainingNotificationsKey = "zc_3_86_0_iterable_training_message_type_id"
            val trainingNotificationsId = firebaseConfig.getLong(trainingNotificationsKey).toInt()

            // Follows the same rules as the general type: 0, a missing id or a null map writes
            // nothing.
            if (trainingNotificationsId != 0) {
                types?.get(trainingNotificationsId)?.let {
                    val key = context.getString(R.string.pref_notifications_training_notifications)
                    preferencesProvider.playerPreferences?.edit()?.putBoolean(key, it.subscribed)?.apply()
                }
            }
        }
    }
}
