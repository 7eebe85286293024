/*
 * Renders the find-network bottom sheet. FindNetworkScreenContent picks an error, loading or
 * success body from the screen UiState, and each body sits in its own BottomSheetContentContainer.
 * On success, a lazy list gets one FindNetworkRow per row view model. Each row collects its own
 * model's state, so one row can redraw without the others, and a tap on its card goes back to that
 * model's onSelect.
 */
@file:JvmName("FindNetworkScreenKt")

package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.components.ClickableCard
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkRowViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModel.UiState

@Composable
fun FindNetworkScreenContent(state: UiState) {
    when (state) {
        is UiState.Error -> FindNetworkErrorContent(state)
        is UiState.Success -> FindNetworkSuccessContent(state)
        is UiState.Loading -> FindNetworkLoadingContent(state)
    }
}

@Composable
fun FindNetworkErrorContent(error: UiState.Error) {
     BottomSheetContentContainer {
         ErrorDisplay(error.message)
     }
}

@Composable
fun FindNetworkLoadingContent(loading: UiState.Loading) {
    BottomSheetContentContainer {
        Loading()
    }
}

@Composable
fun FindNetworkSuccessContent(success: UiState.Success) {
    BottomSheetContentContainer {
        // Each item's key is the ssid from its row model's current value read as a Success state,
        // so items keep their identity across recompositions.
        ScreenContent(
            lazyItems = {
                items(success.findNetworkRowViewModels, key = { (it.uiState.value as FindNetworkRowViewModel.UiState.Success).ssid }) {
                    FindNetworkRow(model = it)
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        )
    }
}

@Composable
fun FindNetworkRow(model: FindNetworkRowViewModel) {

    val state = model.uiState.collectAsState().value
    // Only a Success state draws a card; any other row state draws nothing. The click reference is
    // remembered per model, so the card gets the same function while the model stays the same.
    when (state) {
        is FindNetworkRowViewModel.UiState.Success -> FindNetworkCard(
            ssid = state.ssid,
            securityType = state.securityType,
            onClick = remember(model) { model::onSelect }
        )
    }
}

@Composable
fun FindNetworkCard(ssid: String, securityType: String?, onClick: () -> Unit) {
    ClickableCard(onClick = onClick) {
        ConnectToWifiLoadingBody(networkName = ssid, securityType = securityType)
    }
}
