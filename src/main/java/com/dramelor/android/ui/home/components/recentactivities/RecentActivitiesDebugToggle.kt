package com.dramelor.android.ui.home.components.recentactivities

import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Debug-drawer navigation item that toggles the Recent Activities component on/off.
 *
 * - [checked] — whether the component is currently enabled
 * - [onToggle] — called with the new desired value when the user taps the row
 */
@Composable
fun RecentActivitiesDebugToggle(
    checked: Boolean,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Holds no state: the label and selection change only once the caller feeds the toggled value
    // back as checked.
    NavigationDrawerItem(
        label = { Text(text = if (checked) "Recent Activities: on" else "Recent Activities: off") },
        selected = checked,
        onClick = { onToggle(!checked) },
        modifier = modifier
    )
}
