package com.dramelor.android.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.dramelor.android.prod.R

/**
 * onDismiss runs on a back press or an outside tap and does nothing by default. textAlign is
 * passed to DialogContent unchanged.
 */
@Composable
fun DramelorAlertDialog(
    onDismiss: () -> Unit = { },
    title: String? = null,
    message: String,
    textAlign: Int = 5,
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
