package com.dramelor.multiplatform.bishop.data.api

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * Empty body for the fitness goals request
 */
internal class GetFitnessGoalsBody : OutgoingContent.NoContent() {
    /**
     * A content type is declared even though NoContent writes no body.
     */
    override val contentType: ContentType? = ContentType.Application.Json
}
