package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places up to three placeables in order: the first always at x 0, and the second and third only
 * when not null, each at its stored position.
 */
public final class PlacementLambda implements Function1 {
    public final int secondX;
    public final Placeable firstPlaceable;

    public final Placeable secondPlaceable;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public final int firstY;
    public final int secondY;

    /**
     * Parameter order is the first's y, then x and y for the second, then x and y for the third;
     * the first has no x.
     */
    public PlacementLambda(Placeable placeable, int i, Placeable placeable2, int i2, int i3, Placeable placeable3, int i4, int i5)
    {
        this.firstPlaceable = placeable;
        this.firstY = i;
        this.secondPlaceable = placeable2;
        this.secondX = i2;
        this.secondY = i3;
        this.thirdPlaceable = placeable3;
        this.thirdX = i4;
        this.thirdY = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.k(layout, this.firstPlaceable, 0, this.firstY);
        Placeable  placeable = this.secondPlaceable;
        if (placeable != null) {
            Placeable.PlacementScope.k(layout, placeable, this.secondX, this.secondY);
        }
        Placeable placeable2 = this.thirdPlaceable;
        if (placeable2 != null) {
            Placeable.PlacementScope.k(layout, placeable2, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
