/*
 * Draws a rectangular card holding a row of text and a large icon button, both taken from an
 * AddPanelUiState. Clicking the button calls onClick. Colours come from the current theme's
 * add-panel tokens, and the card, text and button each carry a test tag.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * tag names only the card, since the text and button keep fixed tags. modifier is applied to the
 * text, not to the card.
 */
@Composable
fun AddPanel(
    modifier: Modifier = Modifier,
    tag: String = "Add Panel",
    state: AddPanelUiState,
    onClick: () -> Unit,
) {
    // The cast throws ClassCastException if the current theme supplies a different AddPanelTokens
    // implementation.
    val tokens = MusetteTheme.currentTokens.addPanel as AddPanelTokensImpl
    val colors = CardDefaults.cardColors(
        containerColor = tokens.backgroundDefault.color,
        contentColor = tokens.foreground.color,
    )
    Card(
        modifier = Modifier.testTag(tag),
        shape = RectangleShape,
        colors = colors,
    ) {
        composeSegmentsScreen(state = state, modifier = modifier, onClick = onClick)
    }
}

/**
 * The panel's row: its text at the start and the large button pushed to the end. The caller's
 * modifier goes to the text.
 */
@Composable
private fun ColumnScope.composeSegmentsScreen(state: AddPanelUiState, modifier: Modifier, onClick: () -> Unit) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = state.text, modifier = modifier.testTag("Add Panel Text"), style = MusetteTypography.mediumSize16Line24.toTextStyle())
        // The weighted spacer takes all leftover width, pushing the button to the end of the row
        // however short the text is.
        Spacer(Modifier.weight(1f))
        // The icon resource comes from buttonIcon.drawable. contentDescription is what
        // accessibility services read for the button.
        ButtonWithResourceIcon(
            onClick = onClick,
            tag = "Add Panel Button",
            text = state.buttonText,
            resource = state.buttonIcon.drawable,
            contentDescription = state.buttonContentDescription,
            size = ButtonSize.Large,
        )
    }
}
