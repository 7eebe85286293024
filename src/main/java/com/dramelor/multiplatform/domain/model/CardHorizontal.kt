package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding; a missing field that has no default makes
 * decoding fail.
 */
@Serializable
data class CardHorizontal(
    val cardId: String,
    val token: String,
    val entityId: String,
    val entityType: EntityType,
    val tagline: String? = null,
    val headline: String,
    val imageUrl: String,
    val data: List<CardHorizontalData>,
    val draggable: Boolean = false,
    val swipeable: Boolean = false,
    val ribbon: RibbonDto? = null,
    val dogEar: DogEarDto? = null,
    val headlineLocKey: String? = null,
    val thumbnail: Thumbnail? = null,
    val externalLink: String? = null,
)
