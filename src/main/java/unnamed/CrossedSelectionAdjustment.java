/*
 * Builds a new Selection from two anchors taken from the layout, and marks its handles as crossed
 * only when the layout's cross status is CROSSED.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class CrossedSelectionAdjustment implements SelectionAdjustment {
    @Override // androidx.compose.foundation.text.selection.SelectionAdjustment
    public final Selection a(SelectionLayout selectionLayout) {
        return new Selection(selectionLayout.k().a(selectionLayout.k().c), selectionLayout.j().a(selectionLayout.j().d), selectionLayout.e() == CrossStatus.CROSSED);
    }
}
