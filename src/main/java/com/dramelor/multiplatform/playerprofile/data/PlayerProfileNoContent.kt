/*
 * Represents an empty outgoing request body that still reports application/json as its content
 * type.
 */
package com.dramelor.multiplatform.playerprofile.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class PlayerProfileNoContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
