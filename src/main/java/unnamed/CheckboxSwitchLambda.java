/*
 * Deferred call to either a Checkbox or a Switch, fixed by which constructor built the object. The
 * String-label constructor sets variant 0 and calls CheckboxKt.Checkbox; the SwitchColors
 * constructor sets variant 1 and calls SwitchJava.Switch. Both forward the stored modifier,
 * checked value, change callback and enabled flag. They also pass changedFlags with bit 1 set, run
 * through updateChangedFlags, and the byte-narrowed default flags.
 */
package unnamed;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.CheckboxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxSwitchLambda implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Narrowed from the constructor's int, so only its low 8 bits survive: 300 becomes 44 and 200
     * becomes -56.
     */
    public final byte defaultFlags;
    // String label for the checkbox variant, SwitchColors for the switch variant
    public final Object labelOrColors;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                // The String cast holds because only the variant-0 constructor sets variant 0, and
                // it stores a String in labelOrColors.
                CheckboxKt.Checkbox(modifier, checked, onCheckedChange, (String) labelOrColors, enabled, it, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;

            default:
                Composer it2 = (Composer) obj;
                ((Number) obj2).intValue();

                boolean param1Boolean = checked;
                Function1 param2Lambda = onCheckedChange;
                Modifier param3Modifier = modifier;
                boolean param4Boolean = enabled;
                // Likewise safe by construction: only the variant-1 constructor stores a
                // SwitchColors and sets variant 1.
                SwitchColors param5Colors = (SwitchColors) labelOrColors;
                // Argument order differs from the checkbox call: checked and the callback come
                // before the modifier, and defaultFlags precedes the composer.
                com.dramelor.interop.SwitchJava.Switch(param1Boolean, param2Lambda, param3Modifier, param4Boolean, param5Colors, defaultFlags, it2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public CheckboxSwitchLambda(Modifier modifier, boolean checked, Function1 function1, String labelOrColors, boolean enabled, int changedFlags, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = function1;
        this.labelOrColors = labelOrColors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) i2;
    }

    public CheckboxSwitchLambda(boolean checked, Function1 function1, Modifier modifier, boolean enabled, SwitchColors switchColors, int changedFlags, int i2) {
        this.variant = 1;
        this.checked = checked;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.labelOrColors = switchColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) i2;
    }
}
