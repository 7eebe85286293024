/*
 * Exercises StructuredEventsQueueStorageImpl over an in-memory preferences store that holds the
 * whole queue under one string key as a JSON array. Tests either round-trip through save and load,
 * or alter the stored text and check how load recovers. An entry that does not decode is skipped
 * with one logged error. Text that is not JSON loads as an empty list with one error, and an
 * absent key loads as an empty list with none. Saving an empty list removes the key.
 */
package com.dramelor.multiplatform.analytics.structuredevents.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dramelor.multiplatform.MemoryStore
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The structured-events queue survives a restart in the preferences store, entry by entry. */
class StructuredEventsQueueStorageImplTest {
    private val logger = RecordingLogger()
    private val key = stringPreferencesKey("structuredEventsQueue")
    private val store = MemoryStore()
    private val storage = StructuredEventsQueueStorageImpl(store, logger)

    /**
     * Events differ only in eventHappenedOn, which is enough for list equality to tell the entries
     * apart.
     */
    private fun event(n: Long) = StructuredEvent(metadata = Metadata(eventHappenedOn = n))

    @Test
    fun savedQueueLoadsBackWithContextUserAndAnonymity() = runBlocking {
        val queue = listOf(
            QueuedStructuredEvent(event(1), Context(machineId = "m1"), User(profileId = 42, dramelorId = "z"), false),
            QueuedStructuredEvent(event(2), null, null, true),
        )
        // One entry has context and user set and the other has both null, so the nullable fields
        // and the anonymity flag must all survive the round trip.
        storage.save(queue)
        assertEquals(queue, storage.load())
        assertTrue(logger.errors.isEmpty())
    }

    @Test
    fun anEntryThatDoesNotDecodeIsDroppedAndTheOthersKept() = runBlocking {
        storage.save(listOf(QueuedStructuredEvent(event(5), null, null, false)))
        // Stripping the brackets leaves the one valid entry's JSON text, so a broken entry can be
        // appended next to it; this depends on save writing a bare JSON array.
        val good = store.data.first()[key]!!.removePrefix("[").removeSuffix("]")
        // the second entry's event is not base64 of a message
        store.edit { it[key] = "[$good,{\"event\":\"%%%\"}]" }

        assertEquals(listOf(QueuedStructuredEvent(event(5), null, null, false)), storage.load())
        assertEquals(1, logger.errors.size)
    }

    @Test
    fun aQueueThatIsNotJsonLoadsEmptyAndAMissingQueueLoadsEmptyQuietly() = runBlocking {
        assertEquals(emptyList<QueuedStructuredEvent>(), storage.load())
        assertTrue(logger.errors.isEmpty())

        store.edit { it[key] = "not json" }
        assertEquals(emptyList<QueuedStructuredEvent>(), storage.load())
        assertEquals(1, logger.errors.size)
    }

    @Test
    fun savingAnEmptyQueueRemovesTheStoredOne() = runBlocking {
        storage.save(listOf(QueuedStructuredEvent(event(3), null, null, false)))
        storage.save(emptyList())
        assertFalse(store.data.first().contains(key))
        assertEquals(emptyList<QueuedStructuredEvent>(), storage.load())
    }
}
