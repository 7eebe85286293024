package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.sse.SSE
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

open class BaseHttpClient(
    logger: Logger,
    engine: HttpClientEngine,
    config: (HttpClientConfig<*>.() -> Unit)?
) {
    /**
     * Built once per instance, on the given engine. The built-in plugins are installed first; the
     * caller's config (if any) is applied after them. Non-2xx
     * responses throw, which the call helpers turn into Error results.
     */
    val client = HttpClient(engine) {
        // JSON keys with no matching property are skipped instead of failing the decode.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        install(HttpCache) { publicStorage(AcceptEncodingAgnosticCacheStorage()) }
        install(HttpTimeout)
        install(SSE)
        config?.invoke(this)
        expectSuccess = true
    }
}
