/*
 * Renders a bordered white box showing the selected WorkoutSort title, with an arrow that opens a
 * menu of the given options. Open/closed state and the shown title are local remembered state:
 * picking an item sets the title, closes the menu and then reports the item's data through
 * onChange. The parent's obj seeds the title, and a new obj.title replaces whatever was picked
 * locally.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body14
import kotlinx.collections.immutable.ImmutableList

@Composable
fun DropDown(
    modifier: Modifier,
    list: ImmutableList<DropDownObj<WorkoutSort>>,
    obj: DropDownObj<WorkoutSort>,
    onChange: (WorkoutSort) -> Unit
) {
    // Not keyed, so it survives changes to obj; both the box and the arrow button flip it, and a
    // dismiss request clears it. It starts closed on first composition.
    var isExpanded by remember { mutableStateOf(false) }
    // current is seeded from obj.title and reseeded whenever obj.title changes, since remember is
    // keyed on it. Picking an item also changes the shown text.
    var current by remember(obj.title) { mutableStateOf(obj.title) }
    // Modifier order matters: padding(end) comes before border, so the 16dp gap lies outside the
    // border, and clip after border cuts the white background to the same 5dp rounded shape.
    Box (
        modifier
            .clickable(
                enabled = true,
                onClick = {
                    isExpanded = !isExpanded
                })
            .padding(end = 16.dp)
            .border(width = 2.dp, color = colorResource(id = R.color.gray_divider), shape = RoundedCornerShape(5.dp))
            .clip(shape = RoundedCornerShape(5.dp))
            .background(color = Color.White)
            .wrapContentSize()
            .semantics{ this.contentDescription = "drop_down"}

    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterStart)
                .padding(horizontal = 24.dp)
                .semantics{ this.contentDescription = "drop_down_text"},
            text = current,
            style = body14
        )
        IconButton(
            onClick = { isExpanded = !isExpanded },
            modifier = Modifier.align(Alignment.CenterEnd)
                .semantics{ this.contentDescription = "drop_down_arrow"}
        ) {
            // The arrow points up while the menu is open; the icon has no description of its own
            // because the surrounding button carries the drop_down_arrow label.
            Icon(
                imageVector = if (isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                contentDescription = null
            )
        }
        // Tapping outside the menu or pressing back only closes it; the shown title stays as it
        // was and onChange is not called.
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
            modifier = Modifier
                .background(color = Color.White)
                .fillMaxSize(1f)
        ) {
            for (objDrop in list) {
                // The label is updated and the menu closed before onChange runs, so the box
                // already shows the new title whatever the parent then does with the value.
                DropdownMenuItem(
                    modifier = Modifier.semantics { this.contentDescription = "title"},
                    onClick = {
                        current = objDrop.title
                        isExpanded = false
                        onChange(objDrop.data)

                    }
                ) {
                    Text(text = objDrop.title, style = body14)
                }
            }
        }
    }
}
