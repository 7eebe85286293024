/*
 * Exposes the stored session id and writes new ids through the storage in the background. Reads go
 * straight to the storage's current flow value. Writes from updateSessionId queue behind one
 * mutex, so only one storage write runs at a time.
 */
package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.data.SessionIdStorage
import com.dramelor.multiplatform.analytics.data.SessionIdStorageImpl
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.common.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class SessionManagerImpl : KoinComponent, SessionManager {
    // --------------------
    // Lazily injected dependencies
    // --------------------
    val sessionIdStorage: Lazy<SessionIdStorage> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val dispatcherProvider: Lazy<DispatcherProvider> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val logger: Lazy<Logger> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    private val sessionIdWriteMutex = Mutex()

    /**
     * Returns whatever the flow holds right now, so a write started by updateSessionId may not be
     * visible yet.
     */
    override val sessionId: SessionId?
        get() = (sessionIdStorage.value as SessionIdStorageImpl).sessionIdFlow.value

    fun updateSessionId(id: SessionId) {
        // Each call gets a new scope that is never cancelled. Writes from separate calls are
        // applied one at a time in call order.
        val scope = CoroutineScope(dispatcherProvider.value.io)
        // UNDISPATCHED runs up to the lock on the calling thread, so each call is queued on the
        // mutex before updateSessionId returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { sessionIdWriteMutex.withLock {
            try {
                withContext(dispatcherProvider.value.io) { (sessionIdStorage.value as SessionIdStorageImpl).setSessionId(id) }
            } catch (e: Throwable) {
                // Failures are only logged, and the caller is never told that the write failed.
                logger.value.error("Error saving sessionId ${e.message}", throwable = e)
            }
        } }
    }
}
