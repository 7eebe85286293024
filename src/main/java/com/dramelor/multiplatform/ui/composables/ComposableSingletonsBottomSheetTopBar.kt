/*
 * Keeps two shared row-scoped lambdas that draw the fixed labels "Title" and "Action" in normal
 * weight, so callers can pass the same instances as slot content.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

internal object ComposableSingletonsBottomSheetTopBar {
    /**
     * The explicit normal weight overrides the weight carried by the mediumSize18Line26 style.
     */
    val lambda: @Composable RowScope.() -> Unit = {
        Text(
            text = "Title",
            fontWeight = FontWeight.Companion.Normal,
            style = MusetteTypography.mediumSize18Line26.toTextStyle()
        )
    }

    /**
     * Unlike lambda, this one reads LocalTextStyle at composition time, so its size and color
     * follow whatever text style the surrounding component provides.
     */
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = "Action",
            fontWeight = FontWeight.Companion.Normal,
            style = LocalTextStyle.current
        )
    }
}
