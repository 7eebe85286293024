/*
 * Draws the race-results Indicator as a composable lambda that takes the composer, using a size
 * and tint fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RaceResultsDetailLambda implements Function2 {
    public final float size;
    public final long tint;

    public RaceResultsDetailLambda(long j, int i, float f) {
        this.size = f;
        this.tint = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored, and the changed flags always come from the constant 7
        // passed through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        RaceResultsDetailViewKt.Indicator(this.size, changed, this.tint, composer);
        return Unit.INSTANCE;
    }
}
