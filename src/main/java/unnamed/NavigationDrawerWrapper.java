/*
 * Replays a NavigationDrawerKt.e call with its stored gesture flag, close callback, content and
 * scrim color, as a Function2 over a Composer.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerWrapper implements Function2 {
    public final Function0 content;
    public final boolean gesturesEnabled;
    public final Function0 onCloseRequest;
    public final long scrimColor;
    public final int changedBits;

    /**
     * The second argument becomes onCloseRequest and the third becomes content, unlike the field
     * declaration order, so callers must pass them in this order.
     */
    public NavigationDrawerWrapper(boolean z, Function0 function0, Function0 function02, long j, int i) {
        this.gesturesEnabled = z;
        this.onCloseRequest = function0;
        this.content = function02;
        this.scrimColor = j;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The lowest bit is set on the stored mask before RecomposeScopeImplKt.a rebuilds it.
        int i = RecomposeScopeImplKt.a(this.changedBits | 1);
        NavigationDrawerKt.e(this.gesturesEnabled, this.onCloseRequest, this.content, this.scrimColor, composer, i);
        return Unit.INSTANCE;
    }
}
