/*
 * An empty outgoing request body: nothing is written, but the request still declares an
 * application/json content type.
 */
package com.dramelor.multiplatform.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class AggregateHomeScreenInfoBody(): OutgoingContent.NoContent() {

    override val contentType: ContentType = ContentType.Application.Json
}
