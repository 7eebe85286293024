/*
 * Replays a ProjectedScoreChart call with the captured list, modifier, count and float whenever it
 * is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectedScoreChartComposable implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int count;
    public final float value;

    public ProjectedScoreChartComposable(List items, Modifier modifier, int count, float value, int changedFlags) {
        this.items = items;
        this.modifier = modifier;
        this.count = count;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer is used; p2 must still be a Number because it is unboxed on the next
        // line.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Every replay passes the same changed mask, built from the constant 49.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        ProjectedScoreChartKt.ProjectedScoreChart(this.items, this.modifier, this.count, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
