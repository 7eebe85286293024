/*
 * Holds the arguments of one PacePartnerPlannableSheetContent call so Compose can run it again
 * when its scope recomposes. invoke casts the first argument to the Composer and repeats the call
 * with the stored state, flag, callbacks and adjusted changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;
import com.dramelor.multiplatform.plan.ui.PacePartnerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PacePartnerSheetContent implements Function2 {
    public final PacePartnerUiState state;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onBack;
    public final Function1 onLearnMore;
    public final Function0 onRetry;
    public final int changed;

    public PacePartnerSheetContent(PacePartnerUiState pacePartnerUiState, boolean enabled, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14, Function0 function02, int changed) {
        this.state = pacePartnerUiState;
        this.enabled = enabled;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.onConfirm = function13;
        this.onBack = function0;
        this.onLearnMore = function14;
        this.onRetry = function02;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets bit 0 of the stored flags, the bit ComposeLambdaWrapper2 reads as
        // forceFlag, before updateChangedFlags adjusts them. For example, stored 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PacePartnerPlannableSheetKt.PacePartnerPlannableSheetContent(this.state, this.enabled, this.onSelect, this.onDismiss, this.onConfirm, this.onBack, this.onLearnMore, this.onRetry, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
