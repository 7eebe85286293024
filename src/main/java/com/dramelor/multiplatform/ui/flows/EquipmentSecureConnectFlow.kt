package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel.UiEvent
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import kotlinx.coroutines.launch

/**
 * Shows the secure-connect steps in a modal bottom sheet and forwards flow-level events to the
 * caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EquipmentSecureConnectFlow(
    model: EquipmentSecureConnectViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The cast smart-casts model to the implementation for the rest of this function.
    val selectedEquipment by (model as EquipmentSecureConnectViewModelImpl).selectedEquipmentFlow.collectAsStateWithLifecycle()
    // Nothing is remembered or shown until equipment is selected.
    if (selectedEquipment == null) return

    val state = model.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val showSheet = remember { mutableStateOf(false) }

    // Any move to Hidden, including a swipe or scrim tap, clears showSheet. Returning true never
    // blocks a sheet change.
    val sheetState = rememberModalBottomSheetState(
        confirmValueChange = { newValue ->
            if (newValue == SheetValue.Hidden) showSheet.value = false
            true
        }
    )

    // Keyed on scope, sheetState and model, so the lambda is rebuilt only when one of them
    // changes.
    val closeSheetProgrammatically: () -> Unit = remember(scope, sheetState, model) {
        {
            scope.launch {
                // OnDismiss is sent only after the hide animation finishes.
                sheetState.hide()
                model.onAction(EquipmentSecureConnectViewModel.Actions.OnDismiss)
            }
            // Runs right away, before the launched hide completes.
            showSheet.value = false
        }
    }

    ObserveAsEvents(model.events) {
        when (it) {
            // Ignored by this flow.
            UiEvent.EnterSetupForNoPairedDevice -> {}
            UiEvent.CloseFlow -> {
                onDismiss.invoke()
            }

            UiEvent.HideSheet -> {
                closeSheetProgrammatically.invoke()
            }

            UiEvent.ConfirmFlow -> {
                onConfirm.invoke()
            }
        }
    }

    MusetteTheme {
        // A dismiss request only notifies the model. The sheet is hidden here only when HideSheet
        // arrives.
        ModalBottomSheet(
            onDismissRequest = { model.onAction(EquipmentSecureConnectViewModel.Actions.OnDismiss) },
            sheetState = sheetState
        ) {
            EquipmentSecureConnectContent(
                state = state.value,
                action = model::onAction
            )
        }
    }
}

@Composable
private fun EquipmentSecureConnectContent(
    state: EquipmentSecureConnectViewModel.UiState,
    action: (EquipmentSecureConnectViewModel.Actions) -> Unit,
) {
    // Any new state that is not equal to the previous one plays the forward transition, even
    // within the same subtype.
    AnimatedContent(
        targetState = state, transitionSpec = {
            Transitions.ForwardEnter.transition()
        },
        label = "EquipmentSecureConnectFlow"
    ) { state ->
        when (state) {
            is EquipmentSecureConnectViewModel.UiState.Scan -> {
                // Whatever this screen triggers, it is sent as ScanAction.Info.
                DeviceScanScreen(
                    action = { action(EquipmentSecureConnectViewModel.ScanAction.Info) },
                    state = state.content
                )
            }

            is EquipmentSecureConnectViewModel.UiState.UnableToFindDevice -> {
                EquipmentUnableToFindDeviceScreen(
                    action = action,
                    type = state.type
                )
            }

            is EquipmentSecureConnectViewModel.UiState.ConfirmPairing -> {
                EquipmentConfirmPairingScreen(
                    action = action,
                    state = state.content
                )
            }

            is EquipmentSecureConnectViewModel.UiState.Info -> {
                DeviceScanInfoScreen(
                    action = action,
                    equipmentSelector = state.targetEquipment
                )
            }

            is EquipmentSecureConnectViewModel.UiState.Success -> {
                EquipmentSuccessPairingScreen(
                    action = action,
                    gear = state.gear,
                    type = state.type,
                    status = state.status
                )
            }

            is EquipmentSecureConnectViewModel.UiState.FirmwareVersionUpToDate -> {
                FirmwareVersionUpToDateScreen(
                    action = action,
                    gear = state.gear,
                    status = state.status,
                    type = state.type
                )
            }

            // A null state draws nothing inside the sheet.
            null -> {

            }
        }
    }
}
