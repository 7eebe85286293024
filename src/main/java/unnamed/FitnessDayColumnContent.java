/*
 * Composable content lambda that renders DayColumnView for one segment group, using a stored
 * progress, animate flag and reveal spec, each time Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec;
import com.dramelor.android.ui.home.components.fitnesswidget.SegmentGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FitnessDayColumnContent implements Function2 {
    public final SegmentGroup segmentGroup;
    public final float progress;
    public final boolean animate;
    public final FitnessWidgetRevealSpec revealSpec;

    public FitnessDayColumnContent(SegmentGroup segmentGroup, float progress, boolean animate, FitnessWidgetRevealSpec revealSpec, int changedFlags) {
        this.segmentGroup = segmentGroup;
        this.progress = progress;
        this.animate = animate;
        this.revealSpec = revealSpec;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed mask handed to DayColumnView is derived from the constant 1 rather than from
        // p2 or the constructor's changedFlags, so the Integer in p2 is unboxed but its value is
        // not forwarded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        DayColumnViewKt.DayColumnView(this.segmentGroup, this.progress, this.animate, this.revealSpec, composer, changed);
        return Unit.INSTANCE;
    }
}
