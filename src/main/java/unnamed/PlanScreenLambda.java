/*
 * Captures the arguments of PlanScreenKt.PlanStateContent and calls it again on invoke with the
 * given Composer. header and body are stored as ComposableLambdaImpl and cast to Function2 only at
 * the call. The flags sent come from the stored changed value, not from the Integer argument,
 * which is only cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.plan.ui.AdaptErrorBannerCallbacks;
import com.dramelor.multiplatform.plan.ui.PlanBannerCallbacks;
import com.dramelor.multiplatform.plan.ui.PlanBannerVisibility;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanScreenLambda implements Function2 {
    public final PlanUiState uiState;
    public final ComposableLambdaImpl header;
    public final Function1 onPlanSelected;
    public final Function0 onBack;
    public final Function2 onAction;
    public final Function1 onDetail;
    public final PlanBannerCallbacks bannerCallbacks;
    public final PlanBannerVisibility bannerVisibility;
    public final ComposableLambdaImpl body;
    public final AdaptErrorBannerCallbacks adaptErrorCallbacks;
    public final int changed;
    /**
     * This is narrowed from int to short in the constructor, keeping only the low 16 bits.
     */
    public final short flags;

    public PlanScreenLambda(PlanUiState uiState, ComposableLambdaImpl header, Function1 onPlanSelected, Function0 onBack, Function2 onAction, Function1 onDetail, PlanBannerCallbacks bannerCallbacks, PlanBannerVisibility bannerVisibility, ComposableLambdaImpl body, AdaptErrorBannerCallbacks adaptErrorCallbacks, int changed, int flags) {
        this.uiState = uiState;
        this.header = header;
        this.onPlanSelected = onPlanSelected;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.bannerCallbacks = bannerCallbacks;
        this.bannerVisibility = bannerVisibility;
        this.body = body;
        this.adaptErrorCallbacks = adaptErrorCallbacks;
        this.changed = changed;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags, so a stored 8 becomes 9.
        int forcedFlags = this.changed | 1;
        ((Integer) changedArg).getClass();
        PlanScreenKt.PlanStateContent(this.uiState, (Function2) this.header, this.onPlanSelected, this.onBack, this.onAction, this.onDetail, this.bannerCallbacks, this.bannerVisibility, (Function2) this.body, this.adaptErrorCallbacks, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags), this.flags);
        return Unit.INSTANCE;
    }
}
