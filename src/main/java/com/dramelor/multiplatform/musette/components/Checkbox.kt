package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Primary checkbox element. Displays a box that can be checked or unchecked, and invokes [onCheckedChange]
 * when the state changes.
 *
 * @param modifier Modifier to be applied to the checkbox
 * @param checked Whether this element is checked (`true`) or unchecked (`false`)
 * @param onCheckedChange Callback that invokes when this checkbox is clicked, supplying the new desired state of the checkbox
 * @param label Optional label text.
 * @param enabled Currently not passed on to the scaffold.
 */
@Composable
fun Checkbox(
    modifier: Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String? = null,
    enabled: Boolean = true
) {
    // Only modifier, checked, callback and label change from call to call; the sizes keep the
    // scaffold's defaults.
    MusetteCheckboxScaffold(
        modifier = modifier,
        checked = checked,
        onCheckedChange = onCheckedChange,
        label = label,
    )
}
