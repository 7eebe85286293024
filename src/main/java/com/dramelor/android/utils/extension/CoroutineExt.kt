/*
 * Runs a suspend block and wraps its value or error in a Result. Cancellation is rethrown so that
 * coroutine cancellation still propagates.
 */
package com.dramelor.android.utils.extension

import java.util.concurrent.CancellationException

suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (cancellationException: CancellationException) {
    throw cancellationException
} catch (exception: Throwable) {
    Result.failure(exception)
}
