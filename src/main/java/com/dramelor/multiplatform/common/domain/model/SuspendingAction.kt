package com.dramelor.multiplatform.common.domain.model

/**
 * The suspending twin of [Action]: a single function, "invoke", called as action(input) from a coroutine.
 */
interface SuspendingAction<in T, out U> {
    suspend operator fun invoke(input: T): U
}
