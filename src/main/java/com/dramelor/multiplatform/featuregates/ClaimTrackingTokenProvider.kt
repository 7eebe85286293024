/*
 * Wraps a token provider so each successful refresh also feeds the new token to the feature gate
 * manager, while getToken passes straight through.
 */
package com.dramelor.multiplatform.featuregates

import com.dramelor.multiplatform.networking.auth.TokenProvider

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class ClaimTrackingTokenProvider(
    private val tokenProvider: TokenProvider,
) : TokenProvider, KoinComponent {

    private val featureGateManager: FeatureGateManager by inject()

    override suspend fun refreshToken(): Boolean {
        val ok = tokenProvider.refreshToken()
        // On a failed refresh or a null token, the current gates stay unchanged.
        if (ok) {
            tokenProvider.getToken()?.let { refreshed ->
                featureGateManager.updateFromToken(refreshed, FeatureGateUpdateSource.NetworkRefresh)
            }
        }
        return ok
    }

    override fun getToken(): String? = tokenProvider.getToken()
}
