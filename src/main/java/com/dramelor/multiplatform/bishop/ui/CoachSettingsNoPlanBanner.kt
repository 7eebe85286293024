/*
 * Shows a small promotional banner for a user who has no coach plan. The body text comes from a
 * shared string resource, and the illustration and logo default to feature drawables. Two actions,
 * continue and no thanks, are passed straight to the caller's primary and secondary callbacks. The
 * banner color is the surface fillSpecial token, so the theme's surface tokens must be
 * SurfaceTokensImpl.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import com.dramelor.multiplatform.musette.components.PencilBannerAction
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import kotlinx.collections.immutable.persistentListOf

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res as SharedRes
import velroren.compose_shared_ui.generated.resources.coach_activate_subheading
import velroren.compose_shared_ui.generated.resources.cta_continue
import velroren.compose_shared_ui.generated.resources.no_thanks
import velroren.compose_shared_ui.generated.resources.powered_badge_desc
import velroren.feature_bishop.generated.resources.Res as BishopRes
import velroren.feature_bishop.generated.resources.bishop_banner
import velroren.feature_bishop.generated.resources.powered_by_logo_dark_badge

/**
 * The default painters are resolved at the call site in composition, and passing other painters
 * replaces both images.
 */
@Composable
internal fun NoPlanBanner(
    modifier: Modifier = Modifier,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    illustration: Painter = painterResource(BishopRes.drawable.bishop_banner),
    logo: Painter = painterResource(BishopRes.drawable.powered_by_logo_dark_badge),
) {
    val body = stringResource(SharedRes.string.coach_activate_subheading)
    // The title is an empty string, so the subheading resource supplies the banner's only text.
    PencilBanner(
        title = "",
        message = body,
        modifier = modifier,
        size = PencilBannerSize.Small,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).fillSpecial.color,
        artwork = PencilBannerArtwork(
            illustration,
            null,
            logoPainter = logo,
            logoContentDescription = stringResource(SharedRes.string.powered_badge_desc),
        ),
        bullets = persistentListOf(
            PencilBannerAction(
                label = stringResource(SharedRes.string.cta_continue),
                onClick = onPrimaryClick,
            ),
            PencilBannerAction(
                label = stringResource(SharedRes.string.no_thanks),
                onClick = onSecondaryClick,
            ),
        ),
    )
}
