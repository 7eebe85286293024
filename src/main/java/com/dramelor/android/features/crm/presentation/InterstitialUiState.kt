/*
 * Describes a whole interstitial: its pages, starting page, button labels, primary-button
 * behaviour and optional auto-advance timing.
 */
package com.dramelor.android.features.crm.presentation

import kotlinx.collections.immutable.ImmutableList

data class InterstitialUiState(
    val pages: ImmutableList<InterstitialPage>,
    val initialPageIndex: Int = 0,
    val primaryButtonLabel: String,
    val secondaryButtonLabel: String? = null,
    val primaryBehavior: InterstitialPrimaryBehavior = InterstitialPrimaryBehavior.ADVANCES_THROUGH_PAGES,
    val showsPageIndicator: Boolean = pages.size > 1,
    val autoAdvanceIntervalMillis: Long? = null,
)
