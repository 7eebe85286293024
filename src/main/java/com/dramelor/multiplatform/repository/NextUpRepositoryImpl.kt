package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.toResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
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
     * The request runs in the scope of the caller that started it. Cancelling that caller cancels
     * it for every caller awaiting it.
     */
    private fun CoroutineScope.createNextUpRequest(): Deferred<Result<NextUp>> {
        return async { api.getNextUp().toResult() }
            .also { nextUpDeferred = it }
    }
}
