/*
 * Empty outgoing request body that still labels the request's content type as JSON.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class OAuth1AuthorizeNoContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
