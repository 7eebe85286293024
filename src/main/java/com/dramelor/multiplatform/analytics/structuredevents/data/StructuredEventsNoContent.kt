package com.dramelor.multiplatform.analytics.structuredevents.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * NoContent implementation for structured events requests with a fixed application content type.
 */
internal class StructuredEventsNoContent : OutgoingContent.NoContent() {
    /**
     * NoContent sends no body, so this fixed content type is all the request declares.
     */
    override val contentType: ContentType = ContentType.Application.Json
}
