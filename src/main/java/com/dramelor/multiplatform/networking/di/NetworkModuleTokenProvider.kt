package com.dramelor.multiplatform.networking.di

import com.dramelor.multiplatform.networking.auth.TokenProvider

/**
 * Bridge that implements the TokenProvider interface by delegating to the token provider
 * of the DramelorApiConfiguration held by the MultiplatformNetwork singleton.
 */
class NetworkModuleTokenProvider : TokenProvider {
    /**
     * The singleton is read on every call, so configuration assigned later takes effect.
     */
    override fun getToken(): String? = MultiplatformNetwork.instance?.configuration?.tokenProvider?.getToken()

    /**
     * A missing instance or configuration counts as a failed refresh.
     */
    override suspend fun refreshToken(): Boolean = MultiplatformNetwork.instance?.configuration?.tokenProvider?.refreshToken() ?: false
}
