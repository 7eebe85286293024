/*
 * Pairs interstitial UI data with a pager and a coroutine scope so callers can read and change the
 * visible page.
 */
package com.dramelor.android.features.crm.presentation

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InterstitialState(
    val uiState: InterstitialUiState,
    val pagerState: PagerState,
    val scope: CoroutineScope,
) {
    val currentPage: Int
        get() = pagerState.currentPage

    fun goToPage(page: Int) {
        // Out-of-range indexes are ignored, and so is every index when pages is empty.
        if (page !in uiState.pages.indices) return
        scope.launch { pagerState.scrollToPage(page) }
    }
}
