/*
 * Supplies an empty outgoing request body that only declares a JSON content type.
 */
package com.dramelor.multiplatform.plan.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class PlanContentType : OutgoingContent.NoContent() {
    private val applicationContentType = ContentType.Application.Json

    override val contentType: ContentType
        get() = applicationContentType
}
