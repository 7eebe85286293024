/*
 * Checks SessionIdStorageImpl against an in-memory preferences store. Each test writes through
 * setSessionId or edits the raw store, then uses waitFor until sessionIdFlow holds the expected
 * value, so the flow is not assumed to change before the setter returns. A null id must remove the
 * "sessionId" key entirely. A stored value that fails to decode must read as a null session with
 * exactly one logged error.
 */
package com.dramelor.multiplatform.analytics.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dramelor.multiplatform.MemoryStore
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.TestDispatchers
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The analytics session id is kept in the preferences store; what cannot be read back counts as no session. */
class SessionIdStorageImplTest {
    private val logger = RecordingLogger()
    private val store = MemoryStore()
    private val storage = SessionIdStorageImpl(store,
        TestDispatchers, logger)

    @Test
    fun aSetIdIsReadBackAndClearingItLeavesNoSession() = runBlocking {
        val id = SessionId("s1")
        storage.setSessionId(id)
        assertTrue(waitFor { storage.sessionIdFlow.value == id })

        storage.setSessionId(null)
        assertTrue(waitFor { storage.sessionIdFlow.value == null })
        assertFalse(store.data.value.contains(stringPreferencesKey("sessionId")))
    }

    @Test
    fun aStoredIdThatDoesNotDecodeReadsAsNoSessionAndIsLogged() = runBlocking {
        storage.setSessionId(SessionId("s1"))
        assertTrue(waitFor { storage.sessionIdFlow.value != null })

        // Writing the key directly skips the storage's own encoding, so the flow can only see this
        // value through the store's data updates.
        store.edit { it[stringPreferencesKey("sessionId")] = "{broken" }
        assertTrue(waitFor { storage.sessionIdFlow.value == null })
        assertEquals(1, logger.errors.size)
    }
}
