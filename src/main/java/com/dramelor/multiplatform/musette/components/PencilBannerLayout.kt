/*
 * Bundles one banner's resolved visual values (color, radii, paddings, spacings, illustration and
 * logo sizes, text styles) into one read-only value.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * As a data class it compares by field values and supports copy for one-field variants.
 */
internal data class PencilBannerLayout(
    val backgroundColor: Color,
    val cornerRadius: Dp,
    val outerPadding: PaddingValues,
    val contentSpacing: Dp,
    val textBlockPadding: PaddingValues,
    val textContentPadding: PaddingValues,
    val textBlockSpacing: Dp,
    val illustrationSize: Dp,
    val illustrationLeadingPadding: Dp,
    val logoWidth: Dp,
    val logoHeight: Dp,
    val titleStyle: TextStyle,
    val bodyStyle: TextStyle,
    val actionLabelStyle: TextStyle,
    val showFocusFrame: Boolean,
    val focusFrameRadius: Dp,
)
