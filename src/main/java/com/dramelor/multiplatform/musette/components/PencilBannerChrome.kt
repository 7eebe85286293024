package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.Dp

/**
 * Layout measurements of the pencil banner.
 */
private data class PencilBannerChrome(
    val cornerRadius: Dp,
    val outerPadding: PaddingValuesImpl,
    val contentSpacing: Dp,
    val textBlockPadding: PaddingValuesImpl,
    val textContentPadding: PaddingValuesImpl,
    val textBlockSpacing: Dp,
    val illustrationLeadingPadding: Dp,
    val logoWidth: Dp,
    val logoHeight: Dp,
)
