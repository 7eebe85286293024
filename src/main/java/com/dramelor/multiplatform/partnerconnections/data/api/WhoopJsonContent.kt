/*
 * Request body with no payload that still reports application/json as its content type.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

private class WhoopJsonContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
