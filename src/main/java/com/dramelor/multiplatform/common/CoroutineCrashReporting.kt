/*
 * Launches a coroutine that logs any failure other than cancellation with the operation name, then
 * rethrows it to the scope.
 */
package com.dramelor.multiplatform.common

import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchReported(
    logger: Logger,
    crashReporter: CrashReporter,
    operation: String,
    block: suspend CoroutineScope.() -> Unit,
) = launch {
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation passes through unlogged, so normal coroutine cancellation is not reported
        // as an error.
        throw e
    } catch (e: Throwable) {
        if (e !is CancellationException) {
            logger.error("Unhandled coroutine exception in $operation", throwable = e)
        }
        throw e
    }
}
