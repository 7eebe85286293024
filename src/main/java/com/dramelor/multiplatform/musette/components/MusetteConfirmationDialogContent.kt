package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * Content configuration for dialog.
 *
 * @property title Optional dialog title
 * @property message Optional dialog message
 * @property icon Optional icon
 * @property messageContent Optional custom composable message content
 */
@Suppress("ConfigurationBlockSizeLimit")
public data class MusetteConfirmationDialogContent(
    val title: String? = null,
    val message: String? = null,
    val icon: MusetteIcon? = null,
    val messageContent: (@Composable () -> Unit)? = null,
)
