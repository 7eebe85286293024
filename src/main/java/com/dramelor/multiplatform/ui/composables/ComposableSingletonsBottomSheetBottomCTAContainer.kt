/*
 * Holds one shared composable lambda with a box receiver that draws the fixed label "Continue" in
 * medium weight using the mediumSize18Line26 typography style. Because it is a single stored
 * value, every caller reuses the same lambda instance rather than creating a new one.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

internal object ComposableSingletonsBottomSheetBottomCTAContainer {
    val lambda: @Composable BoxScope.() -> Unit = {
        Text(
            text = "Continue",
            fontWeight = FontWeight.Companion.Medium,
            style = MusetteTypography.mediumSize18Line26.toTextStyle()
        )
    }


}
