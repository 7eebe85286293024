/*
 * Loads announcements from the home-screen repository and converts each returned record into a
 * domain Announcement, copying every field except type, which is resolved to an enum value.
 */
package com.dramelor.multiplatform.domain.action.announcement

import com.dramelor.multiplatform.domain.model.announcement.Announcement
import com.dramelor.multiplatform.domain.model.announcement.AnnouncementType
import com.dramelor.multiplatform.repository.HomeScreenRepository

class GetAnnouncementsActionImpl(
    private val repository: HomeScreenRepository,
) : GetAnnouncementsAction {
    /**
     * The argument can only be null and is ignored, so each call asks the repository again.
     */
    override suspend operator fun invoke(value: Nothing?): Result<List<Announcement>> {
        return loadAnnouncements()
    }

    private suspend fun loadAnnouncements(): Result<List<Announcement>> {
        val result = repository.getAnnouncements()
        // A failed Result passes through map untouched; only a successful list gets converted.
        return result.map { dtoList ->
            dtoList.map { dto ->
                Announcement(
                    id = dto.id,
                    // Unknown type names fall back to GENERAL
                    type = runCatching {
                        // Upper-casing makes the match case-insensitive, so "general" resolves to
                        // GENERAL; valueOf throws on any unmatched name, and runCatching turns
                        // that into the default.
                        AnnouncementType.valueOf(dto.type.uppercase())
                    }.getOrDefault(AnnouncementType.GENERAL),
                    targetingTags = dto.targetingTags,
                    title = dto.title,
                    message = dto.message,
                    imageUrl = dto.imageUrl,
                    actionUrl = dto.actionUrl,
                )
            }
        }
    }
}
