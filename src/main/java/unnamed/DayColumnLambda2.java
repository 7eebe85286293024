/*
 * Holds the arguments and change flags of one DayColumnView call so the call can be repeated with
 * the Composer given to invoke. The int passed to invoke is unboxed and discarded. The stored
 * flags, with the low bit OR-ed in, go through updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKtKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec;
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayColumnLambda2 implements Function2 {
    public final DayColumn dayColumn;
    /**
     * Passed unchanged as the second argument of DayColumnView.
     */
    public final double value;
    public final Modifier modifier;
    public final FitnessWidgetRevealSpec revealSpec;
    public final int changedFlags;

    public DayColumnLambda2(DayColumn dayColumn, double value, Modifier modifier, FitnessWidgetRevealSpec fitnessWidgetRevealSpec, int changedFlags) {
        this.dayColumn = dayColumn;
        this.value = value;
        this.modifier = modifier;
        this.revealSpec = fitnessWidgetRevealSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The low bit is set before updateChangedFlags, so the value passed on always has bit 0
        // set before that transform.
        DayColumnViewKtKt.DayColumnView(this.dayColumn, this.value, this.modifier, this.revealSpec, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
