/*
 * Builds a Kermit LogWriter that accepts every tag and severity. It forwards each entry to logcat,
 * then appends a timestamped line to Unified.txt in the application's data directory. The file is
 * checked and created on each call. Failures to open or write are logged to logcat and swallowed,
 * so logging does not throw. Only the message reaches the file; the tag, severity and throwable go
 * to logcat alone.
 */
package com.dramelor.multiplatform

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.LogcatWriter
import co.touchlab.kermit.Severity

import android.app.Application

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun createDefaultLogWriter(
    dramelorApplication: Application
): LogWriter = object : LogWriter() {

    private val logcatWriter = LogcatWriter()
    // A single SimpleDateFormat is shared by concurrent log calls, so its format call below is
    // synchronized.
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    private val dataDirPath: String = dramelorApplication.dataDir.absolutePath

    override fun isLoggable(tag: String, severity: Severity) = true

    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // Mirrors every log line to logcat and appends it to a file in the app's data directory
        logcatWriter.log(severity, message, tag, throwable)

        val file = try {
            File(dataDirPath + File.separator + "Unified.txt").apply {
                if (parentFile?.exists() == false) {
                    parentFile?.mkdirs()
                }
                if (!exists()) {
                    createNewFile()
                }
            }
        } catch (ex: Throwable) {
            logcatWriter.log(Severity.Error, "Failed to access file", "[zc-multiplatform]", ex)
            // A null file turns the append below into a no-op.
            null
        }

        try {
            file?.appendText(
                "${synchronized(dateFormat) { dateFormat.format(Date()) }}, " +
                        "[zc-multiplatform] $message\n"
            )
        } catch (ex: Throwable) {
            logcatWriter.log(Severity.Error, "Failed to write file", "[zc-multiplatform]", ex)
        }
    }

}
