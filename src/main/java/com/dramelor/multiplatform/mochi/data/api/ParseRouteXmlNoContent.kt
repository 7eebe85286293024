/*
 * An empty request body that declares the wildcard application content type.
 */
package com.dramelor.multiplatform.mochi.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class ParseRouteXmlNoContent : OutgoingContent.NoContent() {

    override val contentType = ContentType.Application.Any
}
