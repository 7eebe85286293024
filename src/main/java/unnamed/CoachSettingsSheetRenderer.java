/*
 * Re-invokes one of four coach-settings composables, chosen by kind, with the same state holder,
 * callbacks and dismiss function. Its Composer and Integer arguments match the block Compose calls
 * to restart a recompose scope. On each restart the composable runs again with flags derived from
 * the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsSheetRenderer implements Function2 {
    // Selects which coach settings composable this instance renders.
    public final byte kind;
    public final CoachSettingsStateHolder stateHolder;
    public final CoachSettingsCallbacks callbacks;
    public final Function0 onDismiss;
    /**
     * These are the changed-flag bits from the original call; each restart reuses them rather than
     * recomputing them.
     */
    public final int flags;

    public CoachSettingsSheetRenderer(CoachSettingsStateHolder stateHolder, CoachSettingsCallbacks callbacks,
                                      Function0 onDismiss, int flags, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Function0 function0 = this.onDismiss;
        CoachSettingsCallbacks coachSettingsCallbacks = this.callbacks;
        CoachSettingsStateHolder coachSettingsStateHolder = this.stateHolder;
        // The Integer argument's value is ignored; unboxing it below only throws if it is null or
        // not an Integer.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 marks the restart as forced, so flags 6 become 7 before updateChangedFlags adjusts
        // the rest.
        int a2 = i | 1;
        switch (b) {
            case 0:
                CoachSettingsSheetKt.CoachSettingsSheet(coachSettingsStateHolder, coachSettingsCallbacks, function0, composer, RecomposeScopeImplKt.updateChangedFlags(a2));
                return unit;
            case 1:
                CoachSettingsSheetKt.CoachSettingsSheetContent(coachSettingsStateHolder, coachSettingsCallbacks, function0, composer, RecomposeScopeImplKt.updateChangedFlags(a2));
                return unit;
            case 2:
                CoachSettingsSheetKt.CoachSettingsList(coachSettingsStateHolder, coachSettingsCallbacks, function0, composer, RecomposeScopeImplKt.updateChangedFlags(a2));
                return unit;
            // Any kind other than 0, 1 or 2 renders CoachSettingsOptions.
            default:
                CoachSettingsSheetKt.CoachSettingsOptions(coachSettingsStateHolder, coachSettingsCallbacks, function0, composer, RecomposeScopeImplKt.updateChangedFlags(a2));
                return unit;
        }
    }
}
