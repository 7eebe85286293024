/*
 * Composable callback that renders CoachSettingsScreenContent for the stored arguments using the
 * Composer passed as its first argument. Both kinds make the identical call, each with changed
 * flags from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsScreenContentArgs;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsScreenOrchestrationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsScreenLambda implements Function2 {
    public final byte kind;
    public final CoachSettingsScreenContentArgs args;

    public CoachSettingsScreenLambda(CoachSettingsScreenContentArgs coachSettingsScreenContentArgs, int i, byte b) {
        this.kind = b;
        this.args = coachSettingsScreenContentArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Passing 1 sets the low bit of the changed flags, the same bit that
                // SizedBoxContent2 reads as forceFlag.
                CoachSettingsScreenOrchestrationKt.CoachSettingsScreenContent(this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                CoachSettingsScreenOrchestrationKt.CoachSettingsScreenContent(this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
