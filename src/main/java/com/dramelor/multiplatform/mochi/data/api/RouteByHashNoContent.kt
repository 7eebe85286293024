/*
 * Describes a bodiless outgoing request whose declared content type is JSON.
 */
package com.dramelor.multiplatform.mochi.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class RouteByHashNoContent : OutgoingContent.NoContent() {

    override val contentType: ContentType =
        ContentType.Application.Json
}
