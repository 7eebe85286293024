package com.dramelor.multiplatform.musette.components

/**
 * Dismiss behavior configuration for the dialog.
 *
 * @property onDismissRequest Callback when dialog dismisses
 * @property dismissOnClickOutside Allow clicking outside to dismiss
 * @property dismissOnBackPress Allow back button to dismiss
 */
@Suppress("ConfigurationBlockSizeLimit")
public data class MusetteConfirmationDialogDismissBehavior(
    val onDismissRequest: () -> Unit = {},
    val dismissOnClickOutside: Boolean = false,
    val dismissOnBackPress: Boolean = false
)
