package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContent
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel
import unnamed.UiEventDispatcher

@Composable
fun ConfirmPairingScreen(
    pairing: Wd1SecureConnectViewModel.UiState.ConfirmPairing,
    onSelect: (Wd1SecureConnectViewModel.Actions) -> Unit
) {
    // Cancel and Connect are reported through onSelect as Actions rather than calling the model
    // directly.
    EquipmentBottomSheetContent(
        content = @Composable {
            ConfirmPairingContentUi(
                onCancel = { onSelect(Wd1SecureConnectViewModel.Actions.OnCancelClick) },
                onConnect = { onSelect(Wd1SecureConnectViewModel.Actions.OnConnectClick) },
            )
        },
        text = @Composable {
            wd1SecureConnectContent()
        }
    )
}

@Composable
fun PairingScreen(
    pairing: Wd1SecureConnectViewModel.UiState.Pairing,
    onSelect: (Wd1SecureConnectViewModel.Actions) -> Unit
) {
    EquipmentBottomSheetContent(
        content = @Composable {
            PairingContentUi(onPair = { onSelect(Wd1SecureConnectViewModel.Actions.OnPairClick) })
        },
        text = @Composable {
            wd1SecureConnectAltContent()
        }
    )
}

@Composable
fun Wd1SecureConnectScreen(
    model: Wd1SecureConnectViewModel,
    entry: EquipmentEntry,
    onBack: () -> Unit,
    onSelect: (Wd1SecureConnectViewModel.Actions) -> Unit,
    onAddOrReject: () -> Unit
) {
    ObserveAsEvents(
        flow = model.events,
        onEvent = remember(onBack, onSelect, onAddOrReject) {
            UiEventDispatcher(onBack, onSelect, onAddOrReject)
        }
    )
    // Starts the secure connection whenever the entry changes.
    LaunchedEffect(entry) {
        model.handleAction(Wd1SecureConnectViewModel.Actions.OnStartSecureConnect(entry))
    }
    // Every state goes through RootScreen. Its actions go back to model.handleAction, the same
    // entry point the start action uses.
    StatefulViewModelView(model) { state ->
        RootScreen(state = state, onAction = model::handleAction)
    }
}
