/*
 * Body object without content bytes that still advertises application/json as its type.
 */
package com.dramelor.multiplatform.plan.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class UpdateScheduledItemContent: OutgoingContent.NoContent() {
    private val type = ContentType.Application.Json

    override val contentType: ContentType
        get() = type
}
