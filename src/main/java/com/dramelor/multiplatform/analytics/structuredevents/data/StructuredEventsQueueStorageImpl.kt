/*
 * Keeps the pending structured-event queue in a Preferences DataStore as one JSON string under a
 * single key, with each protobuf message turned into bytes and then base64. save serializes the
 * whole list and overwrites that key, or removes the key when the list is empty. load reads the
 * current snapshot and rebuilds the list, dropping entries that fail to decode. Every DataStore or
 * serialization error is logged and not rethrown, so load falls back to an empty list and save
 * writes nothing new.
 */
package com.dramelor.multiplatform.analytics.structuredevents.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import pbandk.encodeToByteArray

@OptIn(ExperimentalEncodingApi::class)
internal class StructuredEventsQueueStorageImpl(
    private val dataStore: DataStore<Preferences>,
    private val logger: Logger,
) : StructuredEventsQueueStorage {
    /**
     * The single key that holds the whole queue, so each save replaces every earlier entry.
     */
    private val queueKey = stringPreferencesKey("structuredEventsQueue")
    suspend fun clear() {
        try {
            dataStore.edit { it.remove(queueKey) }
        } catch (throwable: Throwable) {
            logger.error("Error clearing persisted structured events queue", throwable = throwable)
        }
    }

    override suspend fun load(): List<QueuedStructuredEvent> {
        return try {
            // first() takes only the current snapshot of preferences; a missing key means nothing
            // was ever saved, or it was cleared.
            val raw = dataStore.data.first()[queueKey] ?: return emptyList()
            // mapNotNull drops only the entries that fail to rebuild, so one corrupt entry does
            // not lose the rest of the queue.
            Json.decodeFromString<List<PersistedQueuedEvent>>(raw).mapNotNull { stored ->
                stored.toQueuedStructuredEvent(logger)
            }
        } catch (throwable: Throwable) {
            logger.error("Error loading persisted structured events queue", throwable = throwable)
            emptyList()
        }
    }

    override suspend fun save(queue: List<QueuedStructuredEvent>) {
        // An empty queue removes the key instead of storing an empty JSON list, so load takes its
        // missing-key path.
        if (queue.isEmpty()) {
            clear()
        } else {
            try {
                val persisted =
                    queue.map { queued ->
                        PersistedQueuedEvent(
                            event = Base64.encode(queued.event.encodeToByteArray()),
                            context = queued.context?.let { Base64.encode(it.encodeToByteArray()) },
                            user = queued.user?.let { Base64.encode(it.encodeToByteArray()) },
                            isAnonymous = queued.isAnonymous,
                        )
                    }
                val serialized = Json.encodeToString(persisted)
                // Overwrites the previous value in one edit; entries from earlier saves are not
                // merged.
                dataStore.edit { it[queueKey] = serialized }
            } catch (throwable: Throwable) {
                logger.error("Error persisting structured events queue", throwable = throwable)
            }
        }
    }
}
