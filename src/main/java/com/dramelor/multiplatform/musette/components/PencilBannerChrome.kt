package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Layout measurements of the pencil banner.
 */
internal data class PencilBannerChrome(
    val cornerRadius: Dp,
    val outerPadding: PaddingValues,
    val contentSpacing: Dp,
    val textBlockPadding: PaddingValues,
    val textContentPadding: PaddingValues,
    val textBlockSpacing: Dp,
    val illustrationLeadingPadding: Dp,
    val logoWidth: Dp,
    val logoHeight: Dp,
)
