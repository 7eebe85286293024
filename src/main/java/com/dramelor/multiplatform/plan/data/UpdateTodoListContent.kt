package com.dramelor.multiplatform.plan.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * No request body is written; only a content type is declared.
 */
class UpdateTodoListContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
