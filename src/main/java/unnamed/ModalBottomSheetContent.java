/*
 * Re-invokes ModalBottomSheetKt.c with a captured color, dismiss callback and visibility flag each
 * time Compose calls it with a composer.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent implements Function2 {
    public final long color;
    public final Function0 onDismiss;
    public final boolean visible;

    public ModalBottomSheetContent(long color, Function0 onDismiss, boolean visible, int flags) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ModalBottomSheetKt.c(this.color, this.onDismiss, this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
