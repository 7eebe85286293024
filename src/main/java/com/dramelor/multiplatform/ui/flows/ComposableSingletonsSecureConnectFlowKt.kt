package com.dramelor.multiplatform.ui.flows

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.PairWithSecureConnectScreen
import com.dramelor.multiplatform.ui.PowerCycleScreen
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel

/**
 * The secure-connect screens' content, built once: each draws its screen for the view model's
 * current state (WifiSetupContent hands them to StatefulViewModelView).
 */
object `ComposableSingletons$SecureConnectFlowKt` {
    @JvmField
    val pairWithSecureConnectScreenContent: @Composable (PairWithSecureConnectViewModel.UiState) -> Unit =
        { state -> PairWithSecureConnectScreen(state) }

    @JvmField
    val powerCycleScreenContent: @Composable (PowerCycleScreenViewModel.UiState) -> Unit =
        { state -> PowerCycleScreen(state) }
}
