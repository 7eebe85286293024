/*
 * Lays out the What's New section from a PosterCardUiState. Error states and empty successes draw
 * nothing. Any other non-success state draws a header above a translucent placeholder, and a
 * success draws the header above a card for the first item only. Placeholder and SingleCard share
 * the same 16dp side padding and poster aspect ratio, so the card takes the placeholder's size.
 */
@file:JvmName("WhatsNewSectionKt")

package com.dramelor.android.ui.home.components.whatsnew

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.card.PosterCard
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import com.dramelor.multiplatform.ui.card.PosterCardUiState

/**
 * Width-to-height ratio of the poster box; a 320dp width gives a height of 320 / 1.76 ≈ 182dp.
 */
private const val POSTER_ASPECT_RATIO = 1.76f

/**
 * Container section for "What's New": a header above the poster card area.
 *
 * - Error / empty-success states hide the section entirely.
 */
@Composable
fun Section(
    state: PosterCardUiState,
    showSocialProof: Boolean,
    showStatusBadge: Boolean,
    modifier: Modifier,
    onItemClick: (PosterCardUiModel) -> Unit,
) {

    // Both checks return before anything is emitted, so no header or spacing is left behind for
    // these states.
    if (state is PosterCardUiState.Error) return
    if (state is PosterCardUiState.Success && state.items.isEmpty()) return

    Column(
        modifier = modifier
            .fillMaxSize()
            .testTag("whats_new_section"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The title resource is always shown uppercased, whatever its own casing.
        Text(
            text = stringResource(R.string.whats_new_home_v2_title).uppercase(),
            style = MusetteTypography.boldSize20Line28Alt.toTextStyle(),
            color = MusetteColors.White.offWhite.color,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .testTag("whats_new_section_header")
        )

        // BoxWithConstraints exposes maxWidth, which is passed as the width to both the
        // placeholder and the card.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // Only states that are neither Error nor Success reach this branch.
            if (state !is PosterCardUiState.Success) {
                Placeholder(width = maxWidth)
                return@BoxWithConstraints
            }

            // Only the first item is shown even when the list holds more; the empty case already
            // returned above, so first() has an element.
            SingleCard(
                item = state.items.first()!!,
                width = maxWidth,
                showSocialProof = showSocialProof,
                showStatusBadge = showStatusBadge,
                onClick = onItemClick,
            )
        }
    }
}

/** Shown while the cards are not available yet. */
@Composable
fun Placeholder(
    width: Dp,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Rounded box filled with the off-white colour at 10% alpha, with the same width and ratio
        // as the card it stands in for.
        Box(
            modifier = Modifier
                .width(width)
                .aspectRatio(POSTER_ASPECT_RATIO)
                .clip(RoundedCornerShape(12.dp))
                .background(MusetteColors.White.offWhite.color.copy(alpha = 0.1f))
                .testTag("whats_new_placeholder")
        )
    }
}

/**
 * Draws one poster card for item inside the same padding and ratio as the placeholder;
 * showSocialProof is passed as the card's showBadge and showStatusBadge as its showProgressBar.
 */
@Composable
fun SingleCard(
    item: PosterCardUiModel,
    width: Dp,
    showSocialProof: Boolean,
    showStatusBadge: Boolean,
    modifier: Modifier = Modifier,
    onClick: (PosterCardUiModel) -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .width(width)
                .aspectRatio(POSTER_ASPECT_RATIO)
                .testTag("whats_new_single_card")
        ) {
            PosterCard(
                posterModel = item,
                showBadge = showSocialProof,
                showProgressBar = showStatusBadge,
                modifier = Modifier.fillMaxSize(),
                onClick = onClick,
            )

        }
    }
}
