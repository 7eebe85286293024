/*
 * Builds horizontal cards from a leading rounded box, usually an image, followed by row content.
 * HorizontalCard chooses the clickable or static surface by whether onClick is null. Both surfaces
 * share the same enabled-dependent styling and lay out through HorizontalCardLayout.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.theme.colorPrimary

/**
 * Static variant: when enabled is false, the caller's modifier gains a 2dp colorPrimary border
 * with 10dp corners, and elevation drops from 4dp to 0dp.
 */
@Composable
fun HorizontalCardSurface(
    content: @Composable (BoxScope.() -> Unit),
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailing: @Composable (RowScope.() -> Unit),
) = CardWithContainerColor(
    modifier = modifier.then(if(enabled) Modifier else Modifier.border(2.dp, colorPrimary, RoundedCornerShape(10.dp))),
    elevation = CardDefaults.cardElevation(defaultElevation = if (enabled) 4.dp else 0.dp),
) { HorizontalCardLayout(content, trailing) }

/**
 * Clickable counterpart of HorizontalCardSurface with the same enabled-dependent border and
 * elevation; onClick is handed to ClickableCard.
 */
@Composable
fun ClickableHorizontalCard(
    content: @Composable (BoxScope.() -> Unit),
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tonalElevation: Float = 0f,
    trailing: @Composable (RowScope.() -> Unit)
) {
    ClickableCard(
        onClick = onClick,
        modifier = modifier.then(if(enabled) Modifier else Modifier.border(2.dp, colorPrimary, RoundedCornerShape(10.dp))),
        elevation = CardDefaults.cardElevation(defaultElevation = if (enabled) 4.dp else 0.dp),
    ) { HorizontalCardLayout(content, trailing) }
}

@Composable
private fun HorizontalCardLayout(
    content: @Composable (BoxScope.() -> Unit),
    trailing: @Composable (RowScope.() -> Unit),
) {
    Row {
        // Padding is applied before clip, so the 8dp end gap stays outside the 8dp rounded clip
        // while the content is clipped inside it.
        Box(
            modifier = Modifier
                .padding(end = 8.dp)
                .clip(RoundedCornerShape(8.dp)),
            content = content
        )

        // Runs trailing with the Row's RowScope as its receiver, so it can use row-only modifiers
        // such as weight.
        trailing.invoke(this)
    }
}

/**
 * The image sits in the card's leading box and the content follows it; without onClick the plain
 * surface is used, as the compiled card view does.
 */
@Composable
fun HorizontalCard(
    onClick: (() -> Unit)?,
    imageContent: @Composable (BoxScope.() -> Unit),
    content: @Composable (RowScope.() -> Unit),
    modifier: Modifier = Modifier,
) {
    // A null onClick selects the static surface. imageContent fills the leading box and content
    // becomes the trailing slot; enabled is never passed, so both get 4dp elevation and no border.
    if (onClick != null) {
        ClickableHorizontalCard(content = imageContent, onClick = onClick, modifier = modifier, trailing = content)
    } else {
        HorizontalCardSurface(content = imageContent, modifier = modifier, trailing = content)
    }
}
