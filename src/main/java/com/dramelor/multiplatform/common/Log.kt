package com.dramelor.multiplatform.common

import com.dramelor.multiplatform.Logger
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/**
 * Forwards every call to the Logger bound in the global Koin container. Koin must be started
 * first, and that binding must not be this object, or each call recurses.
 */
object Log: Logger, KoinComponent {

    // Resolved on every call so the current Koin binding is used
    val logger: Logger
        get() = GlobalContext.get().get<Logger>()


    /**
     * The object itself, for callers that hold the log as a value.
     */
    val instance: Log
        get() = this

    override fun verbose(message: String) {
        logger.verbose(message)
    }

    /**
     * Null tag or throwable are passed through unchanged.
     */
    override fun info(message: String, tag: String?, throwable: Throwable?) {
        logger.info(message, tag, throwable)
    }

    override fun debug(message: String, tag: String?, throwable: Throwable?) {
        logger.debug(message, tag, throwable)
    }

    override fun warn(message: String, tag: String?, throwable: Throwable?) {
        logger.warn(message, tag, throwable)
    }

    override fun error(message: String, tag: String?, throwable: Throwable?) {
        logger.error(message, tag, throwable)
    }

    fun error(message: String, throwable: Throwable) {
        logger.error(message, null, throwable)
    }

    // Short forms take the throwable before the tag.
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = debug(message, tag, throwable)

    fun i(message: String, throwable: Throwable? = null, tag: String? = null) = info(message, tag, throwable)

    fun w(message: String, throwable: Throwable? = null, tag: String? = null) = warn(message, tag, throwable)

    fun e(message: String, throwable: Throwable? = null, tag: String? = null) = error(message, tag, throwable)

    fun log(message: String, throwable: Throwable? = null, tag: String? = null) = debug(message, tag, throwable)

    fun logException(message: String, throwable: Throwable) = error(message, null, throwable)

    fun errorLogger(): Logger = logger

    /**
     * Returns the global container, so KoinComponent lookups share the logger's container.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

}
