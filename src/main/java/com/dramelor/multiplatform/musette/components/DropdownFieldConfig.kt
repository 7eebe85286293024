/*
 * Carries the settings for one dropdown field and its menu, built by DropdownSelectorLayout from
 * the public selector config.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList

/**
 * Unlike the public config, the placeholder and content description here are non-null, and enabled
 * is computed.
 */
internal data class DropdownFieldConfig<T : Any>(
    val selectedItem: T?,
    val items: ImmutableList<T>,
    val itemDisplayText: (T) -> String,
    val onItemSelected: (T) -> Unit,
    val contentDescription: String,
    val icon: MusetteIcon?,
    val placeholderText: String,
    val enabled: Boolean,
    val itemContent: (@Composable RowScope.(item: T) -> Unit)?
)
