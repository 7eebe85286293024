package com.dramelor.multiplatform.networking.auth

/**
 * Abstraction the networking code uses to read the current token and request a refresh.
 */
interface TokenProvider {
    /**
     * Get the current authentication token, if available.
     */
    fun getToken(): String?

    /**
     * Trigger a token refresh.
     * @return true if token was successfully refreshed.
     */
    suspend fun refreshToken(): Boolean
}
