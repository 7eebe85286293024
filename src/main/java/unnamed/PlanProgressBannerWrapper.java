/*
 * Replays one PlanProgressBanner call with the stored label, current and total counts, progress
 * and modifier when Compose invokes it with a Composer, and returns Unit. The constructor's
 * changed argument is not stored, and each invoke passes updateChangedFlags(1) as the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.components.PlanProgressBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanProgressBannerWrapper implements Function2 {
    public final Modifier modifier;
    public final int current;
    public final int total;
    public final float progress;
    public final String label;

    public PlanProgressBannerWrapper(String label, int current, int total, float progress, Modifier modifier, int changed) {
        this.label = label;
        this.current = current;
        this.total = total;
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only cast and null-checked.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        PlanProgressBannerKt.PlanProgressBanner(this.label, this.current, this.total, this.progress, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
