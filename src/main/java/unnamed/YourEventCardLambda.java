/*
 * Function2 taking a Composer and an int that re-runs YourEventCardJava.IconWithLabel with the
 * captured icon id, label, modifier, size and defaults, then returns Unit. The incoming int is
 * discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.dramelor.interop.YourEventCardJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class YourEventCardLambda implements Function2 {
    public final short changed;
    public final int iconId;
    public final String label;
    public final Modifier modifier;
    public final Dp size;
    public final byte defaults;

    public YourEventCardLambda(int iconId, String label, Modifier modifier, Dp dp, int changed, int defaults) {
        this.iconId = iconId;
        this.label = label;
        this.modifier = modifier;
        this.size = dp;
        // changed is narrowed to a short and defaults to a byte; values up to 32767 and 127
        // respectively come back unchanged.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed before the composer, and the flags with bit 0 set go last.
        YourEventCardJava.IconWithLabel(this.iconId, this.label, this.modifier, this.size, this.defaults, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
