/*
 * Placement step of a custom row layout. It lays the measured placeables out left to right,
 * centres each one vertically, and can add a trailing placeable after them.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementAction implements Function1 {
    public final boolean placeTrailing;
    public final int totalWidth;
    public final int contentWidth;
    public final ArrayList placeables;
    public final Placeable trailingPlaceable;
    public final int rowHeight;
    public final int spacing;

    public RowPlacementAction(boolean placeTrailing, int totalWidth, int contentWidth, ArrayList placeables,
                              Placeable trailingPlaceable, int rowHeight, int spacing) {
        this.placeTrailing = placeTrailing;
        this.totalWidth = totalWidth;
        this.contentWidth = contentWidth;
        this.placeables = placeables;
        this.trailingPlaceable = trailingPlaceable;
        this.rowHeight = rowHeight;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        boolean placeTrailing = this.placeTrailing;
        int x = 0;
        // without the trailing item the row is aligned to the end
        if (!placeTrailing) {
            // For example, a totalWidth of 300 and a contentWidth of 200 start the row at x = 100.
            x = this.totalWidth - this.contentWidth;
        }
        Iterator iterator = this.placeables.iterator();
        while (iterator.hasNext()) {
            Placeable placeable = (Placeable) iterator.next();
            // Vertical centring uses integer division: a rowHeight of 48 and a placeable height of
            // 21 give y = 13.
            placementScope.placeRelative(placeable, x, (this.rowHeight - placeable.getHeight()) / 2, 0.0f);
            // Spacing is added after every item, the last one included, so the trailing placeable
            // sits one spacing past the final item.
            x += placeable.getWidth() + this.spacing;
        }
        if (placeTrailing) {
            Placeable trailing = this.trailingPlaceable;
            // placeRelative mirrors x in right-to-left layouts, so the same offsets work in both
            // directions.
            placementScope.placeRelative(trailing, x, (this.rowHeight - trailing.getHeight()) / 2, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
