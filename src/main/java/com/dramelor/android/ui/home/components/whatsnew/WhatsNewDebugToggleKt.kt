/*
 * Drawer item that labels the What's New flag as on or off and, when tapped, reports the inverted
 * value to onToggle; the caller holds the state.
 */
@file:JvmName("WhatsNewDebugToggleKt")

package com.dramelor.android.ui.home.components.whatsnew

import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DebugToggle(
    isChecked: Boolean,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    NavigationDrawerItem(
        label = { Text(text = if (isChecked) "What's New: on" else "What's New: off") },
        selected = isChecked,
        onClick = { onToggle(!isChecked) },
        modifier = modifier,
    )
}
