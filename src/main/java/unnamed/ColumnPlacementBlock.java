/*
 * Places the children of a column during layout, given a Placeable.PlacementScope. Each measured
 * child gets a horizontal offset from its alignment and a vertical position from a precomputed
 * array. Children and positions are read by the same index, so positions needs at least as many
 * entries as placeables. The loop returns Unit once every child has been placed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacementBlock implements Function1 {
    public final int crossAxisSize;
    public final int layoutHeight;
    public final ColumnMeasurePolicy measurePolicy;
    public final MeasureScope measureScope;
    public final Placeable[] placeables;
    public final int[] positions;

    public ColumnPlacementBlock(Placeable[] placeables, ColumnMeasurePolicy measurePolicy, int crossAxisSize, int layoutHeight, MeasureScope measureScope, int[] positions) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.layoutHeight = layoutHeight;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // The index i runs alongside the for-each loop so that positions[i] pairs with the current
        // placeable.
        int i = 0;
        for (Placeable placeable : this.placeables) {
            int next = i + 1;
            CrossAxisAlignment crossAxisAlignment = null;
            Object parentData = placeable.a();
            // Parent data that is null or is not RowColumnParentData counts as having no per-child
            // alignment.
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            int size = this.crossAxisSize;
            if (rowColumnParentData != null) {
                crossAxisAlignment = rowColumnParentData.c;
            }
            // When the child's own alignment c is set, it computes the x offset from the
            // cross-axis size, placeable.a_2, the layout direction and the layout height.
            // Otherwise measurePolicy.b computes it from placeable.a_2, the size and the
            // direction. The y coordinate is positions[i].
            Placeable.PlacementScope.g(placementScope, placeable, crossAxisAlignment != null ? crossAxisAlignment.a(size, placeable.a_2, layoutDirection, placeable, this.layoutHeight) : this.measurePolicy.b.a(placeable.a_2, size, layoutDirection), this.positions[i]);
            i = next;
        }
        return Unit.INSTANCE;
    }
}
