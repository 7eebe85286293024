/*
 * Builds alert dialogs from composable slots: the base dialog stacks title, text and buttons in a
 * Column inside a Compose Dialog. The variant fills those slots with a title, step text shown per
 * mode, and feedback buttons built from actions.
 */
package com.dramelor.multiplatform.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun DramelorAlertDialog(
    onDismissRequest: () -> Unit = {},
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
) {
    // Back press or outside tap calls onDismissRequest, whose default does nothing, so the caller
    // must hide the dialog.
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            title()
            text()
            buttons()
        }
    }
}

@Composable
fun DramelorAlertDialogWithButtons(
    onDismissRequest: () -> Unit = {},
    title: String,
    text: String,
    mode: Int,
    actions: List<Any?>,
) {
    DramelorAlertDialog(
        title = { ComposableTextTitle(title) },
        text = {
            StepTextComposable(text, mode)
        },
        buttons = {
            FeedbackButtonsComposable(actions)
        },
        onDismissRequest = onDismissRequest,
    )
}
