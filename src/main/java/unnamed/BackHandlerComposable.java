/*
 * Calls BackHandler again with the enabled flag, back callback and flags captured at construction
 * each time it is invoked with a composer, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.backhandler.BackHandler_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerComposable implements Function2 {

    public final boolean enabled;
    public final Function0 onBack;
    public final byte changedBits;
    public final boolean useDefault;

    public BackHandlerComposable(boolean enabled, Function0 onBack, int changedBits, int useDefault) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedBits = (byte) changedBits;
        // Any non-zero int counts as true and is passed back as 1, so a stored 4 reaches
        // BackHandler as 1.
        this.useDefault = useDefault != 0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        BackHandler_androidKt.BackHandler(this.enabled, this.onBack, composer, updatedChangedFlags, this.useDefault ? 1 : 0);
        return Unit.INSTANCE;
    }
}
