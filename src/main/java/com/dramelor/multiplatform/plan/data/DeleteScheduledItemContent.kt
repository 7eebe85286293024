/*
 * Marks a request as having no body while still declaring a JSON content type.
 */
package com.dramelor.multiplatform.plan.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class DeleteScheduledItemContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
