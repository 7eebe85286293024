/*
 * Renders a selection field that shows the chosen item or a placeholder, and opens a menu of the
 * items when tapped. DropdownSelector widens the item type to Any. DropdownSelectorLayout holds
 * the open/closed state and fills in default texts from string resources. DropdownFieldWithMenu
 * stacks the field and the menu in one Box, so the menu anchors to the field. The field opens the
 * menu only when it is enabled, and the same onExpandedChange callback closes the menu on
 * dismissal.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList
import unnamed.DropdownItemsContent
import org.jetbrains.compose.resources.stringResource
import velroren.musette_theme.generated.resources.Res as MusetteThemeRes
import velroren.musette_theme.generated.resources.dropdown_content_description
import velroren.musette_theme.generated.resources.dropdown_placeholder_select

@Composable
fun DropdownSelector(config: DropdownSelectorConfig<out Any>) {
    // Widening to Any lets every private helper below share one non-generic signature.
    @Suppress("UNCHECKED_CAST")
    DropdownSelectorLayout(config = config as DropdownSelectorConfig<Any>)
}

@Composable
private fun DropdownSelectorLayout(config: DropdownSelectorConfig<Any>) {
    // The open state lives in composition, not in the config. It starts closed and resets to
    // closed if this composable leaves and re-enters composition.
    var isExpanded by remember { mutableStateOf(false) }
    val defaultPlaceholder: String = stringResource(MusetteThemeRes.string.dropdown_placeholder_select)
    val defaultContentDescription: String = stringResource(MusetteThemeRes.string.dropdown_content_description)

    // For example, items [A] with selectedItem A locks the field, while items [A] with no
    // selection stays enabled so A can still be picked. The two values are compared with ==.
    val items = config.items
    // With only one item, already selected, there is nothing to choose, so the field is disabled.
    val isValueLocked = items.size == 1 && config.selectedItem == items.first()

    Column(
        modifier = config.modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Adds a fixed 10 dp gap above the field, inside the caller's modifier.
        Spacer(modifier = Modifier.height(10.dp))

        DropdownFieldWithMenu(
            config =
                DropdownFieldConfig(
                    selectedItem = config.selectedItem,
                    items = config.items,
                    itemDisplayText = config.itemDisplayText,
                    onItemSelected = config.onItemSelected,
                    contentDescription = config.contentDescription ?: defaultContentDescription,
                    icon = config.icon,
                    placeholderText = config.placeholderText ?: defaultPlaceholder,
                    enabled = !isValueLocked,
                    itemContent = config.itemContent,
                ),
            state =
                DropdownMenuState(
                    expanded = isExpanded,
                    onExpandedChange = { isExpanded = it },
                ),
        )
    }
}

@Composable
private fun DropdownFieldWithMenu(
    config: DropdownFieldConfig<Any>,
    state: DropdownMenuState,
) {
    Box {
        // onClick checks enabled again, so the menu stays closed for a locked field even if a
        // click gets through.
        DropdownSelectorField(
            selectedItem = config.selectedItem,
            itemDisplayText = config.itemDisplayText,
            icon = config.icon,
            placeholderText = config.placeholderText,
            contentDescription = config.contentDescription,
            enabled = config.enabled,
            onClick = { if (config.enabled) state.onExpandedChange(true) },
        )
        // The menu follows state.expanded, and its dismiss handler writes false back through the
        // same callback that opened it.
        DropdownMenuWithItems(
            expanded = state.expanded,
            items = config.items,
            selectedItem = config.selectedItem,
            itemDisplayText = config.itemDisplayText,
            onItemSelected = config.onItemSelected,
            onDismiss = { state.onExpandedChange(false) },
            itemContent = config.itemContent,
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun DropdownSelectorField(
    selectedItem: Any?,
    itemDisplayText: (Any) -> String,
    icon: MusetteIcon?,
    placeholderText: String,
    contentDescription: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // With no selection the placeholder is shown; otherwise itemDisplayText formats the selected
    // item.
    val displayText = selectedItem?.let(itemDisplayText) ?: placeholderText
    // The icon is optional, and without one no leading painter is passed.
    FormFieldTestTag(
        leadingPainter = icon?.let { FormFieldPainter(it) },
        label = displayText,
        onClick = onClick,
        contentDescription = contentDescription,
        enabled = enabled,
    )
}

@Suppress("LongParameterList")
@Composable
private fun DropdownMenuWithItems(
    expanded: Boolean,
    items: ImmutableList<Any>,
    selectedItem: Any?,
    itemDisplayText: (Any) -> String,
    onItemSelected: (Any) -> Unit,
    onDismiss: () -> Unit,
    itemContent: (@Composable RowScope.(item: Any) -> Unit)?,
) {
    DropdownMenuContainer(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // Builds a DropdownItemsContent from the menu's inputs and calls its invoke() inside the
        // menu's column. It receives the same onDismiss that closes the menu from outside.
        with(DropdownItemsContent(
            items = items,
            selectedItem = selectedItem,
            onSelect = onItemSelected,
            onDismiss = onDismiss,
            itemContent = itemContent,
            labelProvider = itemDisplayText,
        )) { invoke() }
    }
}
