/*
 * Captures all arguments of one PlanBuildingStep call and replays them when invoked with a
 * Composer and an int, returning Unit. The int passed to invoke is not read. The call always uses
 * the stored changed value with its lowest bit set, run through updateChangedFlags, and the stored
 * defaults unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingTextResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanBuildingStepLambda implements Function2 {
    /**
     * Each field holds the matching argument of the captured call and cannot change after
     * construction.
     */
    public final boolean visible;
    public final PlanGenerationOutcome outcome;
    public final String title;
    public final PlanBuildingTextResources textResources;
    public final Function0 onContinue;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public PlanBuildingStepLambda(boolean visible, PlanGenerationOutcome outcome, String title, PlanBuildingTextResources textResources, Function0 onContinue, Function0 onRetry, Function0 onBack, Function0 onClose, int changed, int defaults) {
        this.visible = visible;
        this.outcome = outcome;
        this.title = title;
        this.textResources = textResources;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        // changed and defaults are kept whole, so every bit is passed on unchanged.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Arguments go back in constructor order, with the composer inserted after onClose. For a
        // stored changed of 8, the flags come from updateChangedFlags(9).
        PlanBuildingStepKt.PlanBuildingStep(this.visible, this.outcome, this.title, this.textResources, this.onContinue, this.onRetry, this.onBack, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
