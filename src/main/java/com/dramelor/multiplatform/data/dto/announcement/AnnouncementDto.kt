/*
 * Holds one announcement's fields for kotlinx.serialization encoding and decoding.
 */
package com.dramelor.multiplatform.data.dto.announcement

import kotlinx.serialization.Serializable

/**
 * Omitted tags decode as an empty list; omitted URLs decode as null.
 */
@Serializable
public data class AnnouncementDto(
    val id: String,
    val type: String,
    val targetingTags: List<String> = emptyList(),
    val title: String,
    val message: String,
    val imageUrl: String? = null,
    val actionUrl: String? = null
)
