/*
 * A request body with no bytes that still declares an application/json content type.
 */
package com.dramelor.multiplatform.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class AnnouncementsBody(): OutgoingContent.NoContent() {

    override val contentType: ContentType = ContentType.Application.Json
}
