package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.toResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Concurrent callers share one in-flight request. Once it finishes, the next call starts a fresh
 * one, so results are never cached.
 */
class NextUpRepositoryImpl(
    private val api: NextUpRestApi
) : NextUpRepository {

    private var nextUpDeferred: Deferred<Result<NextUp>>? = null
    private val mutex: Mutex = Mutex()
    private val requestScope: CoroutineScope = CoroutineScope(SupervisorJob())

    override suspend fun getNextUp(): Result<NextUp> {
        return coroutineScope {
            // Reuse a request that is still running, otherwise start a new one
            val local = mutex.withLock {
                nextUpDeferred?.let { deferred ->
                    if (deferred.isActive) {
                        deferred
                    } else {
                        createNextUpRequest()
                    }
                } ?: createNextUpRequest()
            }
            return@coroutineScope local.await()
        }
    }

    /**
     * The request runs in the repository's own scope. Cancelling the caller that started it does
     * not cancel it for the other callers awaiting it.
     */
    private fun CoroutineScope.createNextUpRequest(): Deferred<Result<NextUp>> {
        return requestScope.async { api.getNextUp().toResult() }
            .also { nextUpDeferred = it }
    }
}
