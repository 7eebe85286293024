/*
 * Resets a date selection in three steps: it sets visibleState to false, sets dateState to today's
 * MusetteDate, and then invokes onReset. Both branches of the kind switch make these calls in the
 * same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateResetAction implements Function0 {
    /**
     * Value 0 takes the first branch; every other byte value takes the default branch.
     */
    public final byte $actionKind;
    public final Function0 onReset;
    public final MutableState visibleState;
    public final MutableState dateState;

    public DateResetAction(Function0 onReset, MutableState visibleState, MutableState dateState, byte actionKind) {
        this.$actionKind = actionKind;
        this.onReset = onReset;
        this.visibleState = visibleState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$actionKind;
        Unit unit = Unit.INSTANCE;
        MutableState dateState = this.dateState;
        MutableState visibleState = this.visibleState;
        Function0 onReset = this.onReset;
        switch (kind) {
            case 0:
                {
                    // Both states are written before onReset runs, so the callback already sees
                    // the hidden flag and today's date.
                    visibleState.setValue(Boolean.FALSE);
                    dateState.setValue(MusetteDate.Companion.today());
                    onReset.invoke();
                    return unit;
                }
            default:
                {
                    List previewCards = PacePartnerPlannableSheetKt.getPreviewCards();
                    visibleState.setValue(Boolean.FALSE);
                    dateState.setValue(MusetteDate.Companion.today());
                    onReset.invoke();
                    return unit;
                }
        }
    }
}
