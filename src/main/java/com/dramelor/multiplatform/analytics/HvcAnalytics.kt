/*
 * Keeps one shared analytics object that loads the analytics Koin modules when it is created and
 * holds configuration for other code to read. initialize creates that object on its first call and
 * reuses it afterwards, overwriting only the settings passed as non-null. A session id goes to the
 * session manager, which stores it in the background.
 */
package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.data.SessionIdStorageImpl
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.di.analyticsModule
import com.dramelor.multiplatform.di.analyticsSessionModule
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.loadKoinModules

class HvcAnalytics : KoinComponent {

    companion object {
        @JvmField
        var instance: HvcAnalytics? = null

        fun initialize(
            retryLimit: Int? = null,
            appVersion: String? = null,
            deviceId: String? = null,
            userAgent: String? = null,
            sessionId: SessionId? = null,
        ): HvcAnalytics {
            // Later calls return the stored instance, so the init block runs only while instance
            // is null.
            val analytics = instance ?: HvcAnalytics().also { instance = it }

            retryLimit?.let { analytics.retryLimit = it }
            appVersion?.let { analytics.appVersion = it }
            deviceId?.let { analytics.deviceId = it }
            userAgent?.let { analytics.userAgent = it }

            sessionId?.let {
                (analytics.sessionManager.value as SessionManagerImpl).updateSessionId(it)
            }

            return analytics
        }
    }

    // Lazily injected dependencies
    val sessionManager: Lazy<SessionManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val logger: Lazy<Logger> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    // Mutable configuration
    var retryLimit: Int = 10
    /**
     * Stays empty until initialize passes a value for it.
     */
    var appVersion: String = ""
    var deviceId: String = ""
    var userAgent: String = ""

    /**
     * The modules must load before the lazy getters above are first read, because those getters
     * resolve through Koin.
     */
    init {
        loadKoinModules(listOf(
            analyticsModule,
            analyticsSessionModule,
        ))

        // Reading the value here resolves the session manager and its storage during construction.
        // Both casts need the Koin bindings to supply the Impl classes.
        val sessionIdStorageImpl = (sessionManager.value as SessionManagerImpl).sessionIdStorage.value as SessionIdStorageImpl
        logger.value.debug("HvcAnalytics initialized with sessionId: ${sessionIdStorageImpl.sessionIdFlow.value}")
    }
}
