/*
 * Empty outgoing request body that still reports its content type as application/json.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class HealthPartnersContent : OutgoingContent.NoContent() {
    override val contentType: ContentType
        get() = ContentType.Application.Json
}
