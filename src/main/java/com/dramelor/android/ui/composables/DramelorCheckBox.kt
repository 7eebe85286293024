/*
 * Lays out a Material checkbox and its text label side by side, centered vertically; the caller
 * owns the checked state, which changes only through onCheckedChange.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R

@Composable
fun DramelorCheckBox(label: String, style: TextStyle, modifier: Modifier, checkboxModifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The checkbox is always enabled, and 4dp vertical padding and a 20dp size are appended
        // after whatever checkboxModifier already holds.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = checkboxModifier
                .padding(vertical = 4.dp)
                .size(20.dp), // Adjust the size of the checkbox
            enabled = true,
            colors = CheckboxDefaults.colors(checkedColor = colorResource(id = R.color.orange)),
        )
        // modifier applies only to the label, not to the Row, and tapping the label does not
        // toggle the box because only the Checkbox gets onCheckedChange.
        Text(
            text = label,
            modifier = modifier,
            style = style,
        )
    }
}
