/*
 * Empty outgoing request content that still declares the JSON content type.
 */
package com.dramelor.multiplatform.mochi.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class WorldByKeyNoContent : OutgoingContent.NoContent() {

    override val contentType: ContentType = ContentType.Application.Json
}
