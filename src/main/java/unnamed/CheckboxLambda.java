/*
 * Replays a checkbox call from its captured checked, modifier, enabled and colors values. invoke
 * casts its first argument to the Composer, ignores the second, passes everything to CheckboxKt.a
 * and returns Unit.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
    public final boolean $checked;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final CheckboxColors $colors;
    public final int $$changed;

    public CheckboxLambda(boolean checked, Modifier modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.$checked = checked;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before updateChangedFlags, so a stored 6 goes in as
        // 7; the result is the flags argument given to CheckboxKt.a.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CheckboxKt.a(this.$checked, this.$modifier, this.$enabled, this.$colors, composer, changed);
        return Unit.INSTANCE;
    }
}
