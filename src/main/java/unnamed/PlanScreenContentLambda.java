/*
 * Holds every argument of one PlanSuccessContent call for a plan screen in its success state, so
 * the call can be run again with a fresh composer. The constructor stores the state, the header
 * and content slots, the callbacks and the banner settings. invoke forwards them in the same
 * order, adding only the composer and the recomputed changed flags.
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

public final class PlanScreenContentLambda implements Function2 {
    /**
     * Typed as the Success case, so no other plan state can be stored here.
     */
    public final PlanUiState.Success state;
    public final ComposableLambdaImpl header;
    public final Function1 onAction;
    public final Function0 onRetry;
    public final Function2 onDismiss;
    public final Function1 onSelect;
    public final PlanBannerCallbacks bannerCallbacks;
    public final PlanBannerVisibility bannerVisibility;
    public final AdaptErrorBannerCallbacks adaptErrorCallbacks;
    public final ComposableLambdaImpl content;
    /**
     * Changed bits from the original call; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public PlanScreenContentLambda(final PlanUiState.Success state, final ComposableLambdaImpl header, final Function1 onAction, final Function0 onRetry, final Function2 onDismiss, final Function1 onSelect, final PlanBannerCallbacks bannerCallbacks, final PlanBannerVisibility bannerVisibility, final AdaptErrorBannerCallbacks adaptErrorCallbacks, final ComposableLambdaImpl content, final int changedFlags) {
        this.state = state;
        this.header = header;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.bannerCallbacks = bannerCallbacks;
        this.bannerVisibility = bannerVisibility;
        this.adaptErrorCallbacks = adaptErrorCallbacks;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The two slots are stored as ComposableLambdaImpl but handed over as Function2. A stored
        // changedFlags of 4 is passed to updateChangedFlags as 5.
        PlanScreenKt.PlanSuccessContent(this.state, (Function2) this.header, this.onAction, this.onRetry, this.onDismiss, this.onSelect, this.bannerCallbacks, this.bannerVisibility, this.adaptErrorCallbacks, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
