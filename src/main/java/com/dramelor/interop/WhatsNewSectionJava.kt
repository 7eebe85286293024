/*
 * Forwards Java calls to the app's SingleCard composable, converting only the width to Dp; every
 * other argument goes through unchanged.
 */
@file:JvmName("WhatsNewSectionJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.dramelor.android.ui.home.components.whatsnew.SingleCard as appSingleCard
import com.dramelor.multiplatform.ui.card.PosterCardUiModel

/** WhatsNewSectionKt.SingleCard, taking the width as its Dp value. */
@Composable
@NonSkippableComposable
fun SingleCard(
    item: PosterCardUiModel,
    width: Float,
    showSocialProof: Boolean,
    showStatusBadge: Boolean,
    modifier: Modifier,
    onClick: (PosterCardUiModel) -> Unit,
) {
    // Dp(width) keeps the value as a dp count, so 160f becomes 160.dp with no density scaling.
    appSingleCard(item, Dp(width), showSocialProof, showStatusBadge, modifier, onClick)
}
