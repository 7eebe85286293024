/*
 * Shows secure-connect pairing for the selected equipment inside a modal bottom sheet. Nothing is
 * composed until the model reports a non-null selected equipment. After that, the model's UI state
 * chooses which screen the sheet shows, and every action from those screens is sent back through
 * model.onAction. One-off UiEvents from the model call the caller's onConfirm or onDismiss, then
 * hide the sheet and send OnDismiss to the model.
 */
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
import com.dramelor.multiplatform.ui.EquipmentBottomSheetLoadingScreen
import com.dramelor.multiplatform.ui.PowerCycleScreen
import com.dramelor.multiplatform.ui.SuccessConfirmationScreen
import com.dramelor.multiplatform.ui.Wd1SecureConnectScreen
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel.UiEvent
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EquipmentSecureConnectFlow(
    model: EquipmentSecureConnectViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The cast smart-casts model to the implementation for the rest of this function.
    val selectedEquipment by (model as EquipmentSecureConnectViewModelImpl).selectedEquipmentFlow.collectAsStateWithLifecycle()
    // The early return drops everything remembered below from the composition, so the sheet state
    // and the close lambda are created anew when equipment becomes non-null again.
    if (selectedEquipment == null) return

    val state = model.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val showSheet = remember { mutableStateOf(false) }

    // The check always returns true, so every sheet value change is allowed; a move to Hidden,
    // such as a swipe down, also clears showSheet.
    val sheetState = rememberModalBottomSheetState(
        confirmValueChange = { newValue ->
            if (newValue == SheetValue.Hidden) showSheet.value = false
            true
        }
    )

    // Remembered on scope, sheet state and model, so the same lambda is reused until one of them
    // changes. Inside the coroutine, the hide animation finishes before OnDismiss is sent. Because
    // launch returns at once, showSheet is cleared before that animation ends.
    val closeSheetProgrammatically: () -> Unit = remember(scope, sheetState, model) {
        {
            scope.launch {
                sheetState.hide()
                model.onAction(EquipmentSecureConnectViewModel.Actions.OnDismiss)
            }
            showSheet.value = false
        }
    }

    // Success and rejection notify the caller first and then close the sheet. A plain dismissal
    // only closes it and does not call onDismiss.
    ObserveAsEvents(model.uiEvents) {
        when (it) {
            UiEvent.SuccessConfirmation -> {
                onConfirm.invoke()
                closeSheetProgrammatically.invoke()
            }

            UiEvent.OnRejected -> {
                onDismiss.invoke()
                closeSheetProgrammatically.invoke()
            }

            UiEvent.OnDismiss -> {
                closeSheetProgrammatically.invoke()
            }
        }
    }

    MusetteTheme {
        // A dismiss request only notifies the model. The sheet is hidden here only when a UiEvent
        // arrives.
        ModalBottomSheet(
            onDismissRequest = { model.onAction(EquipmentSecureConnectViewModel.Actions.OnDismiss) },
            sheetState = sheetState
        ) {
            // All screen actions are routed to model::onAction. The sheet content reads the
            // current state value here, so it recomposes whenever the state flow emits.
            EquipmentSecureConnectContent(
                state = state.value,
                action = model::onAction
            )
        }
    }
}

@Composable
internal fun EquipmentSecureConnectContent(
    state: EquipmentSecureConnectViewModel.UiState,
    action: (EquipmentSecureConnectViewModel.Actions) -> Unit,
) {
    // The content animates whenever the state changes by equality, and every state uses the same
    // forward-enter transition. The lambda parameter shadows the outer state, so each branch
    // renders the state being animated in or out.
    AnimatedContent(
        targetState = state, transitionSpec = {
            Transitions.ForwardEnter.transition()
        },
        label = "EquipmentSecureConnectFlow"
    ) { state ->
        when (state) {
            EquipmentSecureConnectViewModel.UiState.Loading -> {
                // The trailing callback only sends OnDismiss; the sheet closes later, when the
                // resulting UiEvent arrives.
                EquipmentBottomSheetLoadingScreen("Confirm Pairing") {
                    action(EquipmentSecureConnectViewModel.Actions.OnDismiss)
                }
            }

            is EquipmentSecureConnectViewModel.UiState.SuccessConfirmation -> {
                // The callback reports OnSuccessConfirmation back to the model. The caller's
                // onConfirm runs only when UiEvent.SuccessConfirmation is observed above.
                SuccessConfirmationScreen(state.deviceName) {
                    action(EquipmentSecureConnectViewModel.Actions.OnSuccessConfirmation)
                }
            }

            is EquipmentSecureConnectViewModel.UiState.Wd1SecureConnect -> {
                // Each child screen gets its own view model from Koin inside its branch. The three
                // callbacks, in order, send OnDismiss, ShowSuccessWindow carrying the entry's
                // displayName, and OnRejected.
                Wd1SecureConnectScreen(
                    koinViewModel<Wd1SecureConnectViewModelImpl>(),
                    state.equipment,
                    { action(EquipmentSecureConnectViewModel.Actions.OnDismiss) },
                    { entry -> action(EquipmentSecureConnectViewModel.Actions.ShowSuccessWindow(entry.displayName)) },
                    { action(EquipmentSecureConnectViewModel.Actions.OnRejected) }
                )
            }

            is EquipmentSecureConnectViewModel.UiState.ZpSecureConnect -> {
                // Unlike the Wd1 branch, no rejection callback is passed, so this screen can
                // report only dismissal or success.
                PowerCycleScreen(
                    koinViewModel<ZpPowerCycleScreenViewModelImpl>(),
                    state.equipment,
                    { action(EquipmentSecureConnectViewModel.Actions.OnDismiss) },
                    { entry -> action(EquipmentSecureConnectViewModel.Actions.ShowSuccessWindow(entry.displayName)) }
                )
            }
        }
    }
}

