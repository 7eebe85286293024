// Stand-in for co.touchlab:kermit-android 2.0.6 (not served here; kermit-core is): LogcatWriter,
// which writes each log line to android.util.Log at its severity.
package co.touchlab.kermit

import android.util.Log

public open class LogcatWriter(
    private val messageStringFormatter: MessageStringFormatter = DefaultFormatter
) : LogWriter() {
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // Logcat shows the severity and tag itself, so the message goes without them.
        val formatted = messageStringFormatter.formatMessage(null, null, Message(message))
        when (severity) {
            Severity.Verbose -> Log.v(tag, formatted, throwable)
            Severity.Debug -> Log.d(tag, formatted, throwable)
            Severity.Info -> Log.i(tag, formatted, throwable)
            Severity.Warn -> Log.w(tag, formatted, throwable)
            Severity.Error -> Log.e(tag, formatted, throwable)
            Severity.Assert -> Log.wtf(tag, formatted, throwable)
        }
    }
}
