/*
 * Pairs an icon token with a value and its unit.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.MusetteIcon

data class MusettePlanItemMetadata(
    val iconToken: MusetteIcon,
    val value: String,
    val unit: String,
)
