/*
 * Wraps a month-step callback as a no-argument function: each call forwards
 * AdjustMonthDirection.NEXT when kind is 0 and PREV otherwise, then returns Unit.
 */
package unnamed;

import com.dramelor.android.features.leaderboards.presentation.AdjustMonthDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjustMonthAction implements Function0 {
    public final byte kind;
    public final Function1 onSelect;

    public AdjustMonthAction(Function1 onSelect, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(AdjustMonthDirection.NEXT);
                return unit;
            // Any kind other than 0, not only 1, lands here and selects PREV.
            default:
                this.onSelect.invoke(AdjustMonthDirection.PREV);
                return unit;
        }
    }
}
