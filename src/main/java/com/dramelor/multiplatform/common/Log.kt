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


    override fun verbose(message: String) {
        logger.verbose(message)
    }

    /**
     * Null tag, message or throwable are passed through unchanged.
     */
    override fun info(tag: String?, message: String?, throwable: Throwable?) {
        logger.info(tag,message, throwable)
    }

    override fun debug(tag: String?, message: String?, throwable: Throwable?) {
        logger.debug(tag,message,throwable)
    }

    override fun warn(tag: String?, message: String?, throwable: Throwable?) {
        logger.warn(tag,message,throwable)
    }

    override fun error(tag: String?, message: String?, throwable: Throwable?) {
        logger.error(tag,message,throwable)
    }

    /**
     * Returns the global container, so KoinComponent lookups share the logger's container.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

}
