/*
 * Composable lambda that draws CoachSettingsContent again with a captured enabled flag and two
 * click callbacks, taking the Composer as its first argument. The constructor accepts a changed
 * int but does not store it, and invoke never reads its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsScreenOrchestrationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsContent2 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The kind byte is stored, but both branches of invoke behave the same, so its value changes
     * nothing.
     */
    public CoachSettingsContent2(boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 primary = this.onPrimaryClick;
        Function0 secondary = this.onSecondaryClick;
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        // Both branches make the identical call, so kind 0 and any other kind give the same
        // result.
        switch (kind) {
            case 0:
                // The flags come from the constant 385 passed through updateChangedFlags, not from
                // any captured value.
                CoachSettingsScreenOrchestrationKt.CoachSettingsContent(z, primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            default:
                CoachSettingsScreenOrchestrationKt.CoachSettingsContent(z, primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
        }
    }
}
