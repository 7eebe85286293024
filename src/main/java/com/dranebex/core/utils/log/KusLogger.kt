package com.dranebex.core.utils.log

/**
 * Implemented by KusLog, which filters each call by a numeric level.
 */
interface KusLogger {
    fun kusLogInfo(info: String)
    fun kusLogPubnub(info: String)
    fun kusLogDebug(info: String)

    // Set isSafeToIgnore to true for handled errors; they are then logged at info level
    fun kusLogError(info: String, e: Exception? = null, isSafeToIgnore: Boolean = false)
}
