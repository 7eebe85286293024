/*
 * Draws a rounded, coloured banner with an optional illustration, an optional logo, a title, a
 * message and a row of clickable action labels. PencilBanner works out a priority from the size
 * and whether any actions are given. That priority picks the illustration size and the text
 * styles, while the size alone picks the paddings and logo box. Everything is packed into a
 * PencilBannerLayout and passed to PencilBannerContent, which only reads the layout and tokens.
 * Colours come from the theme's banner tokens, and defaultPencilBannerTokens builds one such set
 * from palette shades.
 */
@file:JvmName("PencilBannerKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.multiplatform.musette.theme.ColorToken
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.musetteFontFamily
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Public entry point: resolves every size-dependent value up front so PencilBannerContent stays
 * free of size logic, then applies the test tag after the caller's modifier.
 */
@Composable
fun PencilBanner(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    size: PencilBannerSize,
    color: Color?,
    artwork: PencilBannerArtwork,
    bullets: PersistentList<PencilBannerAction> = persistentListOf(),
    isVisible: Boolean = true,
    testTag: String = "Pencil Banner",
) {
    // When hidden nothing is composed at all, so no space is reserved and no interaction source is
    // remembered.
    if (!isVisible) return
    // The interaction states are read but not applied to the layout.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState().value
    val isFocused = interactionSource.collectIsFocusedAsState().value
    val isHovered = interactionSource.collectIsHoveredAsState().value

    // The cast throws at runtime if the theme supplies a PencilBannerTokens implementation other
    // than PencilBannerTokensImpl.
    val tokens = MusetteTheme.currentTokens.pencilBanner as PencilBannerTokensImpl
    // Example: Large with two actions gives 1, Large with no actions gives 0, and Small gives 2
    // whatever the actions are.
    val priority = when (size) {
        PencilBannerSize.Large -> if (bullets.isNotEmpty()) 1 else 0
        PencilBannerSize.Small -> 2
    }
    val dimensions = when (size) {
        PencilBannerSize.Large -> PencilBannerChrome(
            cornerRadius = 20.dp,
            outerPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
            contentSpacing = 8.dp,
            textBlockPadding = PaddingValues(0.dp),
            textContentPadding = PaddingValues(0.dp),
            logoWidth = 140.dp,
            textBlockSpacing = 4.dp,
            illustrationLeadingPadding = 0.dp,
            logoHeight = 28.dp,
        )
        // Small keeps almost no outer inset and instead pads the text block on top, end and
        // bottom, with a separate 16dp start inset on the text content.
        PencilBannerSize.Small -> PencilBannerChrome(
            cornerRadius = 12.dp,
            outerPadding = PaddingValues(horizontal = 4.dp),
            contentSpacing = 0.dp,
            textBlockPadding = PaddingValues(
                top = 16.dp,
                end = 16.dp,
                bottom = 16.dp,
            ),
            textContentPadding = PaddingValues(start = 16.dp),
            logoWidth = 80.dp,
            textBlockSpacing = 8.dp,
            illustrationLeadingPadding = 8.dp,
            logoHeight = 16.dp,
        )
    }
    // A null colour falls back to the default background token; a non-null colour is used as is.
    val backgroundColor = color ?: tokens.backgroundDefault.color
    // Example: a Large banner with actions has priority 1, so its illustration is 90dp square; any
    // priority other than 0 or 1 gets 73dp.
    val illustrationSize = when (priority) {
        0 -> 108.dp
        1 -> 90.dp
        else -> 73.dp
    }
    // Priorities 0 and 1 build Medium-weight styles in the Musette font, while Small uses the
    // shared medium 16/20 and normal 14/18 presets recoloured to the foreground token.
    val titleStyle = when (priority) {
        0 -> tokens.foreground.titleTextStyle(
            fontSize = 24.sp,
            lineHeight = 28.sp,
        )
        1 -> tokens.foreground.titleTextStyle(
            fontSize = 20.sp,
            lineHeight = 24.sp,
        )
        else -> MusetteTypography.mediumSize16Line20.toTextStyle().copy(color = tokens.foreground.color)
    }
    // The body uses the same Medium weight for priorities 0 and 1 and differs only in size: 16/20
    // versus 14/18.
    val bodyStyle = when (priority) {
        0 -> tokens.foreground.bodyTextStyle(
            fontSize = 16.sp,
            lineHeight = 20.sp,
            fontWeight = FontWeight.Medium,
        )
        1 -> tokens.foreground.bodyTextStyle(
            fontSize = 14.sp,
            lineHeight = 18.sp,
            fontWeight = FontWeight.Medium,
        )
        else -> MusetteTypography.normalSize14Line18.toTextStyle().copy(color = tokens.foreground.color)
    }

    // Action labels are tinted with the focus stroke token, and because showFocusFrame is false
    // here the bordered focus frame in PencilBannerContent is never drawn from this caller.
    PencilBannerContent(
        title = title,
        message = message,
        artwork = artwork,
        bullets = bullets,
        layout = PencilBannerLayout(
            backgroundColor = backgroundColor,
            cornerRadius = dimensions.cornerRadius,
            outerPadding = dimensions.outerPadding,
            contentSpacing = dimensions.contentSpacing,
            textBlockPadding = dimensions.textBlockPadding,
            textContentPadding = dimensions.textContentPadding,
            textBlockSpacing = dimensions.textBlockSpacing,
            illustrationSize = illustrationSize,
            illustrationLeadingPadding = dimensions.illustrationLeadingPadding,
            logoWidth = dimensions.logoWidth,
            logoHeight = dimensions.logoHeight,
            titleStyle = titleStyle,
            bodyStyle = bodyStyle,
            actionLabelStyle = MusetteTypography.mediumSize12Line16.toTextStyle().copy(color = tokens.focusStroke.color),
            showFocusFrame = false,
            focusFrameRadius = 28.dp,
        ),
        tokens = tokens,
        modifier = modifier.testTag(testTag),
    )
}

/**
 * Pure layout: it decides nothing about size and draws only what the layout, artwork and strings
 * provide.
 */
@Composable
internal fun PencilBannerContent(
    title: String,
    message: String,
    artwork: PencilBannerArtwork,
    bullets: ImmutableList<PencilBannerAction>,
    layout: PencilBannerLayout,
    tokens: PencilBannerTokens,
    modifier: Modifier,
) {
    // Clip, then a 4dp border, then 8dp padding, so the banner sits inside the stroke rather than
    // under it. The tokens cast here throws if another token type is passed while the frame is on.
    val focusModifier = when {
        layout.showFocusFrame -> Modifier
            .clip(RoundedCornerShape(layout.focusFrameRadius))
            .border(
                width = 4.dp,
                color = (tokens as PencilBannerTokensImpl).actionForeground.color,
                shape = RoundedCornerShape(layout.focusFrameRadius),
            )
            .padding(8.dp)
        else -> Modifier
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .then(focusModifier),
    ) {
        // The clip comes before the background so the colour follows the rounded corners. The
        // padding comes after it so the inset area is coloured too.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(layout.cornerRadius))
                .background(layout.backgroundColor)
                .padding(layout.outerPadding),
            horizontalArrangement = Arrangement.spacedBy(layout.contentSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The illustration slot exists only when a painter is supplied. The start padding sits
            // outside the fixed size, while the artwork's own content padding sits inside it and
            // shrinks the drawn image.
            artwork.illustrationPainter?.let { illustration ->
                Image(
                    painter = illustration,
                    contentDescription = artwork.illustrationContentDescription,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .padding(start = layout.illustrationLeadingPadding)
                        .size(layout.illustrationSize)
                        .testTag("Pencil Banner Illustration")
                        .padding(artwork.illustrationContentPadding),
                )
            }
            // Weight 1 gives the text column all the row width left after the illustration and
            // spacing.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(layout.textBlockPadding),
                verticalArrangement = Arrangement.spacedBy(layout.textBlockSpacing),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(layout.textContentPadding),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Width and height are both fixed, so with ContentScale.Fit the logo is
                    // letterboxed inside its box rather than stretched.
                    artwork.logoPainter?.let { logo ->
                        Image(
                            painter = logo,
                            contentDescription = artwork.logoContentDescription,
                            contentScale = ContentScale.Fit,
                            modifier = Modifier
                                .height(layout.logoHeight)
                                .width(layout.logoWidth)
                                .testTag("Pencil Banner Logo"),
                        )
                    }
                    // An empty title emits no node, so spacedBy adds no gap for it; the same holds
                    // for the message below.
                    if (title.isNotEmpty()) {
                        Text(
                            text = title,
                            style = layout.titleStyle,
                            modifier = Modifier.testTag("Pencil Banner Title"),
                        )
                    }
                    if (message.isNotEmpty()) {
                        Text(
                            text = message,
                            style = layout.bodyStyle,
                            modifier = Modifier.testTag("Pencil Banner Body"),
                        )
                    }
                }
                // The action row and its spacing exist only when there is at least one action.
                if (bullets.isNotEmpty()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A weight without fill lets each button shrink to share a crowded row but
                        // keeps it from stretching past its own width.
                        bullets.forEach { action ->
                            PencilBannerActionButton(
                                action = action,
                                style = layout.actionLabelStyle,
                                modifier = Modifier.weight(1f, fill = false),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one action as an uppercased text label; the surrounding Box adds 4dp of spacing outside
 * the clickable area.
 */
@Composable
private fun PencilBannerActionButton(
    action: PencilBannerAction,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.padding(4.dp)) {
        // The clip comes before clickable so the press indication is bounded by the rounded shape.
        // The padding comes after it, so the padded area is part of the touch target.
        Text(
            text = action.label.uppercase(),
            style = style,
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .clickable(role = Role.Button, onClick = action.onClick)
                .padding(start = 12.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
        )
    }
}

/**
 * Builds the token set used when no theme override is given. Only the background, foreground and
 * focus stroke tokens are read by the shown composables, the last through the action label style.
 */
fun defaultPencilBannerTokens(): PencilBannerTokensImpl {
    return PencilBannerTokensImpl(
        backgroundDefault = MusetteColors.Blue.paleShade,
        backgroundPressed = MusetteColors.OceanBlue.baseShade,
        foreground = MusetteColors.DarkGrey.baseShade,
        actionForeground = MusetteColors.White.offWhite,
        focusStroke = MusetteColors.Blue.baseShade,
    )
}

/**
 * Composable because the font family is resolved from the composition. The token's colour is set
 * directly on the new style.
 */
@Composable
private fun ColorToken.bodyTextStyle(
    fontSize: TextUnit,
    lineHeight: TextUnit,
    fontWeight: FontWeight,
): TextStyle = musetteFontFamily().let { fontFamily ->
    TextStyle(
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
    )
}

/**
 * Always Medium weight; the colour is applied through copy, which gives the same result as passing
 * it to the constructor.
 */
@Composable
private fun ColorToken.titleTextStyle(
    fontSize: TextUnit,
    lineHeight: TextUnit,
): TextStyle = musetteFontFamily().let { fontFamily ->
    TextStyle(
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = FontWeight.Medium,
        lineHeight = lineHeight,
    ).copy(color = color)
}
