/*
 * Calls the ListPlaceholder composable with the captured modifiers, count and flags, deriving the
 * changed mask it receives from the stored rowHeight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.ListPlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPlaceholderContent implements Function2 {
    public final Modifier modifier;
    public final Modifier placeholderModifier;
    public final byte count;
    public final short rowHeight;
    public final byte flags;

    /**
     * The ints are narrowed, so only the low 8 bits of count and flags survive: count 300 is
     * stored as 44 and flags 200 as -56, while rowHeight keeps 16 bits.
     */
    public ListPlaceholderContent(Modifier modifier, Modifier placeholderModifier, int count, int rowHeight, int flags) {
        this.modifier = modifier;
        this.placeholderModifier = placeholderModifier;
        this.count = (byte) count;
        this.rowHeight = (short) rowHeight;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // rowHeight, not the incoming changed argument, feeds updateChangedFlags, with bit 0 set
        // by the OR, so 6 becomes 7 before the call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.rowHeight | 1);
        ListPlaceholderKt.ListPlaceholder(this.modifier, this.placeholderModifier, this.count, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
