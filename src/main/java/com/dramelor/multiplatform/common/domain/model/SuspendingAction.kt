package com.dramelor.multiplatform.common.domain.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The suspending twin of [Action]: a single function, "invoke", called as action(input) from a coroutine.
 * Actions that report over time override [subscribe]; by default it emits the one result of invoke.
 */
interface SuspendingAction<in T, out U> {
    suspend operator fun invoke(input: T): U

    suspend fun subscribe(input: T): Flow<U> = flow { emit(invoke(input)) }
}
