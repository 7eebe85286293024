package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

open class BaseHttpClient(
    logger: Logger,
    engine: HttpClientEngine,
    config: HttpClientConfig<*>.() -> Unit
) {
    /**
     * Built once per instance, on the given engine, with the caller's config applied inside the
     * builder.
     */
    val client = HttpClient(engine) {
        config()
    }
}
