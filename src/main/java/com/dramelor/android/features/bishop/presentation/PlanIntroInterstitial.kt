package com.dramelor.android.features.bishop.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.features.crm.presentation.InterstitialUiState
import com.dramelor.android.features.crm.presentation.InterstitialView

/**
 * The plan intro shown in the shared interstitial view; going back is handled the same way as [onNext].
 */
@Composable
fun PlanIntroInterstitial(state: InterstitialUiState, onNext: () -> Unit, modifier: Modifier = Modifier) {
    // Back invokes the same callback as the primary action, so callers cannot distinguish the two.
    InterstitialView(uiState = state, onPrimary = onNext, onClose = onNext, modifier = modifier)
}
