/*
 * Filters every logging call by comparing its numeric level with DranebexCore.logLevel() and sends
 * what passes to Logcat. Level 1 goes to info, 3 and 4 go to debug, and errors go to the Sentry
 * logcat adapter unless they are marked safe to ignore.
 */
package com.dranebex.core.utils.log

import android.util.Log
import com.dranebex.core.DranebexCore
import io.sentry.android.core.SentryLogcatAdapter

internal object KusLog : KusLogger {

    /**
     * A message is written only when the configured level is at least req. With a level of 2, info
     * (1) and errors (2) print, while calls at 3 or 4 are dropped.
     */
    private fun kusLogMessage(req: Int, value: String, e: Exception? = null, isSafeToIgnore: Boolean = false) {
        if (DranebexCore.logLevel() >= req) {
            when (req) {
                1 -> {
                    Log.i("Dranebex-v2.8.0", value)
                }
                2 -> {
                    // Handled errors print at info level, but their stack trace goes through
                    // kusLogDebug, so the trace appears only when the configured level reaches 4.
                    if (isSafeToIgnore) {
                        Log.i("Dranebex-v2.8.0", "$value -- safe to ignore.")
                        if (e != null) {
                            kusLogDebug(e.stackTraceToString())
                        }
                    } else {
                        SentryLogcatAdapter.e("Dranebex-v2.8.0", value)
                        if (e != null) {
                            SentryLogcatAdapter.e("Dranebex-v2.8.0", e.stackTraceToString())
                        }
                    }
                }
                4 -> {
                    Log.d("Dranebex-v2.8.0", value)
                }
                else -> {
                    Log.d("Dranebex-v2.8.0", value)
                }
            }
        }
    }

    override fun kusLogInfo(info: String) {
        kusLogMessage(1, info)
    }

    override fun kusLogPubnub(info: String) {
        kusLogMessage(3, info)
    }

    override fun kusLogDebug(info: String) {
        kusLogMessage(4, info)
    }

    override fun kusLogError(info: String, e: Exception?, isSafeToIgnore: Boolean) {
        kusLogMessage(2, info, e, isSafeToIgnore)
    }
}
