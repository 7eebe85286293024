package com.dramelor.multiplatform.musette.components

/**
 * Action configuration for a dialog button.
 *
 * @property text Button label text
 * @property onClick Callback invoked when button is clicked
 */
@Suppress("ConfigurationBlockSizeLimit")
public data class MusetteConfirmationDialogAction(
    val text: String,
    val onClick: () -> Unit
)
