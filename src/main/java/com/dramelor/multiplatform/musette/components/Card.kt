/*
 * Wraps the Material 3 card in three themed variants, which differ in whether the caller can set
 * click handling, elevation, padding and container color. Every variant gets its colors from
 * cardColors, which reads the current theme's card tokens. Every variant also places the caller's
 * content inside PaddedCardColumn, so the content is always laid out in a padded column.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * With the 8 dp default, the same padding is applied on all four sides before the content is
 * placed.
 */
@Composable
internal fun PaddedCardColumn(
    padding: Dp = Dp(8.0f),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.padding(padding), content = content)
}

/**
 * Elevation is fixed at 4 dp and padding at the 8 dp default, so the caller can change only the
 * modifier, shape and content.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(12.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    androidx.compose.material3.Card(
        modifier = modifier,
        shape = shape,
        colors = cardColors(),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        content = {
            PaddedCardColumn(content = content)
        }
    )
}

/**
 * Passing onClick selects the Material 3 card overload that handles clicks. Unlike Card, this
 * variant also lets the caller set elevation and padding.
 */
@Composable
fun ClickableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(12.dp),
    elevation: CardElevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    padding: Dp = Dp(8.0f),
    content: @Composable ColumnScope.() -> Unit
) {
    androidx.compose.material3.Card(
        modifier = modifier,
        onClick = onClick,
        shape = shape,
        colors = cardColors(),
        elevation = elevation,
        content = {
            PaddedCardColumn(padding = padding, content = content)
        }
    )
}

/**
 * Only the container color can be overridden here. The content color still comes from the theme's
 * foreground token, so the caller must pick a background that contrasts with it.
 */
@Composable
fun CardWithContainerColor(
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(12.dp),
    elevation: CardElevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    containerColor: Color = (MusetteTheme.currentTokens.card as CardTokensImpl).backgroundDefault.color,
    padding: Dp = Dp(8.0f),
    content: @Composable ColumnScope.() -> Unit
) {
    androidx.compose.material3.Card(
        modifier = modifier,
        shape = shape,
        colors = cardColors(containerColor),
        elevation = elevation,
        content = {
            PaddedCardColumn(padding = padding, content = content)
        }
    )
}

/**
 * The theme's card tokens must be a CardTokensImpl, because both colors are read through a cast
 * that throws otherwise. Called with no argument, the container takes backgroundDefault.
 */
@Composable
internal fun cardColors(
    containerColor: Color = (MusetteTheme.currentTokens.card as CardTokensImpl).backgroundDefault.color
) =
    CardDefaults.cardColors(
        containerColor = containerColor,
        contentColor = (MusetteTheme.currentTokens.card as CardTokensImpl).foreground.color
    )
