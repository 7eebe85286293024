/*
 * Presents a read-only outlined field that shows the current choice, with a dropdown of the given
 * strings opened from its trailing arrow icon. Three pieces of remembered state work together:
 * expanded opens and closes the menu, selectedText holds the label shown in the field, and
 * textFieldSize carries the field's measured size so the menu can match its width. Picking a menu
 * item updates the field, reports the label through selectedItem and closes the menu.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

@Composable
fun FirmwareDropdownView(
    items: ArrayList<String>,
    selectedItem: (String) -> Unit
) {
    val expanded = remember { mutableStateOf(false) }
    // Requires a non-empty list, because items[0] throws on an empty one. Since remember has no
    // key, the first item is captured once and later changes to items do not reset the shown text,
    // and selectedItem is not called for this initial value.
    val selectedText = remember { mutableStateOf(items[0]) }

    // Measured in pixels by onGloballyPositioned and converted with the current density for the
    // menu width, so 1080px at density 3.0 gives 360dp. It stays Size.Zero until the first layout
    // pass, and until then the menu is 0dp wide.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    // The field has input disabled and is read-only, so its text changes only through the menu
    // items' clicks.
    Column(
        Modifier
            .padding(16.dp, 8.dp)
    ) {
        // Create an Outlined Text Field
        // with icon and not expanded
        OutlinedTextField(
            value = selectedText.value,
            onValueChange = {
                selectedText.value = it
                selectedItem(it)
            },
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    // This value is used to assign to
                    // the DropDown the same width
                    textFieldSize = coordinates.size.toSize()
                },
            enabled = false,
            readOnly = true,
            label = { Text("Choose firmware") },
            trailingIcon = {
                Icon(Icons.Filled.ArrowDropDown,
                    "contentDescription",
                    Modifier.clickable { expanded.value = !expanded.value })
            }
        )

        // Drop-down menu listing the items,
        // selecting one sets the Text Field text and reports it
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.width.toDp()})
        ) {
            // Each entry reports its label before closing the menu, so choosing the label already
            // shown still calls selectedItem again.
            items.forEach { label ->
                DropdownMenuItem(
                    onClick = {
                        selectedText.value = label
                        selectedItem(label)
                        expanded.value = false
                    },
                    text = { Text(text = label) }
                )
            }
        }
    }

}
