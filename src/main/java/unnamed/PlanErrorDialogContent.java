/*
 * Composes the plan error dialog by calling PlanScreenKt.AdaptPlanErrorDialog with the captured
 * state and the confirm and dismiss callbacks. The Composer comes from the first argument; the
 * incoming changed mask is read and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.plan.ui.AdaptPlanErrorDialogUiState;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanErrorDialogContent implements Function2 {
    /**
     * Selects a branch in invoke, but both branches make the identical AdaptPlanErrorDialog call,
     * so any kind value renders the same dialog.
     */
    public final byte kind;
    public final AdaptPlanErrorDialogUiState $state;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    /**
     * The changed argument is not stored. invoke always passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public PlanErrorDialogContent(AdaptPlanErrorDialogUiState adaptPlanErrorDialogUiState, Function0 function0, Function0 function02, int changed, byte kind) {
        this.kind = kind;
        this.$state = adaptPlanErrorDialogUiState;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // $onConfirm and $onDismiss are forwarded in that order, as the dialog's second
                // and third arguments.
                PlanScreenKt.AdaptPlanErrorDialog(this.$state, this.$onConfirm, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                Function0 function0 = this.$onConfirm;
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                PlanScreenKt.AdaptPlanErrorDialog(this.$state, function0, this.$onDismiss, composer, $dirty);
                return unit;
        }
    }
}
