/*
 * Adapts a stored composable lambda into the (Composer, Int) function form that Compose calls to
 * run a scope again, forwarding it to one of two composables. Kind 0 passes it as the content of
 * CardHorizontalLoading, and any other kind passes it as the content of PlanScreen's
 * ContentOverlay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.musette.components.CardHorizontalLoadingKt;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotFunction implements Function2 {
    public final byte kind;
    public final int changed;
    public final ComposableLambdaImpl content;

    public ComposableSlotFunction(ComposableLambdaImpl composableLambdaImpl, int changed, byte kind) {
        this.kind = kind;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the saved flags
        // for this call; the second invoke argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CardHorizontalLoadingKt.CardHorizontalLoading((kotlin.jvm.functions.Function3) composableLambdaImpl, composer, flags);
                return unit;
            default:
                PlanScreenKt.ContentOverlay((Function2) composableLambdaImpl, composer, flags);
                return unit;
        }
    }
}
