/*
 * Replays a Ribbon call with the stored model, modifier and onClick when Compose invokes it with a
 * Composer, and returns Unit. Bit 0 of the stored changed mask is set before updateChangedFlags
 * runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.RibbonKt;
import com.dramelor.multiplatform.musette.components.RibbonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RibbonWrapper implements Function2 {
    /**
     * Selects a switch branch, but every branch makes the identical Ribbon call. This includes the
     * default for any value other than 0 and 1, so kind has no effect on the call.
     */
    public final byte kind;
    public final RibbonUiModel model;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public RibbonWrapper(RibbonUiModel ribbonUiModel, Modifier modifier, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.model = ribbonUiModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        RibbonUiModel ribbonUiModel = this.model;
        // The Integer second argument is only cast and null-checked.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                RibbonKt.Ribbon(ribbonUiModel, modifier, onClick, composer, flags, 0);
                return unit;
            case 1:
                RibbonKt.Ribbon(ribbonUiModel, modifier, onClick, composer, flags, 0);
                return unit;
            default:
                RibbonKt.Ribbon(ribbonUiModel, modifier, onClick, composer, flags, 0);
                return unit;
        }
    }
}
