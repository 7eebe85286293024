/*
 * Recomposes DramelorTopBar from stored arguments: a title resource id, a navigation callback, an
 * optional navigation icon, an int variant and an actions lambda. invoke ignores the int it is
 * given, recomputes the stored changed flags, and forwards everything together with the Composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dramelor.android.ui.composables.DramelorTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarIconContent implements Function2 {
    public final int titleRes;
    public final Function0 onNavigationClick;
    public final ImageVector navigationIcon;
    /**
     * Passed straight to DramelorTopBar; this class never branches on it.
     */
    public final int variant;
    public final ComposableLambdaImpl actions;
    /**
     * The short and byte narrowing keep only the low 16 and 8 bits of the constructor ints; for
     * example, changed 0x10002 is stored as 2.
     */
    public final short changed;
    public final byte defaults;

    public TopBarIconContent(int titleRes, Function0 function0, ImageVector imageVector, int variant, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.titleRes = titleRes;
        this.onNavigationClick = function0;
        this.navigationIcon = imageVector;
        this.variant = variant;
        this.actions = composableLambdaImpl;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the flags reach DramelorTopBar.
        changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The actions lambda is cast to Function3 to match the parameter type DramelorTopBar
        // expects in that position.
        DramelorTopBarKt.DramelorTopBar(this.titleRes, this.onNavigationClick, this.navigationIcon, this.variant, (Function3) this.actions, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
