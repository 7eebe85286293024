package com.dramelor.multiplatform.analytics.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.common.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** The analytics session id is kept in the preferences store; what cannot be read back counts as no session. */
class SessionIdStorageImplTest {
    /** The preferences store, in memory (the file-backed one needs the Android runtime). */
    private class MemoryStore : DataStore<Preferences> {
        override val data = MutableStateFlow(emptyPreferences())
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            transform(data.value).also { data.value = it }
    }

    private val errors = CopyOnWriteArrayList<String>()
    private val logger = object : Logger {
        override fun debug(message: String, tag: String?, throwable: Throwable?) {}
        override fun verbose(message: String) {}
        override fun warn(message: String, tag: String?, throwable: Throwable?) {}
        override fun error(message: String, tag: String?, throwable: Throwable?) { errors += message }
        override fun info(message: String, tag: String?, throwable: Throwable?) {}
    }
    private val store = MemoryStore()
    private val storage = SessionIdStorageImpl(store,
        object : DispatcherProvider { override val main = Dispatchers.Unconfined; override val io = Dispatchers.IO }, logger)

    private fun waitFor(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        return condition()
    }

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

        store.edit { it[stringPreferencesKey("sessionId")] = "{broken" }
        assertTrue(waitFor { storage.sessionIdFlow.value == null })
        assertEquals(1, errors.size)
    }
}
