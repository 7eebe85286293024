/*
 * Empty request body, sending no bytes but still declaring application/json as its content type.
 */
package com.dramelor.multiplatform.repository

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class FetchFirmwareReleaseBody: OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
