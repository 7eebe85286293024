package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun ConfirmationDialog(
    visible: Boolean,
    modifier: Modifier = Modifier,
    confirmAction: MusetteConfirmationDialogAction,
    dismissAction: MusetteConfirmationDialogAction,
    content: MusetteConfirmationDialogContent,
    dismissBehavior: MusetteConfirmationDialogDismissBehavior = MusetteConfirmationDialogDismissBehavior()
) {
    // While hidden, the dialog is not composed at all, so remembered state inside it is lost on
    // each hide.
    if (visible) {
        // Platform default width is off, leaving width to the modifier and ComposeScreen.
        Dialog(
            onDismissRequest = dismissBehavior.onDismissRequest,
            properties = DialogProperties(
                dismissOnBackPress = dismissBehavior.dismissOnBackPress,
                dismissOnClickOutside = dismissBehavior.dismissOnClickOutside,
                usePlatformDefaultWidth = false,
            ),
        ) {
            ComposeScreen(
                content,
                modifier,
                dismissAction,
                confirmAction,
            )
        }
    }
}
