/*
 * Provides themed building blocks for dropdown menus. DropdownMenuContainer wraps the Material 3
 * DropdownMenu with rounded corners and the card background color, and the item composables are
 * meant to go inside it. DropdownMenuTextItem puts a text label ahead of optional extra content
 * and passes it to DropdownMenuItem, which supplies the full-width, rounded, clickable row layout.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun DropdownMenuContainer(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Requires the current card tokens to be a CardTokensImpl, because only that type exposes
    // backgroundDefault here; any other implementation makes this cast throw ClassCastException.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        containerColor = (MusetteTheme.currentTokens.card as CardTokensImpl).backgroundDefault.color,
        content = content,
    )
}

@Composable
fun DropdownMenuTextItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (RowScope.() -> Unit)? = null,
) {
    DropdownMenuItem(onClick = onClick, modifier = modifier) {
        Text(text = text)
        // Any extra content goes after the label in the same row, so it keeps the row's 8 dp
        // spacing and vertical centering.
        content?.invoke(this)
    }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // Modifier order matters here. Clip comes before clickable, so the press ripple stays inside
    // the rounded corners. Clickable and the 44 dp minimum height come before padding, so the
    // whole padded row responds to taps.
    Row(
        modifier =
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .heightIn(min = 44.dp)
            .padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}
