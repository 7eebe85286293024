/*
 * Runs with a Placeable.PlacementScope and hands each stored placeable to that scope with computed
 * x and y values. The left and center placeables get (0, 0). The right one gets an x derived from
 * the total width, its own width and two inset values, and a y of height minus bottomInset. The
 * bottom one sits at height minus its own height. The FAB placeable is handled only when a
 * FabPlacement is present.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPlacement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubcomposeFabPlacement implements Function1 {
    public final /* synthetic */ Placeable leftPlaceable;
    public final /* synthetic */ Placeable centerPlaceable;
    public final /* synthetic */ Placeable rightPlaceable;
    public final /* synthetic */ int width;
    public final /* synthetic */ WindowInsets windowInsets;
    public final /* synthetic */ SubcomposeMeasureScope measureScope;
    public final /* synthetic */ int height;
    public final /* synthetic */ int bottomInset;
    public final /* synthetic */ Placeable bottomPlaceable;
    public final /* synthetic */ FabPlacement fabPlacement;
    public final /* synthetic */ Placeable fabPlaceable;
    public final /* synthetic */ Integer fabOffset;

    public /* synthetic */ SubcomposeFabPlacement(Placeable placeable, Placeable placeable2, Placeable placeable3, int i, WindowInsets windowInsets, SubcomposeMeasureScope subcomposeMeasureScope, int i2, int i3, Placeable placeable4, FabPlacement fabPlacement, Placeable placeable5, Integer num) {
        this.leftPlaceable = placeable;
        this.centerPlaceable = placeable2;
        this.rightPlaceable = placeable3;
        this.width = i;
        this.windowInsets = windowInsets;
        this.measureScope = subcomposeMeasureScope;
        this.height = i2;
        this.bottomInset = i3;
        this.bottomPlaceable = placeable4;
        this.fabPlacement = fabPlacement;
        this.fabPlaceable = placeable5;
        this.fabOffset = num;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.g(layout, this.leftPlaceable, 0, 0);
        layout.f(this.centerPlaceable, 0, 0, 0.0f);
        // The starting x is the total width minus the right placeable's width, so a width of 1080
        // and a right width of 200 give 880.
        int i = this.width - this.rightPlaceable.width;
        WindowInsets windowInsets = this.windowInsets;
        SubcomposeMeasureScope subcomposeMeasureScope = this.measureScope;
        // Adds the inset value read through d for the current layout direction, so 880 plus an
        // inset of 40 gives 920.
        int d = windowInsets.d(subcomposeMeasureScope, subcomposeMeasureScope.getLayoutDirection()) + i;
        WindowInsets windowInsets2 = this.windowInsets;
        SubcomposeMeasureScope subcomposeMeasureScope2 = this.measureScope;
        // Subtracts the value read through b and halves the result with integer division. 920
        // minus 60 gives 430, and an odd total such as 861 also gives 430.
        int b = (d - windowInsets2.b(subcomposeMeasureScope2, subcomposeMeasureScope2.getLayoutDirection())) / 2;
        // The y value is height minus bottomInset, so 2000 and 150 give 1850.
        layout.f(this.rightPlaceable, b, this.height - this.bottomInset, 0.0f);
        // The y value is the height less this placeable's own height, so its lower edge meets the
        // bottom of the layout. For example, 2000 and 120 give 1880.
        layout.f(this.bottomPlaceable, 0, this.height - this.bottomPlaceable.height, 0.0f);
        FabPlacement fabPlacement = this.fabPlacement;
        if (fabPlacement != null) {
            int i2 = fabPlacement.a;
            // fabOffset is unboxed without a null check, so it must be non-null whenever
            // fabPlacement is, or a NullPointerException is thrown.
            Integer num = this.fabOffset;
            layout.f(this.fabPlaceable, i2, this.height - num.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
