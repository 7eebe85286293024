package com.dramelor.multiplatform.musette.components

import androidx.compose.ui.unit.Dp

/** Inner style config selected per variant. */
internal data class DogEarStyle(
    val colors: DogEarVariantTokensImpl,
    val dogEarSize: Dp,
    val boxSize: Dp,
)
