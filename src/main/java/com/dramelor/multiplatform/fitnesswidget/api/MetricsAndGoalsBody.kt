/*
 * Empty request body whose only behaviour is to declare a JSON content type.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class MetricsAndGoalsBody : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
