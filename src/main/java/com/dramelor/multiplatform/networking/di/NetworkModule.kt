package com.dramelor.multiplatform.networking.di

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.featuregates.DebugFeatureGateManager
import com.dramelor.multiplatform.featuregates.DefaultFeatureGateManager
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.DramelorAuthProvider
import com.dramelor.multiplatform.networking.addTimezonePreferHeader
import com.dramelor.multiplatform.networking.createEngine
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.takeFrom
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

/**
 * Qualifier for the unauthenticated API client.
 */
val unauthenticatedApiClientQualifier: StringQualifier = StringQualifier("unauthenticatedApiClient")

/**
 * The feature gates and the HTTP clients. Requests of the API clients start from the configured
 * API URL (MultiplatformNetwork's configuration) and carry the timezone Prefer header; the
 * DramelorAPIClient also adds the configured bearer token and refreshes it on a 401.
 */
val networkModule: Module = module {
    // "default", "debug" and the unqualified manager are three separate definitions; the
    // unqualified one resolves to the "default" instance.
    single<FeatureGateManager>(StringQualifier("default")) { DefaultFeatureGateManager() }
    single<FeatureGateManager>(StringQualifier("debug")) { DebugFeatureGateManager(get(StringQualifier("default"))) }
    single<FeatureGateManager> { get(StringQualifier("default")) }

    single { BaseHttpClient(get(), createEngine(), null) }
    single(unauthenticatedApiClientQualifier) {
        BaseHttpClient(get(), createEngine()) { defaultRequest { withApiUrl() } }
    }
    single {
        val logger = get<Logger>()
        val tokenRefresher: suspend () -> Boolean = { NetworkModuleTokenProvider().refreshToken() }
        DramelorAPIClient(logger, createEngine()) {
            // The default request is configured before Auth is installed.
            defaultRequest { withApiUrl() }
            install(Auth) { providers.add(DramelorAuthProvider(tokenRefresher, logger)) }
        }
    }
}

/**
 * With no MultiplatformNetwork instance or configuration, the empty fallback is taken as the URL.
 */
private fun io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder.withApiUrl() {
    url.takeFrom(MultiplatformNetwork.instance?.configuration?.apiUrl ?: "")
    addTimezonePreferHeader()
}
