/*
 * Defines logging, deletion and upload operations for support logs. Its static helpers cast the
 * given logger to SupportLogger, which throws ClassCastException for any other implementation.
 */
package com.dramelor.android.ble.utils

import com.dramelor.android.brevet.services.SupportLogger

interface ISupportLogger {

    fun log(text: String)

    fun logError(error: String, exception: Throwable? = null)

    fun delete()

    fun uploadLogFiles(alwaysDelete: Boolean)

    companion object {
        @JvmStatic
        fun logMessage(logger: ISupportLogger, message: String) {
            (logger as SupportLogger).log(message)
        }

        @JvmStatic
        fun setLogEnabledFromFlags(logger: ISupportLogger, supportLevelFlags: Int) {
            // A clear bit 0 enables file logging and a set bit 0 disables it. For example, flags
            // 0x2 enables logging and 0x3 disables it.
            val logEnabled = (supportLevelFlags and 0x1) == 0x0
            (logger as SupportLogger).startStopFileLogging(logEnabled)
        }
    }
}
