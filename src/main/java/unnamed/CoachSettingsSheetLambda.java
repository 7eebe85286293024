/*
 * Replays a SwitchSettingRow call with the captured title, visible flag, selection callback,
 * modifier, enabled flag and dismiss callback. It uses the Composer passed as invoke's first
 * argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsSheetLambda implements Function2 {
    public final String $title;
    public final boolean $visible;
    public final Function1 $onSelected;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    /**
     * The defaults argument is narrowed to a byte, so only its low eight bits reach
     * SwitchSettingRow; the constructor's changed argument is not stored at all.
     */
    public final byte $$default;

    public CoachSettingsSheetLambda(String title, boolean visible, Function1 onSelected, Modifier modifier,
            boolean enabled, Function0 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$visible = visible;
        this.$onSelected = onSelected;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant run through updateChangedFlags, not from any
        // captured value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(199681);
        String title = this.$title;
        CoachSettingsSheetKt.SwitchSettingRow(title, this.$visible, this.$onSelected, this.$modifier, this.$enabled,
                this.$onDismiss, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
