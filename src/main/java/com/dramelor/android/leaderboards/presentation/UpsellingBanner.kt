/*
 * Renders a small purple pencil banner that fills its parent, showing the trimmed video-upgrade
 * message with a tinted movie glyph as its artwork. The glyph painter is wrapped once in
 * TintedGlyphPainter and kept across recompositions, and it is rebuilt only when the source
 * painter, the tint or the pixel size changes.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon

import org.jetbrains.compose.resources.painterResource

/**
 * Upselling banner for the video upgrade, shown as a small pencil banner with a movie icon.
 */
@Composable
fun UpsellingBanner(modifier: Modifier = Modifier) {
    val glyph = painterResource(MusetteIcon.Movie.drawable)
    val tint = MusetteColors.DarkGrey.baseShade.color
    // Converts 50 dp to pixels for the current screen density, so maxSize is in pixels; for
    // example, at density 2.0 this gives 100f.
    val iconSize = with(LocalDensity.current) { 50f.dp.toPx() }
    // All three inputs are keys, so a density change yields a new iconSize and a fresh painter
    // instead of a stale size.
    val movieIcon = remember(glyph, tint, iconSize) {
        TintedGlyphPainter(
            painter = glyph,
            color = tint,
            maxSize = iconSize,
        )
    }
    // The test tag lets UI tests find the banner.
    Box(modifier = modifier.fillMaxSize().testTag("UpsellingBanner")) {
        PencilBanner(
            title = "",
            message = stringResource(R.string.video_upgrade_banner).trim(),
            size = PencilBannerSize.Small,
            color = MusetteColors.Purple.lightShade.color,
            artwork = PencilBannerArtwork(
                illustrationPainter = movieIcon,
                illustrationContentDescription = stringResource(R.string.movie),
            ),
        )
    }
}
