/*
 * Places one Placeable inside a placement scope, either at a fixed offset or centered in a given
 * container size, always with z-index 0. The two constructors store the same fields and differ
 * only in argument order.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlacementScopeAction implements Function1 {
    // Offsets for kinds 0 and 3, container size to center in for kinds 1 and 2
    public final int horizontal;
    public final int vertical;
    public final Placeable placeable;
    public final byte kind;

    public PlacementScopeAction(int horizontal, Placeable placeable, int vertical, byte b) {
        this.kind = b;
        this.horizontal = horizontal;
        this.placeable = placeable;
        this.vertical = vertical;
    }

    public PlacementScopeAction(Placeable placeable, int horizontal, int vertical, byte b) {
        this.kind = b;
        this.placeable = placeable;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.vertical;
        int horizontal = this.horizontal;
        Placeable placeable = this.placeable;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (b) {
            // Kind 0, and any kind other than 1 or 2, uses the fields as x and y directly.
            case 0:
                placementScope.place(placeable, horizontal, i, 0.0f);
                return unit;
            case 1:
                // Centering halves the spare space and rounds: container 100 and width 41 give x =
                // roundToInt(29.5) = 30. A child wider than the container gets a negative offset,
                // e.g. 10 and 15 give -2.
                placementScope.place(placeable, MathKt.roundToInt((horizontal - placeable.getWidth()) / 2.0f), MathKt.roundToInt((i - placeable.getHeight()) / 2.0f), 0.0f);
                return unit;
            case 2:
                // Kind 2 repeats kind 1 exactly.
                placementScope.place(placeable, MathKt.roundToInt((horizontal - placeable.getWidth()) / 2.0f), MathKt.roundToInt((i - placeable.getHeight()) / 2.0f), 0.0f);
                return unit;
            default:
                placementScope.place(placeable, horizontal, i, 0.0f);
                return unit;
        }
    }
}
