/*
 * Empty request body with no payload bytes whose content type is still declared as JSON.
 */
package com.dramelor.multiplatform.onboarding.data

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class UnlockAchievementContent : OutgoingContent.NoContent() {
    override val contentType: ContentType = ContentType.Application.Json
}
