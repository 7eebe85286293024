/*
 * Describes a dropdown selector for callers: the items, the current selection, how items are
 * shown, and what runs on selection. A null contentDescription or placeholderText falls back to
 * string resources. The icon defaults to a chevron, and passing null removes it.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList

data class DropdownSelectorConfig<T : Any>(
    val items: ImmutableList<T>,
    val selectedItem: T?,
    val onItemSelected: (T) -> Unit,
    val itemDisplayText: (T) -> String,
    val modifier: Modifier = Modifier,
    val contentDescription: String? = null,
    val icon: MusetteIcon? = MusetteIcon.ChevronDown,
    val placeholderText: String? = null,
    val itemContent: (@Composable RowScope.(item: T) -> Unit)? = null,
)
