/*
 * A BaseHttpClient built from a logger, an engine and a configuration block, with no members of
 * its own.
 */
package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

class DramelorAPIClient(logger: Logger,
                     engine: HttpClientEngine,
                     configure: (HttpClientConfig<*>).() -> Unit) : BaseHttpClient(logger, engine, configure) {



}
