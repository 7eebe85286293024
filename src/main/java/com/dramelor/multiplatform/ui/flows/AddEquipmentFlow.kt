/*
 * Shows the add-equipment search inside a modal bottom sheet and guards closing it with a
 * stop-connecting confirmation. Any move of the sheet toward Hidden is vetoed and opens the dialog
 * instead. Only after the user confirms does the flow mark itself as dismissing, animate the sheet
 * away and then call onDismiss. Declining just closes the dialog and leaves the sheet open.
 */
package com.dramelor.multiplatform.ui.flows

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import com.dramelor.multiplatform.ui.EquipmentSearchScreen
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl

import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.no
import velroren.compose_shared_ui.generated.resources.yes

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddEquipmentFlow(
    enabled: Boolean = true,
    onAction: () -> Unit,
    onDismiss: () -> Unit,
    onComplete: () -> Unit,
) {
    // When disabled nothing is composed, so no sheet, dialog or remembered state exists.
    if (!enabled) return

    val scope = rememberCoroutineScope()

    // Set when a hide is vetoed and cleared when the user answers No; it controls the confirmation
    // dialog, not the sheet.
    var sheetVisibleState by remember { mutableStateOf(false) }

    // Once set it stays set for this composition, so the next Hidden move passes the veto and the
    // dialog stays hidden while the sheet animates out.
    var dismissingState by remember { mutableStateOf(false) }

    // a move to Hidden (swipe, scrim tap or back) asks to stop connecting first, unless the user
    // has already confirmed
    val sheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = {
            if (it == SheetValue.Hidden && !dismissingState) {
                // Opens the dialog instead of letting the sheet close.
                sheetVisibleState = true
                // Returning false rejects the change, so the sheet stays expanded.
                false
            } else true
        })

    MusetteTheme {
        ModalBottomSheet(
            onDismissRequest = onAction,
            sheetState = sheetState,
        ) {
            // the sheet's first screen: nearby equipment to add (the search)
            EquipmentSearchScreen(
                viewModel = koinViewModel<EquipmentSearchViewModelImpl>(),
                onBack = onAction,
                onAdded = onComplete,
            )
            // Example: the user swipes down, the veto sets sheetVisibleState and the dialog shows.
            // No clears that flag and the sheet stays; Yes sets dismissingState, which hides the
            // dialog before the sheet leaves.
            StopConnectingDialog(
                visible = sheetVisibleState && !dismissingState,
                onConfirm = {
                    dismissingState = true
                    scope.launch {
                        // Runs after dismissingState is true, so confirmValueChange accepts the
                        // Hidden target; hide() suspends until the animation ends.
                        sheetState.hide()
                        // Called only after the hide finishes, and not at all if the coroutine is
                        // cancelled first.
                        onDismiss()
                    }
                },
                onDismiss = { sheetVisibleState = false },
            )
        }
    }
}

/**
 * Yes/No confirmation with localized button labels; the title and message are fixed English
 * strings, with the title uppercased.
 */
@Composable
fun StopConnectingDialog(
    visible: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ConfirmationDialog(
        visible = visible,
        confirmAction = MusetteConfirmationDialogAction(
            stringResource(Res.string.yes),
            onConfirm
        ),
        dismissAction = MusetteConfirmationDialogAction(
            stringResource(Res.string.no),
            onDismiss
        ),
        content = MusetteConfirmationDialogContent(
            title = "Stop connecting?".uppercase(),
            message = "This will stop connecting your equipment. You can start the setup process again at any time.",
        )
    )
}
