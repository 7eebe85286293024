/*
 * Adapts the app's musette cards and material3's clickable Card and ElevatedCard for Java callers.
 * The musette wrappers turn set mask bits into the defaults written out here: 12dp rounded
 * corners, 4dp elevation, 8dp padding and the theme's card background. They also turn dp floats
 * and packed colours into Dp and Color and pass other values on. The material3 wrappers take every
 * argument as given.
 */
@file:JvmName("CardJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

// Wrappers of com.dramelor.multiplatform.musette.components.CardKt. A set bit of defaults
// (bit i for parameter i) takes that parameter's default, as the functions' own $default mask does.

/** CardKt.CardWithContainerColor, taking the colour as its packed value and the padding in dp. */
@Composable
@NonSkippableComposable
fun CardWithContainerColor(
    modifier: Modifier,
    shape: RoundedCornerShape,
    elevation: CardElevation,
    containerColor: Long,
    padding: Float,
    content: @Composable ColumnScope.() -> Unit,
    defaults: Int,
) {
    // Bits follow this wrapper's order, from modifier at 0 to padding at 4; for example, defaults
    // 24 takes the theme background and 8dp padding. The default colour needs the current card
    // tokens to be a CardTokensImpl, or the cast throws ClassCastException.
    com.dramelor.multiplatform.musette.components.CardWithContainerColor(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        shape = if (defaults and 2 != 0) RoundedCornerShape(12.dp) else shape,
        elevation = if (defaults and 4 != 0) CardDefaults.cardElevation(defaultElevation = 4.dp) else elevation,
        containerColor = if (defaults and 8 != 0) {
            (MusetteTheme.currentTokens.card as CardTokensImpl).backgroundDefault.color
        } else {
            // toULong keeps the long's bits, so a negative long such as Color.White's value
            // (0xFFFFFFFF00000000) comes back as the same colour.
            Color(containerColor.toULong())
        },
        padding = if (defaults and 16 != 0) Dp(8.0f) else Dp(padding),
        content = content,
    )
}

/** CardKt.PaddedCardColumn, taking the padding in dp. */
@Composable
@NonSkippableComposable
fun PaddedCardColumn(padding: Float, content: @Composable ColumnScope.() -> Unit, defaults: Int) {
    // Only padding has a mask bit, bit 0; defaults 1 gives 8dp whatever padding holds.
    com.dramelor.multiplatform.musette.components.PaddedCardColumn(
        padding = if (defaults and 1 != 0) Dp(8.0f) else Dp(padding),
        content = content,
    )
}

/** CardKt.ClickableCard, taking the padding in dp. */
@Composable
@NonSkippableComposable
fun ClickableCard(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: RoundedCornerShape,
    elevation: CardElevation,
    padding: Float,
    content: @Composable ColumnScope.() -> Unit,
    defaults: Int,
) {
    // onClick is parameter 0 and has no default, so each bit sits one higher than in
    // CardWithContainerColor: modifier is 2 and padding is 16.
    com.dramelor.multiplatform.musette.components.ClickableCard(
        onClick = onClick,
        modifier = if (defaults and 2 != 0) Modifier else modifier,
        shape = if (defaults and 4 != 0) RoundedCornerShape(12.dp) else shape,
        elevation = if (defaults and 8 != 0) CardDefaults.cardElevation(defaultElevation = 4.dp) else elevation,
        padding = if (defaults and 16 != 0) Dp(8.0f) else Dp(padding),
        content = content,
    )
}

// Wrappers of material3's CardKt, for calls that pass no border and no interaction source (null).

/** material3 CardKt.Card (clickable). */
@Composable
@NonSkippableComposable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    content: @Composable ColumnScope.() -> Unit,
) {
    // With no mask, every argument is required and passed as is; border and interactionSource are
    // always null.
    androidx.compose.material3.Card(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = null,
        interactionSource = null,
        content = content,
    )
}

/** material3 CardKt.ElevatedCard (clickable). */
@Composable
@NonSkippableComposable
fun ElevatedCard(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Passes no border, unlike Card above; interactionSource is always null.
    androidx.compose.material3.ElevatedCard(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        interactionSource = null,
        content = content,
    )
}
