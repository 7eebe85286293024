/*
 * Builds the display state of a horizontal card from a CardHorizontal domain object.
 * fromCardHorizontal copies the fields, maps data items to metadata with icon fallbacks and
 * resolves the dog ear. localizeWith starts from that state and replaces the title and the data
 * item values with resolved strings. localizedFrom supplies the dynamic string lookup as the
 * resolver. The content getter then repackages the state for the card view.
 */
package com.dramelor.multiplatform.musette.components.viewmodel

import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.DogEarVariant
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.RibbonDto
import com.dramelor.multiplatform.domain.model.Thumbnail
import com.dramelor.multiplatform.localization.resolveDynamicStringResourceOrElse
import com.dramelor.multiplatform.musette.components.CardHorizontalContentConfig
import com.dramelor.multiplatform.musette.components.MusettePlanItemMetadata
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * swipeable is held here but is not part of content.
 */
public data class CardHorizontalUiState(
    val assetUrl: String,
    val entityType: EntityType,
    val tagline: String?,
    val title: String,
    val swipeable: Boolean,
    val draggable: Boolean,
    val dataItems: ImmutableList<MusettePlanItemMetadata>,
    val ribbonData: RibbonDto?,
    val dogEar: DogEarUiModel?,
    val thumbnail: Thumbnail?,
) {
    /** What the card view draws: the state's texts, image, data items, ribbon and dog ear. */
    val content: CardHorizontalContentConfig
        get() = CardHorizontalContentConfig(
            tagline = tagline,
            headline = title,
            imageUrl = assetUrl,
            thumbnail = thumbnail,
            entityType = entityType,
            data = dataItems,
            draggable = draggable,
            ribbonData = ribbonData,
            dogEarData = dogEar,
        )

    public companion object {
        public fun fromCardHorizontal(
            item: CardHorizontal,
            dogEar: DogEarUiModel? = null,
        ): CardHorizontalUiState {
            // An unknown icon token shows MusetteIcon.Error instead of failing, and a missing
            // postfix becomes an empty unit.
            val dataItems = item.data.map {
                MusettePlanItemMetadata(
                    iconToken = MusetteIcon.fromToken(it.iconToken) ?: MusetteIcon.Error,
                    value = it.value,
                    unit = it.postfix ?: "",
                )
            }

            // A dogEar passed in by the caller always wins. Otherwise the item's dog ear is used
            // only when its icon token is known and its variant is Completed or Outdoor. Both of
            // those get no sub icon and start unselected, and any other case yields null.
            val resolvedCardDogEar = dogEar
                ?: item.dogEar?.let { dogEarDto ->
                    MusetteIcon.fromToken(dogEarDto.iconToken)?.let { icon ->
                        when (dogEarDto.dogEarVariant) {
                            DogEarVariant.Completed -> DogEarUiModel(
                                iconType = icon,
                                variant = DogEarUiModel.Variant.Completed,
                                subIconType = null,
                                selected = false,
                            )

                            DogEarVariant.Outdoor -> DogEarUiModel(
                                iconType = icon,
                                variant = DogEarUiModel.Variant.Outdoor,
                                subIconType = null,
                                selected = false,
                            )

                            // Any other variant gets no dog ear
                            else -> null
                        }
                    }
                }

            return CardHorizontalUiState(
                assetUrl = item.imageUrl,
                entityType = item.entityType,
                tagline = item.tagline,
                title = item.headline,
                swipeable = item.swipeable,
                draggable = item.draggable,
                dataItems = dataItems.toImmutableList(),
                ribbonData = item.ribbon,
                dogEar = resolvedCardDogEar,
                thumbnail = item.thumbnail,
            )
        }

        // Takes the string lookup as a parameter, which is called with a localization key and the
        // untranslated text as the fallback. A missing key is passed as an empty string, so the
        // resolver decides what that means.
        internal suspend fun localizeWith(
            item: CardHorizontal,
            resolve: suspend (key: String, fallback: String) -> String,
            dogEar: DogEarUiModel? = null,
        ): CardHorizontalUiState {
            // The base state supplies every other field, including the resolved dog ear; only
            // title and dataItems are replaced below.
            val base = fromCardHorizontal(item, dogEar)
            val title = resolve(item.headlineLocKey.orEmpty(), item.headline)
            // This is the same mapping as in fromCardHorizontal, except that each value goes
            // through the resolver; icons and units are not localized.
            val dataItems = item.data.map { dataItem ->
                MusettePlanItemMetadata(
                    iconToken = MusetteIcon.fromToken(dataItem.iconToken) ?: MusetteIcon.Error,
                    value = resolve(dataItem.valueLocKey.orEmpty(), dataItem.value),
                    unit = dataItem.postfix ?: "",
                )
            }
            return base.copy(
                title = title,
                dataItems = dataItems.toImmutableList(),
            )
        }

        // Declared inside the companion, so it can be called as an extension only where the
        // companion is in scope. When the dynamic lookup returns null, the untranslated text is
        // kept.
        public suspend fun CardHorizontal.localizedFrom(
            dogEar: DogEarUiModel? = null,
        ): CardHorizontalUiState =
            localizeWith(
                this,
                resolve = { key, fallback -> resolveDynamicStringResourceOrElse(key, fallback) ?: fallback },
                dogEar = dogEar,
            )
    }
}
