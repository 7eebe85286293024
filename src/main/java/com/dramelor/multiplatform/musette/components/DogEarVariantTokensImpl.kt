/*
 * Foreground and background color tokens for one DogEar variant.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class DogEarVariantTokensImpl(
    val foregroundColor: ColorToken,
    val backgroundColor: ColorToken,
)
