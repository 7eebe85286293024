/*
 * Provides an empty outgoing body that still reports application/json as its content type.
 */
package com.dramelor.multiplatform.repository

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class FirmwareUpdateNoContent : OutgoingContent.NoContent() {
    private val jsonContentType: ContentType = ContentType.Application.Json
    override val contentType: ContentType
        get() = jsonContentType

}
