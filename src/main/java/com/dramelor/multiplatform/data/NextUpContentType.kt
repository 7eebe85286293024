/*
 * An empty request body that reports JSON as its content type.
 */
package com.dramelor.multiplatform.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class NextUpContentType : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
