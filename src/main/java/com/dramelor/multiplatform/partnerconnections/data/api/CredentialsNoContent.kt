/*
 * Request body with no content that still declares JSON as its content type.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class CredentialsNoContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
