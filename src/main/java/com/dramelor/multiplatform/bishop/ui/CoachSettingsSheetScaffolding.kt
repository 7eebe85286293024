/*
 * Builds the outer layout and the confirmation dialog for the coach settings sheet.
 * CoachSettingsSheetScaffold lays out a full-size Scaffold with a close button in the top bar, a
 * snackbar host driven by the caller's SnackbarHostState, and a themed background.
 * CoachSettingsConfirmationDialog hands one shared cancel callback to the experience level, hours
 * per week, available days and long training day sheets. It then shows a confirm-or-cancel dialog
 * only when the caller's flag and the state holder's flag are both true.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogDismissBehavior
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import org.jetbrains.compose.resources.stringResource

import unnamed.CoachSettingsSheetAction

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.coach_settings_cancel
import velroren.compose_shared_ui.generated.resources.coach_settings_confirm
import velroren.compose_shared_ui.generated.resources.coach_settings_confirmation_message
import velroren.compose_shared_ui.generated.resources.coach_settings_confirmation_title

@Composable
internal fun CoachSettingsSheetScaffold(
    onAction: () -> Unit,
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    showDiscardIcon: Boolean
) {
    // The cast to BishopTokensImpl gives access to settingsCanvasBackground for the container
    // color, so the theme must supply that implementation or the cast throws.
    val tokens = MusetteTheme.currentTokens.bishop as BishopTokensImpl
    // showDiscardIcon decides whether the top bar shows its close button, and pressing that button
    // calls onAction.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { CoachSettingsTopBar(showCloseButton = showDiscardIcon, onClose = onAction) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = tokens.settingsCanvasBackground.color,
        content = {}
    )
}

@Composable
internal fun CoachSettingsConfirmationDialog(
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks,
    showDialog: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // Kept across recompositions and rebuilt only when a different stateHolder arrives, so all
    // four sheets below get the same lambda, which runs the CoachSettingsSheetAction built for
    // this holder.
    val onCancelAndCloseSheet: () -> Unit = remember(stateHolder) { CoachSettingsSheetAction(stateHolder, 4).let { action -> { action.invoke() } } }
    showExperienceLevelSheet(stateHolder, callbacks, onCancelAndCloseSheet)
    showHoursPerWeekSheet(stateHolder, callbacks, onCancelAndCloseSheet)
    showAvailableDaysSheet(stateHolder, callbacks, onCancelAndCloseSheet)
    showLongTrainingDaySheet(stateHolder, callbacks, onCancelAndCloseSheet)
    // Both flags must be true for the dialog to show: showDialog true with this false keeps it
    // hidden, and so does the reverse.
    val isConfirmationShown = stateHolder.isConfirmationShown.value
    val confirmText = stringResource(Res.string.coach_settings_confirm)
    val cancelText = stringResource(Res.string.coach_settings_cancel)
    val dialogTitle = stringResource(Res.string.coach_settings_confirmation_title)
    val dialogMessage = stringResource(Res.string.coach_settings_confirmation_message)
    // Confirm runs onConfirm and dismiss runs onCancel, which are separate from the sheets' cancel
    // lambda; dismissBehavior uses that class's default arguments.
    ConfirmationDialog(
        visible = showDialog && isConfirmationShown,
        confirmAction = MusetteConfirmationDialogAction(
            text = confirmText,
            onClick = onConfirm
        ),
        dismissAction = MusetteConfirmationDialogAction(
            text = cancelText,
            onClick = onCancel
        ),
        content = MusetteConfirmationDialogContent(
            title = dialogTitle,
            message = dialogMessage
        ),
        dismissBehavior = MusetteConfirmationDialogDismissBehavior()
    )
}
