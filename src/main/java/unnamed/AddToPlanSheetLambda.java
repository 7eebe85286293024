/*
 * Defers a call to the add-to-plan sheet composable as a Compose function that takes a composer
 * and a changed-flags integer. The sheet's config and its two callbacks are captured once and
 * handed on untouched on every invocation. The constructor used sets kind, and kind decides the
 * call path: one path passes fixed flags straight through, and the other first asks the composer
 * whether the call can be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddToPlanSheetLambda implements Function2 {
    public final byte kind;
    public final AddToPlanSheetConfig config;
    public final Function1 onAddToPlan;
    public final Function0 onDismiss;

    /**
     * Sets kind 0; the changed argument is accepted but not kept, because the kind 0 path uses
     * fixed flags.
     */
    public AddToPlanSheetLambda(AddToPlanSheetConfig config, Function1 onAddToPlan, Function0 onDismiss, int changed) {
        kind = 0;
        this.config = config;
        this.onAddToPlan = onAddToPlan;
        this.onDismiss = onDismiss;
    }

    public AddToPlanSheetLambda(AddToPlanSheetConfig config, Function1 onAddToPlan, Function0 onDismiss) {
        kind = 1;
        this.config = config;
        this.onAddToPlan = onAddToPlan;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        Function1 onAddToPlan = this.onAddToPlan;
        AddToPlanSheetConfig config = this.config;
        Composer composer = (Composer) o;
        // The second argument must be a boxed Integer; only the default path reads it.
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    AddToPlanSheetKt.AddToPlanSheet(config, onAddToPlan, onDismiss, composer,
                            RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    int flags = changed;
                    int stable = PlanActivity.$stable;
                    // Only a low two-bit value of 2 allows a skip: flags 6 gives 6 & 3 = 2, so
                    // shouldRun is false and skipBit is 0, while flags 7 gives 3, so shouldRun is
                    // true and skipBit is 1.
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // skip the sheet when the composer reports nothing changed
                    if (impl.shouldExecute(shouldRun, skipBit)) {
                        AddToPlanSheetKt.AddToPlanSheet(config, onAddToPlan, onDismiss, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
