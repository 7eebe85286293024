package com.dramelor.multiplatform.musette.components

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * Flat rectangular card coloured from the theme's add-panel tokens.
 */
@Composable
fun AddPanel(
    modifier: Modifier = Modifier,
    tag: String = "Add Panel",
    state: AddPanelUiState,
    onClick: () -> Unit,
) {
    val tokens = MusetteTheme.currentTokens.addPanel as AddPanelTokensImpl
    val colors = CardDefaults.cardColors(
        containerColor = tokens.backgroundDefault.color,
        contentColor = tokens.foreground.color,
    )
    // The caller's modifier goes to the inner content, not the Card; the Card only receives the
    // test tag.
    Card(
        modifier = Modifier.testTag(tag),
        shape = RectangleShape,
        colors = colors,
    ) {
        composeSegmentsScreen(state = state, modifier = modifier, onClick = onClick)
    }
}
