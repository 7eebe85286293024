/*
 * Holds three shared row-scoped lambdas for a top app bar's slots: one calls icon with
 * Icons.IconReturn, one calls EquipmentPairIcon with Icons.PairIcon, and one draws the fixed text
 * "Title". Storing them once lets callers reuse the same instances.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

internal object ComposableSingletonsEquipmentTopAppBar {
    /**
     * Passes only imageVector, so every other parameter of icon keeps its default.
     */
    val lambda: @Composable RowScope.() -> Unit = {
        icon(
            imageVector = Icons.IconReturn
        )
    }

    /**
     * Only primaryIconResource is supplied here.
     */
    val lambda2: @Composable RowScope.() -> Unit = {
        EquipmentPairIcon(primaryIconResource = Icons.PairIcon)
    }

    /**
     * The explicit medium weight overrides any weight carried by the mediumSize18Line26 style.
     */
    val lambda3: @Composable RowScope.() -> Unit = {
        Text(
            text = "Title",
            fontWeight = FontWeight.Companion.Medium,
            style = MusetteTypography.mediumSize18Line26.toTextStyle()
        )
    }
}
