package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.auth.HttpAuthHeader
import kotlin.coroutines.cancellation.CancellationException

class DramelorAuthProvider(private val refresher: suspend () -> Boolean,
                        private val logger: Logger) : AuthProvider {

    @Deprecated("Please use sendWithoutRequest function instead")
    override val sendWithoutRequest: Boolean
        get() = true

    // The bearer token is sent up front on every request that doesn't opt out of authentication.
    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = true

    override fun isApplicable(auth: HttpAuthHeader): Boolean = true

    /**
     * Adds the token of the configured TokenProvider; without a configuration or token no header
     * is added.
     */
    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        val token = MultiplatformNetwork.instance?.configuration?.tokenProvider?.getToken() ?: return
        request.headers[HttpHeaders.Authorization] = "Bearer $token"
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean = refreshToken()

    /**
     * A throwing refresher counts as a failed refresh, so callers get false rather than an
     * exception; cancellation is passed on.
     */
    suspend fun refreshToken(): Boolean {
        logger.debug("Token refresh requested")

        val refreshed = try { refresher() } catch (e: CancellationException) { throw e } catch (e: Throwable) { false }
        if (!refreshed) logger.info("Token refresh failed")
        return refreshed
    }
}
