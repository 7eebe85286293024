package com.dramelor.multiplatform.mochi.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
* Provides the [contentType] for a request without a body.
*/
internal class ImportDynamicRouteContent : OutgoingContent.NoContent() {

    /**
     * No body is sent, yet the request still declares a JSON content type.
     */
    override val contentType = ContentType.Application.Json
}
