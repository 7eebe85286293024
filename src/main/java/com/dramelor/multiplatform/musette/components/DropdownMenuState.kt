/*
 * Pairs the menu's open flag with the callback that changes it.
 */
package com.dramelor.multiplatform.musette.components

internal data class DropdownMenuState(
    val expanded: Boolean,
    val onExpandedChange: (Boolean) -> Unit,
)
