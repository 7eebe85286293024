/*
 * Runs two stored actions in order, first then second, with variant choosing only whether second
 * may be null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanScreenActionRunner implements Function0 {
    public final byte variant;
    public final Function0 first;
    public final Function0 second;

    public PlanScreenActionRunner(Function0 first, Function0 second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Function0 second = this.second;
        Function0 first = this.first;
        switch (variant) {
            // In variants 0, 2 and the default, second is invoked unconditionally and so must be
            // non-null; if it is null, the failure comes after first has already run.
            case 0:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 1:
                first.invoke();
                // Only variant 1 accepts a null second, and then runs first alone.
                if (second != null) {
                    second.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                PaddingValuesImpl screenPadding = (PaddingValuesImpl) PlanScreenKt.getScreenPadding();
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
