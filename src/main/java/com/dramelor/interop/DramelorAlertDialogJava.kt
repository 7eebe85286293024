@file:JvmName("DramelorAlertDialogJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.text.style.TextAlign
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog as appDramelorAlertDialog

/**
 * DramelorAlertDialogKt.DramelorAlertDialog, taking the text alignment as its value. defaults is the
 * call's $default mask: bit 0 onDismiss, bit 1 title, bit 3 textAlign, bit 4 actions take their defaults.
 */
@Composable
@NonSkippableComposable
fun DramelorAlertDialog(
    onDismiss: (() -> Unit)?,
    title: String?,
    message: String,
    textAlign: Int,
    actions: List<ButtonAction>?,
    defaults: Int,
) {
    appDramelorAlertDialog(
        onDismiss = if (defaults and 1 != 0) ({ }) else onDismiss!!,
        title = if (defaults and 2 != 0) null else title,
        message = message,
        textAlign = if (defaults and 8 != 0) TextAlign.Start else TextAlign(textAlign),
        actions = if (defaults and 16 != 0) emptyList() else actions!!,
    )
}
