/*
 * Wraps one call to ProjectedScoreChartDrawer as a composable function of a Composer and changed
 * flags. It forwards the captured list, count, two float values and two long offsets unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the finish marker from the captured list, count, value range and
 * offsets. Every mode runs the same ProjectedScoreChartDrawer call, so the mode does not change the result.
 */
public final class ProjectedScoreChartLambda implements Function2 {
    /**
     * Read only by the switch in invoke, where both branches do identical work.
     */
    public final byte mode;
    public final List items;
    public final int count;
    public final float startValue;
    public final float endValue;
    public final long startOffset;
    public final long endOffset;

    public ProjectedScoreChartLambda(List list, int count, float startValue, float endValue, long startOffset, long endOffset, int i2, byte b) {
        this.mode = b;
        this.items = list;
        this.count = count;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is never read. The flags passed on come from
                // RecomposeScopeImplKt.updateChangedFlags(1), so they do not depend on the
                // caller's flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                com.dramelor.interop.ProjectedScoreChartJava.ProjectedScoreChartDrawer(this.items, this.count, this.startValue, this.endValue, this.startOffset, this.endOffset, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                com.dramelor.interop.ProjectedScoreChartJava.ProjectedScoreChartDrawer(this.items, this.count, this.startValue, this.endValue, this.startOffset, this.endOffset, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
