/*
 * Captures the arguments of one DayColumnWithLabel call and replays it each time it is invoked as
 * a (Composer, Integer) function, returning Unit. Every input is fixed at construction, so only
 * the composer differs between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKtKt;
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayColumnContent implements Function2 {
    public final DayColumn column;
    public final int count;

    /**
     * Stores each argument as given. value is a double and count an int, and both go to
     * DayColumnWithLabel unchanged.
     */
    public DayColumnContent(DayColumn column, double value, String label, Modifier modifier, int count, boolean isSelected, int changedFlags) {
        this.column = column;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.count = count;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;
    public final boolean isSelected;
    public final Modifier modifier;
    public final String label;
    public final double value;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded; the flags passed on are derived from
        // changedFlags only.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on with | 1 before updateChangedFlags, so stored flags of 0 are sent as
        // 1. The arguments follow constructor order, with the composer inserted before the flags.
        DayColumnViewKtKt.DayColumnWithLabel(this.column, this.value, this.label, this.modifier, this.count, this.isSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
