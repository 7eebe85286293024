/*
 * Recomposition lambda that draws the wizard top bar again from the captured step index, step
 * count, title and back/next callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WizardStepScaffoldContent implements Function2 {
    public final int stepIndex;
    public final int stepCount;
    public final String title;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Kept as a full int, so no high bits are lost before invoke uses it.
     */
    public final int changedMask;

    public WizardStepScaffoldContent(int stepIndex, int stepCount, String title, Function0 onBack, Function0 onNext, int changedMask) {
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updating, so a stored 0 becomes 1. The caller's changed value
        // is unboxed and discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        WizardStepScaffoldKt.WizardTopBar(this.stepIndex, this.stepCount, this.title, this.onBack, this.onNext, (Composer) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
