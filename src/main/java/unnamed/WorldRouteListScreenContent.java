/*
 * Holds every RouteRow argument plus the caller's flag word and default mask, and calls RouteRow
 * again with them each time it is invoked. The arguments are a modifier, route state, two flags,
 * reorderable scope, nullable number, click callback and content lambda. The incoming Integer is
 * only cast, never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableScope;

public final class WorldRouteListScreenContent implements Function2 {
    public final Modifier modifier;
    public final RouteState routeState;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ReorderableScope reorderableScope;
    public final Integer number;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed;
    public final short defaults;

    public WorldRouteListScreenContent(Modifier modifier, RouteState routeState, boolean z, boolean z2, ReorderableScope reorderableScope, Integer num, Function0 function0, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.routeState = routeState;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.reorderableScope = reorderableScope;
        this.number = num;
        this.onClick = function0;
        this.content = function3;
        this.changed = i;
        // The default mask is narrowed to a short, keeping the low 16 bits, so 0x10003 is stored
        // as 3.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        RouteState routeState = this.routeState;
        boolean z = this.primaryFlag;
        boolean z2 = this.secondaryFlag;
        ReorderableScope reorderableScope = this.reorderableScope;
        Integer num = this.number;
        Function0 function0 = this.onClick;
        Function3 function3 = this.content;
        int i = this.changed;
        // Bit 0 is set on the stored flag word before updateChangedFlags, so 4 becomes 5, and the
        // caller's other bits are kept. In Compose's flag layout that bit makes the call run
        // rather than skip.
        WorldRouteListScreenKt.RouteRow(modifier, routeState, z, z2, reorderableScope, num, function0, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
