/*
 * Empty outgoing request body that still declares an application/json content type.
 */
package com.dramelor.multiplatform.bishop.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class BishopProfileRestApiImplGetProfileInlinedHandleCallDefault2 : OutgoingContent.NoContent() {
    override val contentType = ContentType.Application.Json
}
