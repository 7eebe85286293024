/*
 * Compose alert dialogs built from ButtonAction lists. DramelorAlertDialog puts DialogContent
 * inside a Compose Dialog that forwards dismiss requests to onDismiss. DramelorOkDialog is a
 * shortcut with one OK action. Clicking a button only runs that action's onClick, so hiding the
 * dialog is up to the caller, which must stop composing it.
 */
package com.dramelor.android.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.dramelor.android.prod.R

/**
 * By default a dismiss request does nothing and the dialog has no buttons, so callers normally
 * pass onDismiss and at least one action.
 */
@Composable
fun DramelorAlertDialog(
    onDismiss: () -> Unit = { },
    title: String? = null,
    message: String,
    textAlign: TextAlign = TextAlign.Start,
    actions: List<ButtonAction> = emptyList()
) {
   Dialog(
       onDismissRequest = onDismiss,
   ) {
      DialogContent(
          title = title,
          message = message,
          textAlign = textAlign,
          actions = actions
      )
   }
}

/**
 * No onDismiss is passed, so back presses and outside taps are ignored and only the OK callback
 * can lead the caller to hide the dialog.
 */
@Composable
fun DramelorOkDialog(title: String?, message: String, onClick: () -> Unit) {
    DramelorAlertDialog(
        title = title,
        message = message,
        actions = listOf(
            ButtonAction(stringResource(R.string.ok), onClick)
        )
    )
}

/**
 * The dialog's card: the title (when given) above the message, and the actions in a row at the
 * end, each in its own colour.
 */
@Composable
private fun DialogContent(
    title: String?,
    message: String,
    textAlign: TextAlign,
    actions: List<ButtonAction>,
) {
    Surface(shape = RoundedCornerShape(8.dp)) {
        Column(modifier = Modifier.padding(24.dp)) {
            // The title and its 12dp bottom gap appear only when a title is given, so the message
            // then sits at the top.
            if (title != null) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    textAlign = textAlign,
                )
            }
            Text(
                text = message,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth(),
                textAlign = textAlign,
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Buttons appear in list order, packed to the end of the row.
                actions.forEach { action ->
                    TextButton(onClick = action.onClick) {
                        Text(text = action.label, color = colorResource(action.colorRes))
                    }
                }
            }
        }
    }
}
