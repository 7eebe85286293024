/*
 * An empty outgoing request body that still declares application/json as its content type.
 */
package com.dramelor.multiplatform.notifications.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class GetNotificationsNoContent : OutgoingContent.NoContent() {
    override val contentType: ContentType
        get() = ContentType.Application.Json
}
