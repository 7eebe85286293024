/*
 * Replays one of two route metrics composables with a stored route state, label and boolean,
 * choosing the variant by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteMetricsKt;
import com.dramelor.android.leaderboards.presentation.RouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteMetricsComposable implements Function2 {
    public final byte kind;
    public final RouteState routeState;
    public final String label;
    public final boolean compact;

    public RouteMetricsComposable(RouteState routeState, String string, boolean bl, int n, byte by) {
        this.kind = by;
        this.routeState = routeState;
        this.label = string;
        this.compact = bl;
    }

    /**
     * Only the first argument is used, as the Composer; the second is ignored. The changed flags
     * are fixed constants rather than values taken from the caller.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean bl = this.compact;
        String string = this.label;
        RouteState routeState = this.routeState;
        Composer composer = (Composer)object;
        switch (b) {
            case 0: {
                // kind 0 calls the primary variant with flags 0x47.
                RouteMetricsKt.RouteMetricsPrimary((RouteState)routeState, (String)string, (boolean)bl, (Composer)composer, (int)RecomposeScopeImplKt.updateChangedFlags(0x47));
                return unit;
            }
        }
        // Every kind other than 0 calls the secondary variant with flags 9.
        RouteMetricsKt.RouteMetricsSecondary((RouteState)routeState, (String)string, (boolean)bl, (Composer)composer, (int)RecomposeScopeImplKt.updateChangedFlags(9));
        return unit;
    }
}
