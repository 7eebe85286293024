/*
 * Stores the one shared lambda that EquipmentBottomSheetTopBar passes to its Button as content, so
 * the action button always reads "Action 1" regardless of the title it sits beside.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.theme.colorPrimary

internal object ComposableSingletonsEquipmentBottomSheetTopBarKt {
    /**
     * The label is fixed: color comes from colorPrimary and the explicit normal weight overrides
     * any weight in the mediumSize18Line26 style.
     */
    val lambda: @Composable RowScope.() -> Unit = {
        Text(
            text = "Action 1",
            fontWeight = FontWeight.Companion.Normal,
            color = colorPrimary,
            style = MusetteTypography.mediumSize18Line26.toTextStyle()
        )
    }


}
