/*
 * Stores a SessionId as a JSON string under one preferences key and exposes it as a hot StateFlow.
 * Each DataStore emission is decoded into sessionIdFlow, and setSessionId writes or removes the
 * key, so every change flows back out through that flow.
 */
package com.dramelor.multiplatform.analytics.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.common.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json

class SessionIdStorageImpl(
    private val dataStore: DataStore<Preferences>,
    provider: DispatcherProvider,
    logger: Logger,
) : SessionIdStorage {

    private val sessionIdKey = stringPreferencesKey("sessionId")

    /**
     * Sharing starts eagerly on an IO scope at construction. Until DataStore's first read arrives,
     * the value is null, which looks the same as having no id stored.
     */
    val sessionIdFlow: StateFlow<SessionId?> =
        dataStore.data.map { preferences ->
            preferences[sessionIdKey]?.let {
                // A stored string that fails to decode is logged and becomes null instead of
                // throwing, so a corrupt entry reads as no session.
                runCatching { Json.decodeFromString(SessionId.serializer(), it) }
                .onFailure { t -> logger.error(message = "Error getting sessionId", throwable = t) }
                .getOrNull()
            }
        }
            .stateIn(
                scope = CoroutineScope(Dispatchers.IO),
                started = SharingStarted.Eagerly,
                initialValue = null,
            )

    override suspend fun setSessionId(id: SessionId?) {
        dataStore.edit { preferences ->
            if (id == null) {
                // Null removes the key rather than storing a JSON null, so the flow then sees the
                // key missing and emits null.
                preferences.remove(sessionIdKey)
            } else {
                preferences[sessionIdKey] = Json.encodeToString(SessionId.serializer(), id)
            }
        }
    }
}
