/*
 * Announcement kinds, decoded from the names "GENERAL", "URGENT" or "STORE".
 */
package com.dramelor.multiplatform.domain.model.announcement

import kotlinx.serialization.Serializable

@Serializable
enum class AnnouncementType {
    GENERAL,
    URGENT,
    STORE,
}
