/*
 * Implements Logger on the global Kermit logger, using this instance's tag when a call passes
 * none. Constructing a Log replaces Kermit's global writers, so the most recently created Log
 * decides where output from every instance goes.
 */
package com.dramelor.multiplatform

import co.touchlab.kermit.CommonWriter
import co.touchlab.kermit.DefaultFormatter
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger as KermitLogger

class Log(
    val tag: String,
    logWriter: LogWriter = CommonWriter(DefaultFormatter)
) : Logger {
    init {
        KermitLogger.setLogWriters(logWriter)
    }

    override fun debug(message: String, tag: String?, throwable: Throwable?) {
        KermitLogger.d(message, throwable, tag = tag ?: this.tag)
    }

    /**
     * verbose has no tag parameter, so this always uses the instance tag.
     */
    override fun verbose(message: String) {
        KermitLogger.v(message, tag = tag)
    }

    override fun warn(message: String, tag: String?, throwable: Throwable?) {
        KermitLogger.w(message, throwable, tag = tag ?: this.tag)
    }

    override fun error(message: String, tag: String?, throwable: Throwable?) {
        KermitLogger.e(message, throwable, tag = tag ?: this.tag)
    }

    override fun info(message: String, tag: String?, throwable: Throwable?) {
        KermitLogger.i(message, throwable, tag = tag ?: this.tag)
    }
}
