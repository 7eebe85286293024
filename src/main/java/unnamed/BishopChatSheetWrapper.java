/*
 * Holds the arguments of one SheetHeader call and replays them when Compose invokes it with a
 * Composer and an Integer. Each invoke passes the stored text, both actions, the enabled flag, the
 * modifier and the size unchanged, in constructor order, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BishopChatSheetWrapper implements Function2 {
    public final int changed;
    public final float size;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String text;

    public BishopChatSheetWrapper(String text, Function0 firstAction, Function0 secondAction, boolean enabled, Modifier modifier, float size, int changed) {
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed mask is set before updateChangedFlags adjusts it. The
        // Integer argument is only cast and null-checked; its value is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BishopChatSheetKt.SheetHeader(this.text, this.firstAction, this.secondAction, this.enabled, this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
