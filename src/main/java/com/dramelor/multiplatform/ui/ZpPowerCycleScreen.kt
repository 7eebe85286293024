/*
 * Shows a bottom-sheet loading screen or nothing, depending on the view model's state, and calls
 * onDismiss when the model emits its cancel event.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl

@Composable
internal fun PowerCycleScreen(
    model: ZpPowerCycleScreenViewModelImpl,
    equipment: EquipmentEntry,
    onDismiss: () -> Unit,
    onEquipmentValidated: (EquipmentEntry) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so state changes made in the
    // background only show up on return.
    val uiState by model.state.collectAsStateWithLifecycle()
    // onDismiss runs only when the model emits CancelFlow, its one event.
    ObserveAsEvents(model.events) { event ->
        when (event) {
            ZpPowerCycleScreenViewModel.UiEvent.CancelFlow -> onDismiss()
        }
    }

    when(uiState){
        // While loading, the sheet shows a fixed label, and its button passes control back to the
        // model through onDismissed.
        ZpPowerCycleScreenViewModel.UiState.Loading -> {
            EquipmentBottomSheetLoadingScreen(
                text = "Confirm Pairing",
                onClick = model::onDismissed
            )
        }
        ZpPowerCycleScreenViewModel.UiState.SecuringConnection -> {
            // Nothing is shown while the connection is being secured
        }
    }
}
