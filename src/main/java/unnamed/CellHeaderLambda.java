/*
 * Captures the inputs of CellHeaderComposableKt.CellHeader and replays them with the Composer
 * given to invoke, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.widget.CellHeaderComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CellHeaderLambda implements Function2 {
    public final long backgroundColor;
    public final long textColor;
    public final int titleRes;
    public final Integer iconRes;
    public final Function0 onClick;
    /**
     * Flag bits from the earlier call. invoke ORs in 1 before use, so 6 becomes 7.
     */
    public final int changed;

    public CellHeaderLambda(long j, long j2, int i, Integer num, Function0 function0, int i2) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.titleRes = i;
        this.iconRes = num;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.a(this.changed | 1);
        // The Integer second argument is not forwarded, and a null one would already have thrown
        // NullPointerException at its getClass() check.
        CellHeaderComposableKt.CellHeader(this.backgroundColor, this.textColor, this.titleRes, this.iconRes, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
