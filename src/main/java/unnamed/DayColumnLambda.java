/*
 * Stores the five arguments of a GroupedBands call and replays them when Compose calls invoke with
 * a Composer and a changed value. The changed value is only checked to be a non-null Integer. The
 * flags passed on come from updateChangedFlags(1), so they are the same on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKtKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class DayColumnLambda implements Function2 {

    public final ImmutableList items;

    public final double maxValue;

    public final float height;

    public final boolean animate;

    public final FitnessWidgetRevealSpec revealSpec;

    /**
     * All five values are final, so the bands are always redrawn from the same list reference,
     * bounds and reveal spec that were given here.
     */
    public DayColumnLambda(ImmutableList items, double maxValue, float height, boolean animate, FitnessWidgetRevealSpec revealSpec, int i) {
        this.items = items;
        this.maxValue = maxValue;
        this.height = height;
        this.animate = animate;
        this.revealSpec = revealSpec;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        DayColumnViewKtKt.GroupedBands(this.items, this.maxValue, this.height, this.animate, this.revealSpec, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
