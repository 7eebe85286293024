package com.dramelor.zp.adapters

import com.dramelor.multiplatform.Logger
import kotlinx.coroutines.CompletableDeferred

// Short level names the adapter layer logs with, on the shared multiplatform Logger.

internal fun Logger.v(message: String, tag: String? = null) = verbose(if (tag == null) message else "[$tag] $message")

internal fun Logger.d(message: String, throwable: Throwable? = null) = debug(message, throwable = throwable)

internal fun Logger.i(message: String, throwable: Throwable? = null) = info(message, throwable = throwable)

internal fun Logger.w(message: String, throwable: Throwable? = null) = warn(message, throwable = throwable)

internal fun Logger.e(message: String, throwable: Throwable? = null) = error(message, throwable = throwable)

/** Progress messages of the adapter's steps, at info level. */
internal fun Logger.log(message: String) = info(message)

/** An error with the failure that caused it. */
internal fun Logger.error(message: String, throwable: Throwable) = error(message, null, throwable)

/** A warning with the failure that caused it. */
internal fun Logger.warn(message: String, throwable: Throwable) = warn(message, null, throwable)

/**
 * Runs [block] and returns its result; a failure is logged as an error under [tag] and rethrown
 * to the caller.
 */
suspend fun <T> withErrorLogging(logger: Logger, tag: String, block: suspend () -> T): T =
    runCatching { block() }
        .onFailure { logger.error("$tag failed", throwable = it) }
        .getOrThrow()

/**
 * Runs [block] and logs under [tag] how long it took, as [runSuspendBlockTimed] does.
 */
suspend fun <T> Logger.withSuspendLogBlock(tag: String, block: suspend () -> T): T =
    runSuspendBlockTimed(this, tag, block)

/** A send's completion callback that completes this deferred. */
fun CompletableDeferred<Unit>.completer(): () -> Unit = { complete(Unit) }
