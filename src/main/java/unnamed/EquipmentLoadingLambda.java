/*
 * Calls EquipmentLoadingView again with the icon size and modifier captured at construction, each
 * time Compose invokes it with a Composer. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.composables.EquipmentLoadingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EquipmentLoadingLambda implements Function2 {
    public final float $iconSize;
    public final Modifier $modifier;
    public final byte $$changed;

    public EquipmentLoadingLambda(float iconSize, int changed, Modifier modifier) {
        this.$modifier = modifier;
        this.$iconSize = iconSize;
        this.$$changed = (byte) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // OR with 1 sets bit 0 of the captured flags before updateChangedFlags. For example, a
        // captured 6 is passed on as 7.
        EquipmentLoadingViewKt.EquipmentLoadingView(this.$iconSize, this.$modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
