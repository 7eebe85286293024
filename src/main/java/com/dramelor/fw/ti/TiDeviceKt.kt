/*
 * Runs a suspend block, measures it with the monotonic clock and logs the elapsed milliseconds at
 * debug level under the tag before returning the block's result.
 */
@file:JvmName("TiDeviceKt")

package com.dramelor.fw.ti

import com.dramelor.multiplatform.Logger
import kotlin.time.TimeSource

internal suspend fun <T> Logger.runSuspendBlockTimed(
    tag: String,
    block: suspend () -> T,
): T {
    val mark = TimeSource.Monotonic.markNow()
    // If the block throws, the exception propagates and no timing is logged.
    val result = block()
    val timedName = "[$tag] Time taken: ${mark.elapsedNow().inWholeMilliseconds}ms"
    debug(timedName)
    return result
}
