package com.dramelor.multiplatform.common

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The coroutine dispatchers the shared code runs its work on.
 */
interface DispatcherProvider {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
}
