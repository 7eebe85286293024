/*
 * Places one Placeable through a given Placeable.PlacementScope, with the variant choosing how.
 * Most variants call the scope's static k or g with offset 0, 0, while variant 5 computes its own
 * first offset from the layout direction. Variants 0, 2, 3, 4, 8, 11 and any unlisted value use k,
 * and 1, 6, 7, 9, 10 and 12 use g. invoke returns Unit in all cases.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablePlacer implements Function1 {
    public final Placeable placeable;
    public final byte variant;

    public PlaceablePlacer(Placeable placeable, byte variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // obj must be a Placeable.PlacementScope; any other type throws
                // ClassCastException.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope2, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope3, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope4, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope5, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope placementScope6 = (Placeable.PlacementScope) obj;
                // The zero branch is taken for left-to-right layouts and also whenever d() returns
                // 0, so the subtraction below only runs for a non-zero d() outside left-to-right.
                if (placementScope6.c() == LayoutDirection.Ltr || placementScope6.d() == 0) {
                    placementScope6.e(this.placeable);
                    // Here the first argument to IntOffset.c is 0L, against the shifted difference
                    // in the other branch; e_2 is passed the same way in both.
                    this.placeable.r0(IntOffset.c(0L, this.placeable.e_2), 0.0f, null);
                } else {
                    // Right-to-left: mirror the x position inside the parent width
                    long offset = (long) (placementScope6.d() - this.placeable.a_2) << 32;
                    // Both branches call e on the placeable before r0, and both pass 0.0f and null
                    // after the offset.
                    placementScope6.e(this.placeable);
                    this.placeable.r0(IntOffset.c(offset, this.placeable.e_2), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 6:
                Placeable.PlacementScope placementScope7 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope7, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                Placeable.PlacementScope placementScope8 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope8, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                Placeable.PlacementScope placementScope9 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope9, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                Placeable.PlacementScope placementScope10 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope10, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                Placeable.PlacementScope placementScope11 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope11, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                Placeable.PlacementScope placementScope12 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope12, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 12:
                Placeable.PlacementScope placementScope13 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.g(placementScope13, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placementScope14 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope14, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
