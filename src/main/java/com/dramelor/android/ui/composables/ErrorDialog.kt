package com.dramelor.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog

/**
 * Error dialog with a single "OK" button that closes it.
 *
 * @param retryText message to show; when null a generic "try again" message is shown.
 * @param onRetry called when the user taps "OK", before the dialog is closed.
 */
@Composable
fun ErrorDialog(
    retryText: String? = null,
    onRetry: (() -> Unit)? = null,
) {
    // showDialog has no key, so once dismissed the dialog stays hidden even if retryText changes.
    // It shows again only after ErrorDialog leaves composition and comes back.
    var showDialog by remember { mutableStateOf(true) }
    if (showDialog) {
        DramelorAlertDialog(
            title = stringResource(R.string.oops),
            message = retryText ?: stringResource(R.string.error_try_again),
            textAlign = TextAlign.Center,
            actions = listOf(
                ButtonAction(stringResource(R.string.ok)) {
                    // onRetry runs before the dialog hides. When onRetry is null, the button just
                    // closes the dialog.
                    onRetry?.invoke()
                    showDialog = false
                },
            ),
        )
    }
}
