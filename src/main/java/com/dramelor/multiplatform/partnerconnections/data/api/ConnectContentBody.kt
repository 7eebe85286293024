/*
 * An empty request body whose only effect is to declare a JSON Content-Type header.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class ConnectContentBody constructor() : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
