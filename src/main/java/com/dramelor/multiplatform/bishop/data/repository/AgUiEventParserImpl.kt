/*
 * Supplies the lenient Json instance that the SSE collector uses to decode AG-UI event payloads.
 */
package com.dramelor.multiplatform.bishop.data.repository

import kotlinx.serialization.json.Json

internal class AgUiEventParserImpl : AgUiEventParser {
    internal val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = false
    }
}
