/*
 * Sends no body bytes but still labels the request's content type as JSON.
 */
package com.dramelor.multiplatform.bishop.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class SetFitnessGoalsBody : OutgoingContent.NoContent() {
    override val contentType: ContentType? = ContentType.Application.Json
}
