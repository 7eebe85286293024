/*
 * Empty outgoing request body that still declares its content type as JSON.
 */
package com.dramelor.multiplatform.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class QuestDetailsContent() : OutgoingContent.NoContent() {
    override val contentType: ContentType =
        ContentType.Application.Json
}
