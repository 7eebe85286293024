/*
 * Recomposition callback that calls one of two single-text composables again with a stored changed
 * mask: mode 0 calls NoHardwareFound, and any other mode calls campaignImage. Both set the low bit
 * of the stored mask before updateChangedFlags; the incoming Integer is only dereferenced as a
 * null check, through getClass in one branch and intValue in the other.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.DeviceCategoriesScreenKt;
import com.dramelor.android.ui.widget.campaign.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegateLambda implements Function2 {
    public final String text;
    public final int changed;
    public final byte mode;

    public ScreenDelegateLambda(String text, int changed, byte mode) {
        this.mode = mode;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        int changed = this.changed;
        String text = this.text;
        switch (this.mode) {
            case 0:
                changedArg.getClass();
                DeviceCategoriesScreenKt.NoHardwareFound(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                changedArg.intValue();
                ProgressBarKt.campaignImage(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
