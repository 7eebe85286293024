package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger
import io.ktor.client.plugins.auth.AuthProvider

class DramelorAuthProvider(private val refresher: suspend () -> Boolean,
                        private val logger: Logger) : AuthProvider {

    /**
     * A throwing refresher counts as a failed refresh, so callers get false rather than an
     * exception.
     */
    suspend fun refreshToken(): Boolean {
        logger.debug("Token refresh requested")

        val refreshed = try { refresher() } catch (e: Throwable) { false }
        if (!refreshed) logger.info("Token refresh failed")
        return refreshed
    }
}
