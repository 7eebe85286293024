/*
 * Replays ProjectedScoreChartKt.drawLegendItem with three stored long values and the Composer
 * passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectedScoreChartComposable2 implements Function2 {
    public final long first;
    public final long second;
    public final long third;

    /**
     * Only the three longs are stored; drawLegendItem receives them in the same first, second,
     * third order.
     */
    public ProjectedScoreChartComposable2(int changed, long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags word is built from the constant 1 alone rather than from any stored flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        ProjectedScoreChartKt.drawLegendItem(this.first, this.second, this.third, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
