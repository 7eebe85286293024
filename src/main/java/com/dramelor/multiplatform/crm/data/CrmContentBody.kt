/*
 * Empty outgoing Ktor request body that still declares a JSON content type.
 */
package com.dramelor.multiplatform.crm.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

internal class CrmContentBody : OutgoingContent.NoContent() {
    override val contentType = ContentType.Application.Json
}
