/*
 * Drives secure pairing of an equipment entry as a series of bottom sheets. Wd1SecureConnectScreen
 * routes the model's events to the navigation callbacks through a dispatcher. It asks the model to
 * start the connection for the entry and renders each state through RootScreen. RootScreen picks
 * the Loading, ConfirmPairing or Pairing sheet. Each sheet's close button sends OnCancelClicked
 * back into the same handleAction that starts the flow.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContent
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBar
import com.dramelor.multiplatform.ui.composables.EquipmentLoadingView
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import unnamed.UiEventDispatcher

@Composable
fun ConfirmPairingScreen(
    pairing: Wd1SecureConnectViewModel.UiState.ConfirmPairing,
    onSelect: (Wd1SecureConnectViewModel.Actions) -> Unit
) {
    // Cancel is reported through onSelect as an Action rather than calling the model
    // directly.
    EquipmentBottomSheetContent(
        headerContent = @Composable {
            EquipmentBottomSheetTopBar(
                title = "Confirm Pairing",
                action = { onSelect(Wd1SecureConnectViewModel.Actions.OnCancelClicked) },
            )
        },
        bodyContent = @Composable {
            // The body holds only the tap-to-pair instructions and has no confirm button.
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
        headerContent = @Composable {
            // Closing while pairing is in progress sends the same cancel action as the confirm
            // sheet.
            EquipmentBottomSheetTopBar(title = "Pairing...", action = { onSelect(Wd1SecureConnectViewModel.Actions.OnCancelClicked) })
        },
        bodyContent = @Composable {
            // Shows the wait notice above a loading spinner.
            wd1SecureConnectAltContent()
        }
    )
}

@Composable
fun Wd1SecureConnectScreen(
    model: Wd1SecureConnectViewModelImpl,
    entry: EquipmentEntry,
    onBack: () -> Unit,
    onSelect: (EquipmentEntry) -> Unit,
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
    // The view supplies the model's current state. model::handleAction is passed as onAction, so
    // every sheet action reaches the model through one entry point.
    StatefulViewModelView(model) { state ->
        RootScreen(state = state, onAction = model::handleAction)
    }
}

/**
 * Sends each state to its sheet. The loading sheet's close button
 * cancels, as the other sheets' close buttons do.
 */
@Composable
private fun RootScreen(
    state: Wd1SecureConnectViewModel.UiState,
    onAction: (Wd1SecureConnectViewModel.Actions) -> Unit
) {
    when (state) {
        // Loading is matched by equality while the other states are type-checked. Its sheet reuses
        // the "Confirm Pairing" title.
        Wd1SecureConnectViewModel.UiState.Loading ->
            EquipmentBottomSheetLoadingScreen("Confirm Pairing") { onAction(Wd1SecureConnectViewModel.Actions.OnCancelClicked) }
        is Wd1SecureConnectViewModel.UiState.ConfirmPairing -> ConfirmPairingScreen(state, onAction)
        is Wd1SecureConnectViewModel.UiState.Pairing -> PairingScreen(state, onAction)
    }
}

/** The confirm sheet's body: how to open the device's pairing window. */
@Composable
private fun wd1SecureConnectContent() {
    // Fills the sheet's width and uses the light shade of dark grey in the Body style.
    Text(
        text = "Tap the sensor three times to pair. The LED light will flash to confirm.",
        modifier = Modifier.fillMaxWidth(),
        color = MusetteColors.DarkGrey.lightShade.color,
        style = MusetteTypography.Body.toTextStyle(),
    )
}

/** The pairing sheet's body: a wait notice over the spinner. */
@Composable
private fun wd1SecureConnectAltContent() {
    Text(
        text = "Stay on this screen while the device completes pairing. This usually takes less than 10 seconds.",
        modifier = Modifier.fillMaxWidth(),
        color = MusetteColors.DarkGrey.lightShade.color,
        style = MusetteTypography.Body.toTextStyle(),
    )
    // The spinner is placed after the notice and is given the full remaining size.
    EquipmentLoadingView(pixelSize = 0f, modifier = Modifier.fillMaxSize())
}
