package com.dramelor.multiplatform.musette.components.viewmodel

import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * What a card's dog-ear corner shows: its icon, its variant (the small completed check or the
 * larger outdoor corner), an optional sub icon and whether it is selected. A dog ear with an
 * [interaction] is tappable.
 */
data class DogEarUiModel(
    val iconType: MusetteIcon,
    val variant: Variant,
    val subIconType: MusetteIcon?,
    val selected: Boolean,
    val accessibilityLabel: String = "",
    val interaction: Interaction? = null,
) {
    enum class Variant { Completed, Outdoor }

    /** The tap of a dog ear: its click label and the tag that tells one corner from another. */
    data class Interaction(val label: String, val tag: String)

    companion object {
        /** A tappable outdoor corner with the given icon, click label, accessibility label and tag. */
        fun create(
            icon: MusetteIcon,
            label: String,
            accessibilityLabel: String,
            tag: String,
            selected: Boolean,
        ): DogEarUiModel = DogEarUiModel(
            iconType = icon,
            variant = Variant.Outdoor,
            subIconType = null,
            selected = selected,
            accessibilityLabel = accessibilityLabel,
            interaction = Interaction(label, tag),
        )
    }
}
