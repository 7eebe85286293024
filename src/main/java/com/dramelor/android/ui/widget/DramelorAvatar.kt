/*
 * Draws a 40 dp circular avatar with a ring. It shows the image at a given URL when there is one,
 * and otherwise shows the name as text. The same text also appears while the image loads and if
 * loading fails. DramelorAvatar builds the ring, clips it and picks what goes inside; AvatarText
 * draws the text with font scaling turned off. Colors and the text style come from the current
 * Musette theme tokens.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import coil3.compose.SubcomposeAsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypographyV2
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun AvatarText(name: String, textStyle: TextStyle) {
    // Font scale is pinned to 1 so the initials keep fitting inside the avatar
    CompositionLocalProvider(LocalDensity provides Density(LocalDensity.current.density, fontScale = 1f)) {
        BasicText(
            text = name,
            style = textStyle,
        )
    }
}

@Composable
fun DramelorAvatar(
    name: String,
    imageUrl: String?,
    modifier: Modifier = Modifier,
    size: DramelorAvatarSize = DramelorAvatarSize.Size40,
) {
    when (size) {
        DramelorAvatarSize.Size40 -> {
            // Modifier order matters: the 4 dp border is drawn on the full 40 dp box, then 4 dp of
            // padding leaves a 40 - 2*4 = 32 dp inner circle, and only that inner area is clipped
            // and filled with the canvas background.
            Box(
                modifier = modifier
                    .semantics { }
                    .size(40.dp)
                    .border(
                        width = 4.dp,
                        color = (MusetteTheme.currentTokens.selection as SelectionTokensImpl).strokeUnchecked.color,
                        shape = CircleShape
                    )
                    .padding(4.dp)
                    .clip(CircleShape)
                    .background((MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color, shape = RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                val textStyle = MusetteTypographyV2.mediumSize14Line14.toTextStyle()
                when {
                    // A null URL skips the image request and shows the name text directly.
                    imageUrl == null -> AvatarText(name, textStyle)
                    else ->
                        SubcomposeAsyncImage(
                            model = ImageRequest.Builder(LocalContext.current).data(imageUrl)
                                .crossfade(true)
                                .diskCachePolicy(CachePolicy.ENABLED)
                                .build(),
                            contentDescription = null,
                            loading = { AvatarText(name, textStyle) },
                            error = { AvatarText(name, textStyle) },
                        )
                }
            }
        }
    }
}
