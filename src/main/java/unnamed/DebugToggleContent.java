/*
 * Replays one of five toggle composables with a stored checked value, callback and modifier. The
 * variant byte fixed at construction chooses the target: values 0 to 3 each pick a specific
 * composable, and any other value falls through to WhatsNewDebugToggleKt.DebugToggle. The
 * constructor's changed argument is not stored, so each branch supplies its own constant mask
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.brevet.presentation.composables.GenderToggleKt;
import com.dramelor.android.ui.home.components.explore.ExploreDebugToggleKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesDebugToggleKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt;
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewDebugToggleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebugToggleContent implements Function2 {
    public final byte variant;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final boolean checked;

    public DebugToggleContent(boolean checked, Function1 onToggle, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so every branch passes the same three values
        // together with the given composer.
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function1 onToggle = this.onToggle;
        boolean checked = this.checked;
        Composer composer = (Composer)composerArg;
        switch (variant) {
            // Each branch hands updateChangedFlags a fixed odd constant (49, 1, 49, 385, 49), so
            // bit 0 is set in every value given to it; changedArg is never read.
            case 0:
                ExploreDebugToggleKt.ExploreDebugToggle(checked, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                GenderToggleKt.GenderToggle(checked, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                RecentActivitiesDebugToggleKt.RecentActivitiesDebugToggle(checked, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 3:
                SystemBannersDebugPickerKt.PairedModeSwitchRow(checked, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                WhatsNewDebugToggleKt.DebugToggle(checked, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        }

        return result;
    }
}
