/*
 * Adapts Compose's (Composer, Int) call shape to one of two composables chosen by kind, which each
 * constructor fixes: the first constructor targets HomeConfetti, the second SortFilterButton. Both
 * receive the stored modifier, boolean flag and click callback, plus a changed mask derived from
 * the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.SearchHeaderKt;
import com.dramelor.multiplatform.ui.home.HomeConfettiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final Modifier modifier;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ComposableContent(Modifier modifier, int flagsInt, Function0 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        // Any nonzero int becomes true, e.g. 2 gives true; invoke turns it back into 1 or 0 for
        // HomeConfetti, so values other than 0 and 1 are not kept.
        this.flag = flagsInt != 0;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposableContent(int changed, Modifier modifier, Function0 onClick, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean flagValue = this.flag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is forced on before RecomposeScopeImplKt.a, e.g. 4 becomes 5.
        // The incoming Integer is only cast, which throws for another type, and its value is not
        // read.
        int changedValue = RecomposeScopeImplKt.a(changed | 1);
        switch (kind) {
            case 0:
                HomeConfettiKt.HomeConfetti(modifier, flagValue ? 1 : 0, onClick, composer, changedValue);
                return unit;
            default:
                // Same inputs as kind 0 but in a different argument order; any kind other than 0
                // lands here.
                SearchHeaderKt.SortFilterButton(changedValue, composer, modifier, onClick, flagValue);
                return unit;
        }
    }
}
