/*
 * Places a list of measured Compose children in a single row at y 0, as the placement block of a
 * layout. The kind code picks one of two strategies. Kind 0 takes each child's x straight from the
 * matching entry of spacings. Any other kind lays the children side by side, advancing x by each
 * child's width plus an optional gap taken from spacings.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlaceablesPlacer implements Function1 {
    public final byte kind;
    public final ArrayList placeables;
    public final List spacings;

    public PlaceablesPlacer(ArrayList arrayList, List list, byte b) {
        this.kind = b;
        this.placeables = arrayList;
        this.spacings = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List spacings = this.spacings;
        ArrayList placeables = this.placeables;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (kind) {
            case 0:
                placementScope.getClass();
                int i = 0;
                for (Object item : placeables) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Absolute positions: spacings needs at least as many entries as placeables,
                    // or get throws. A value of 12.6 rounds to 13, and place does not mirror the
                    // position for right-to-left layouts.
                    placementScope.place((Placeable) item, MathKt.roundToInt(((Number) spacings.get(i)).floatValue()), 0, 0.0f);
                    i = nextIndex;
                }
                return unit;
            default:
                placementScope.getClass();
                int index = 0;
                int x = 0;
                for (Object item : placeables) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) item;
                    placementScope.placeRelative(placeable, x, 0, 0.0f);
                    int width = placeable.getWidth();
                    // A missing gap counts as 0. Widths 40 and 30 with spacings [8] put the
                    // children at x 0 and 48, and a third child would go at 78; placeRelative
                    // mirrors these in right-to-left layouts.
                    x += (index < 0 || index >= spacings.size() ? 0 : ((Number) spacings.get(index)).intValue()) + width;
                    index = nextIndex;
                }
                return unit;
        }
    }
}
