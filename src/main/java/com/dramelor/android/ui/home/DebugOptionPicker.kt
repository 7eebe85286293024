/*
 * Builds a drawer entry that shows a label with the current choice and opens a dialog listing the
 * options as radio rows. DebugOptionPicker keeps the open flag in saveable state. Tapping the
 * entry toggles that flag. Picking a row closes the dialog, then reports the item through
 * onSelect. The caller owns the selection and passes it back in as selectedItem.
 */
package com.dramelor.android.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * A full-width radio row whose row and button share one onClick, so a tap anywhere on it selects
 * the option.
 */
@Composable
fun DebugOptionRow(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // selectable with Role.RadioButton makes the whole row a single accessible radio option, not
    // just the small circle.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(
                selected = selected,
                onClick = onClick,
                role = Role.RadioButton
            )
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * itemLabel turns both each option and the current choice into text, and the selected row is found
 * with equals, so T needs meaningful equality.
 */
@Composable
fun <T> DebugOptionPicker(
    label: String,
    items: ImmutableList<T>,
    selectedItem: T?,
    itemLabel: (T) -> String,
    modifier: Modifier = Modifier,
    onSelect: (T) -> Unit,
) {
    // Whether the option dialog is shown
    var expandedState = rememberSaveable { mutableStateOf(false) }

    NavigationDrawerItem(
        label = {
            Column {
                Text(text = label)
                // A null selectedItem shows "Unset", so itemLabel is never called with null.
                Text(
                    text = if (selectedItem == null) {
                        "Unset"
                    } else {
                        itemLabel(selectedItem)
                    }
                )
            }
        },
        selected = false,
        onClick = {
            expandedState.value = !expandedState.value
        },
        modifier = modifier,
        badge = {
            Icon(
                imageVector = Icons.Filled.ArrowDropDown,
                contentDescription = "",
            )
        },
    )
    // The dialog exists only while the flag is true. With an empty confirmButton, it closes by
    // Close, by back or an outside tap, or by choosing an item.
    if (expandedState.value) {
        AlertDialog(
            onDismissRequest = { expandedState.value = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { expandedState.value = false }) {
                    Text("Close")
                }
            },
            title = {
                Text(label)
            },
            text = {
                LazyColumn {
                    // Each item is its own key, so items must be non-null and distinct, of a type
                    // the platform can save in a Bundle. Duplicate keys make LazyColumn throw.
                    items(items, key = { it!! }) { item ->
                        DebugOptionRow(
                            label = itemLabel(item),
                            selected = selectedItem == item,
                            onClick = {
                                expandedState.value = false
                                onSelect(item)
                            },
                        )
                    }
                }
            }
        )
    }
}
