/*
 * Describes a banner button: its label, click callback and optional test tag.
 */
package com.dramelor.multiplatform.musette.components

data class PencilBannerAction(
    val label: String,
    val onClick: () -> Unit,
    val testTag: String? = null,
)
