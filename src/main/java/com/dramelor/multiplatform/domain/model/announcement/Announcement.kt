/*
 * Serializable announcement record whose targeting tags, image URL and action URL may be omitted
 * from input and then default to empty or null.
 */
package com.dramelor.multiplatform.domain.model.announcement

import kotlinx.serialization.Serializable

@Serializable
public data class Announcement(
    val id: String,
    val type: AnnouncementType,
    val targetingTags: List<String> = emptyList(),
    val title: String,
    val message: String,
    val imageUrl: String? = null,
    val actionUrl: String? = null,
)
