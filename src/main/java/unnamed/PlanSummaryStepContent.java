/*
 * Repeats one of two plan summary composables with fixed arguments. Variant 0 calls
 * PlanSummaryBanner, and any other value calls statsRow. Both get the stored summary and the
 * stored change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.domain.model.PlanSummary;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanSummaryStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanSummaryStepContent implements Function2 {
    public final byte variant;
    public final int changed;
    public final PlanSummary summary;

    public PlanSummaryStepContent(PlanSummary planSummary, int changed, byte b) {
        this.variant = b;
        this.summary = planSummary;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags, e.g. 0 becomes 1 and
                // 4 becomes 5.
                PlanSummaryStepKt.PlanSummaryBanner(this.summary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlanSummaryStepKt.statsRow(this.summary, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
