/*
 * Collects the onboarding card's colours, Musette typography tokens, dp sizes and timing into one
 * immutable value, each with a theme or fixed default. progressView reads its spacing, colours and
 * label font from here.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.TypographyToken

/**
 * progressLabelFont defaults to whatever eyebrowFont is at construction, but copy() keeps the
 * current progressLabelFont; sunRayRotationMillis as UShort allows at most 65535.
 */
data class OnboardingTokens(
    val panelFill: Color = MusetteColors.Scrim.scrimLevel4.color,
    val textPrimary: Color = MusetteColors.White.offWhite.color,
    val progressTrack: Color = MusetteColors.Black.solid.color,
    val progressFill: Color = MusetteColors.Green.baseShade.color,
    val sunRayTint: Color = MusetteColors.White.pureWhite.color,
    val eyebrowFont: TypographyToken = MusetteTypography.boldSize12Line16,
    val titleFont: TypographyToken = MusetteTypography.boldSize20Line28,
    val messageFont: TypographyToken = MusetteTypography.mediumSize14Line20,
    val progressLabelFont: TypographyToken = eyebrowFont,
    val cardHorizontalPadding: Dp = 16.dp,
    val cardVerticalPadding: Dp = 12.dp,
    val cardCornerRadius: Dp = 16.dp,
    val labelSpacing: Dp = 8.dp,
    val titleSpacing: Dp = 16.dp,
    val notStartedTitleMaxLines: Byte = 2,
    val actionGap: Dp = 24.dp,
    val progressLabelSpacing: Dp = 4.dp,
    val textTrailingInset: Dp = 113.dp,
    val badgeSize: Dp = 90.dp,
    val sunRayRotationMillis: UShort = 60_000u,
)
