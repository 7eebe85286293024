/*
 * Stacks optional caller content, a large full-width primary button and, when a second title is
 * given, a small link beneath it, all 4dp apart. isBrandColor is inverted into the button's
 * isSecondary flag, so the default of true gives the non-secondary style.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.LinkWithText

@Composable
fun BottomSheetBottomCTAContainer(
    primaryButtonTitle: String,
    primaryButtonAction: () -> Unit,
    isBrandColor: Boolean = true,
    secondButtonTitle: String? = null,
    secondButtonAction: (() -> Unit)? = null,
    columnContent: @Composable ColumnScope.() -> Unit = {},
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Caller content runs in this Column's scope, so it sits above the buttons and shares the
        // same 4dp spacing.
        columnContent()

        ButtonWithResourceIcon(
            text = primaryButtonTitle,
            onClick = primaryButtonAction,
            size = ButtonSize.Large,
            isSecondary = !isBrandColor,
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
        )
        // The link appears only for a non-null title. If secondButtonAction is null, the link
        // still shows but its click does nothing.
        if (secondButtonTitle != null) {
            LinkWithText(
                text = secondButtonTitle,
                onClick = { secondButtonAction?.invoke() },
                size = ButtonSize.Small,
                testTag = "Musette Link", underlined = false, iconTestTag = "Musette Link Icon",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
            )
        }
    }
}
