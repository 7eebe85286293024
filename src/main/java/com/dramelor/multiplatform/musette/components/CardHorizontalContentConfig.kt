/*
 * Describes a horizontal card's content: tagline, headline, image, entity type, plan-item
 * metadata, optional ribbon and dog-ear, and drag and click flags. A secondary constructor builds
 * a fixed, draggable group-workout route card.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.RibbonDto
import com.dramelor.multiplatform.domain.model.Thumbnail
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * Headline, imageUrl, entityType and draggable must be given, and data defaults to an empty list.
 * The secondary constructor fixes the headline, the image, the ROUTE type and a null thumbnail,
 * and it accepts only a static ribbon.
 */
data class CardHorizontalContentConfig(
    val tagline: String? = null,
    val headline: String,
    val imageUrl: String,
    val thumbnail: Thumbnail? = null,
    val entityType: EntityType,
    val data: ImmutableList<MusettePlanItemMetadata> = emptyList<MusettePlanItemMetadata>().toPersistentList(),
    val draggable: Boolean,
    val clickable: Boolean = true,
    val ribbonData: RibbonDto? = null,
    val dogEarData: DogEarUiModel? = null,
) {
    // Sample group workout route card
    constructor(
        tagline: String?,
        data: PersistentList<MusettePlanItemMetadata>,
        ribbonData: RibbonDto.Static?,
        dogEarData: DogEarUiModel?,
    ) : this(
        tagline = tagline,
        headline = "Group Workout",
        imageUrl = "https://cdn.example/static/events_headers/cycling/workouts/wat_wko_7.jpg",
        thumbnail = null,
        entityType = EntityType.ROUTE,
        data = data,
        draggable = true,
        clickable = true,
        ribbonData = ribbonData,
        dogEarData = dogEarData,
    )
}
