package com.dramelor.multiplatform.bishop.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * Empty body for the weekly auto goals request
 */
internal class GetWeeklyAutoGoalsBody : OutgoingContent.NoContent() {
    /**
     * A content type is declared even though NoContent writes no body.
     */
    override val contentType: ContentType? = ContentType.Application.Json
}
