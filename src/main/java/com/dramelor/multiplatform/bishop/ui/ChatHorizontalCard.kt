/*
 * Renders a chat message card as a full-width horizontal card: a square thumbnail on one side and
 * stacked title, subtitle and description text on the other. ChatHorizontalCard takes a
 * ChatHorizontalCardData and fills the thumbnail and content slots with the two helper
 * composables. The thumbnail picks the first available of a remote image, a gradient parsed from
 * the data, or a theme gradient. Whether the card is clickable depends only on whether a click
 * handler is supplied.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.dramelor.multiplatform.extensions.toArgbLong
import com.dramelor.multiplatform.musette.components.ClickableHorizontalCard
import com.dramelor.multiplatform.musette.components.HorizontalCardSurface
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun ChatHorizontalCard(
    data: ChatHorizontalCardData,
    modifier: Modifier,
    onClick: (() -> Unit)?,
) {
    // The full-width fill is chained after the caller's modifier, so it is added to whatever
    // constraints the caller set rather than replacing them.
    val cardModifier = modifier.fillMaxWidth(FRACTION_FULL_WIDTH)
    // A null onClick gives a non-interactive HorizontalCardSurface. Both branches pass identical
    // thumbnail and text slots, so any change to one slot must be repeated in the other.
    if (onClick != null) {
        ClickableHorizontalCard(
            onClick = onClick,
            modifier = cardModifier,
            thumbnail = {
                ChatHorizontalCardThumbnail(
                    imageUrl = data.imageUrl,
                    gradientColors = data.gradientColors,
                )
            },
            content = {
                ChatHorizontalCardTexts(
                    title = data.title,
                    subtitle = data.subtitle,
                    description = data.description,
                )
            },
        )
    } else {
        HorizontalCardSurface(
            modifier = cardModifier,
            thumbnail = {
                ChatHorizontalCardThumbnail(
                    imageUrl = data.imageUrl,
                    gradientColors = data.gradientColors,
                )
            },
            content = {
                ChatHorizontalCardTexts(
                    title = data.title,
                    subtitle = data.subtitle,
                    description = data.description,
                )
            },
        )
    }
}

/**
 * The choice is ordered: a non-null imageUrl wins even when valid gradient colors are also
 * present. The parsed gradient is used next. The theme gradient is used only when neither is
 * available.
 */
@Composable
fun ChatHorizontalCardThumbnail(
    imageUrl: String?,
    gradientColors: List<String>?,
) {
    val bishopTokens = MusetteTheme.currentTokens.bishopTokens
    Box(
        modifier = Modifier
            .requiredSize(CHAT_CARD_THUMBNAIL_DIMENSION.dp)
            .clip(RoundedCornerShape(CHAT_CARD_THUMBNAIL_CORNER_RADIUS.dp)),
    ) {
        // Colors that fail to parse are skipped; a gradient needs at least two.
        val brush = remember(gradientColors) {
            // Keyed on gradientColors, so parsing reruns only when the list changes. For example,
            // three strings with one unparseable yield two colors and a gradient. A list with only
            // one valid color yields null and falls through to the theme gradient.
            gradientColors?.mapNotNull { colorString ->
                runCatching { Color(colorString.toArgbLong()) }.getOrNull()
            }?.takeIf { it.size >= 2 }?.let {
                Brush.horizontalGradient(colors = it)
            }
        }
        when {
            imageUrl != null -> {
                // Crop scales the image to cover the whole 75dp square, and the outer Box's clip
                // rounds its corners.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.requiredSize(CHAT_CARD_THUMBNAIL_DIMENSION.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            brush != null -> {
                Box(
                    modifier = Modifier
                        .requiredSize(CHAT_CARD_THUMBNAIL_DIMENSION.dp)
                        .background(brush),
                )
            }
            else -> {
                // The theme fallback always has exactly two colors, so this branch needs no size
                // check.
                Box(
                    modifier = Modifier
                        .requiredSize(CHAT_CARD_THUMBNAIL_DIMENSION.dp)
                        .background(
                            Brush.horizontalGradient(
                                colors = listOf(
                                    bishopTokens.chatCardGradientStart.color,
                                    bishopTokens.chatCardGradientEnd.color,
                                ),
                            ),
                        ),
                )
            }
        }
    }
}

/**
 * The title is always shown. The subtitle and description appear only when non-null, and each is
 * preceded by a 4dp spacer so no gap is left when one is absent.
 */
@Composable
fun ChatHorizontalCardTexts(
    title: String,
    subtitle: String?,
    description: String?,
) {
    val presets = MusetteTheme.currentTokens
    Column {
        Text(
            text = title,
            color = presets.cardTokens.foreground.color,
            style = MusetteTypography.CARD_HEADING.toTextStyle(),
        )
        // An empty string is still non-null, so it produces a spacer and an empty text line.
        subtitle?.let {
            Spacer(Modifier.height(CHAT_CARD_INNER_SPACING.dp))
            Text(
                text = it,
                color = presets.cardTokens.foreground.color,
                style = MusetteTypography.SECONDARY_BODY.toTextStyle(),
            )
        }
        // The description uses altForeground rather than foreground, which sets it apart from the
        // title and subtitle.
        description?.let {
            Spacer(Modifier.height(CHAT_CARD_INNER_SPACING.dp))
            Text(
                text = it,
                color = presets.cardTokens.altForeground.color,
                style = MusetteTypography.SECONDARY_BODY.toTextStyle(),
            )
        }
    }
}

/**
 * The size constants are plain floats, converted to dp at each use site.
 */
private const val FRACTION_FULL_WIDTH = 1f
private const val CHAT_CARD_THUMBNAIL_DIMENSION = 75f
private const val CHAT_CARD_THUMBNAIL_CORNER_RADIUS = 8f
private const val CHAT_CARD_INNER_SPACING = 4f
