/*
 * Empty request body that sends no bytes but still declares the JSON content type.
 */
package com.dramelor.multiplatform.bishop.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class DeletePlanSettingsBody : OutgoingContent.NoContent() {
    override val contentType: ContentType
        get() = ContentType.Application.Json
}
