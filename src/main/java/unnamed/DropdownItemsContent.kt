/*
 * Renders a dropdown menu's entries inside a ColumnScope, one row per item in list order. Each row
 * shows either the caller's itemContent or a text row from labelProvider, with a checkmark icon
 * beside the selected item. Tapping any row calls onSelect with that item, then onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.musette.components.DropdownMenuItem
import com.dramelor.multiplatform.musette.components.DropdownMenuTextItem
import com.dramelor.multiplatform.musette.generated.resources.Res
import com.dramelor.multiplatform.musette.generated.resources.checkmark_circle_filled
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.painterResource

internal class DropdownItemsContent(
    private val items: ImmutableList<Any>,
    private val selectedItem: Any?,
    private val onSelect: (Any) -> Unit,
    private val onDismiss: () -> Unit,
    private val itemContent: (@Composable RowScope.(Any) -> Unit)?,
    private val labelProvider: (Any) -> String,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        for (item in items) {
            // Selection uses equals, so several equal items all get the checkmark; a null
            // selectedItem marks none, since the list holds only non-null values.
            val isSelected = item == selectedItem
            // onSelect runs before onDismiss, so the handler sees the choice before the close
            // callback fires.
            val onClick = { onSelect(item); onDismiss() }
            // Custom content draws the whole row itself; labelProvider and the checkmark are used
            // only without it.
            if (itemContent != null) {
                DropdownMenuItem(
                    onClick = onClick,
                    content = { itemContent(item) }
                )
            } else {
                // The checkmark goes in the content slot, which stays empty for unselected items.
                DropdownMenuTextItem(
                    content = {
                        if (isSelected) {
                            Icon(
                                painter = painterResource(Res.drawable.checkmark_circle_filled),
                                contentDescription = null
                            )
                        }
                    },
                    text = labelProvider(item),
                    onClick = onClick
                )
            }
        }
    }
}
