/*
 * Placement block that positions up to three measured children, in the fixed order first, second,
 * third, all at z-index 0. The first goes at x 0 and its stored y; the second and third go at
 * their stored coordinates only when present. placeRelative mirrors x in right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int secondX;
    public final Placeable firstPlaceable;

    public final Placeable secondPlaceable;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public final int firstY;
    public final int secondY;

    public PlacementLambda(Placeable placeable, int firstY, Placeable placeable2, int secondX, int secondY, Placeable placeable3, int thirdX, int thirdY)
    {
        this.firstPlaceable = placeable;
        this.firstY = firstY;
        this.secondPlaceable = placeable2;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = placeable3;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // firstPlaceable has no null check, so callers must supply it; the other two may be null
        // and are then skipped.
        layout.placeRelative(this.firstPlaceable, 0, this.firstY, 0.0f);
        Placeable  placeable = this.secondPlaceable;
        if (placeable != null) {
            layout.placeRelative(placeable, this.secondX, this.secondY, 0.0f);
        }
        Placeable placeable2 = this.thirdPlaceable;
        if (placeable2 != null) {
            layout.placeRelative(placeable2, this.thirdX, this.thirdY, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
