/*
 * Places the children of a scaffold layout once they have been measured, taking five lists in a
 * fixed order: main content, top items, items offset from the bottom, bottom items and floating
 * action buttons. Every child is placed at x 0 except the buttons, which use the fab placement's
 * left edge. The y positions come from contentTop or from layoutHeight minus an offset. A null
 * offset counts as zero, which puts the item's top at the layout's bottom edge.
 */
package unnamed;

import androidx.compose.material.FabPlacement;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacementLambda implements Function1 {
    public final ArrayList contentPlaceables;
    public final ArrayList topPlaceables;
    public final ArrayList bottomOffsetPlaceables;
    public final ArrayList bottomPlaceables;
    public final ArrayList fabPlaceables;
    /**
     * Distance from the top at which content children are placed; top children always go at 0.
     */
    public final int contentTop;
    public final int layoutHeight;
    public final int bottomOffset;
    public final Integer bottomHeight;
    public final FabPlacement fabPlacement;
    public final Integer fabBottomOffset;

    public ScaffoldPlacementLambda(ArrayList contentPlaceables, ArrayList topPlaceables, ArrayList bottomOffsetPlaceables, ArrayList bottomPlaceables, ArrayList fabPlaceables, int contentTop, int layoutHeight, int bottomOffset, Integer bottomHeight, FabPlacement fabPlacement, Integer fabBottomOffset) {
        this.contentPlaceables = contentPlaceables;
        this.topPlaceables = topPlaceables;
        this.bottomOffsetPlaceables = bottomOffsetPlaceables;
        this.bottomPlaceables = bottomPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.contentTop = contentTop;
        this.layoutHeight = layoutHeight;
        this.bottomOffset = bottomOffset;
        this.bottomHeight = bottomHeight;
        this.fabPlacement = fabPlacement;
        this.fabBottomOffset = fabBottomOffset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        ArrayList content = this.contentPlaceables;
        int contentCount = content.size();
        for (int i = 0; i < contentCount; i++) {
            placementScope.place((Placeable) content.get(i), 0, this.contentTop, 0.0f);
        }
        ArrayList top = this.topPlaceables;
        int topCount = top.size();
        for (int i = 0; i < topCount; i++) {
            placementScope.place((Placeable) top.get(i), 0, 0, 0.0f);
        }
        ArrayList offsetFromBottom = this.bottomOffsetPlaceables;
        int offsetCount = offsetFromBottom.size();
        int index = 0;
        int height;
        // height is read before the bounds check, so it is assigned even when the list is empty;
        // the two loops after it rely on that value.
        while (true) {
            height = this.layoutHeight;
            if (index >= offsetCount) {
                break;
            }
            placementScope.place((Placeable) offsetFromBottom.get(index), 0, height - this.bottomOffset, 0.0f);
            index++;
        }
        ArrayList bottom = this.bottomPlaceables;
        int bottomCount = bottom.size();
        for (int i = 0; i < bottomCount; i++) {
            Placeable placeable = (Placeable) bottom.get(i);
            Integer bottomBarHeight = this.bottomHeight;
            // With layoutHeight 800 and bottomHeight 56, bottom children go at y 744; with
            // bottomHeight null they go at y 800.
            placementScope.place(placeable, 0, height - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0), 0.0f);
        }
        ArrayList fabs = this.fabPlaceables;
        int fabCount = fabs.size();
        for (int i = 0; i < fabCount; i++) {
            Placeable placeable = (Placeable) fabs.get(i);
            FabPlacement placement = this.fabPlacement;
            // Only the left edge of FabPlacement is used; without a placement the buttons sit at x
            // 0.
            int fabX = placement != null ? placement.getLeft() : 0;
            Integer fabOffset = this.fabBottomOffset;
            placementScope.place(placeable, fabX, height - (fabOffset != null ? fabOffset.intValue() : 0), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
