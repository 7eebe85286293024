/*
 * Captures the arguments of ScatterGraphKt.ScatterGraph (modifier, point series, color, marker
 * radius and a point-selection callback) and calls it again with them when invoked with a
 * Composer. The incoming changed int is unboxed and ignored, and a fixed value run through
 * updateChangedFlags goes in its place, with a final argument of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.ScatterGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ScatterGraphLambda implements Function2 {
    public final long $color;
    public final float $markerRadius;
    public final Modifier $modifier;
    /**
     * Passed through to ScatterGraph unchanged; this class never calls it itself.
     */
    public final Function1 $onPointSelected;
    /**
     * The same instance reaches every call to ScatterGraph.
     */
    public final ImmutableList $series;
    // both values run the same composable
    public final byte kind;

    public ScatterGraphLambda(Modifier modifier, ImmutableList series, long color, float markerRadius, Function1 onPointSelected, int flags, byte kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$series = series;
        this.$color = color;
        this.$markerRadius = markerRadius;
        this.$onPointSelected = onPointSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The unboxing that follows throws if the argument is null or not an Integer; its
                // value is not used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ScatterGraphKt.ScatterGraph(this.$modifier, this.$series, this.$color, this.$markerRadius, this.$onPointSelected, composer, changed, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ScatterGraphKt.ScatterGraph(this.$modifier, this.$series, this.$color, this.$markerRadius, this.$onPointSelected, composer, changed, 0);
                return unit;
            }
        }
    }
}
