/*
 * Composable lambda for the route screens. invoke takes the Composer as its first argument,
 * ignores its second, and draws one of four composables with the stored RouteState. It passes a
 * fixed changed-flag value through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteMetricsKt;
import com.dramelor.android.leaderboards.presentation.RouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a route; {@link #kind} selects which part of the route screen is drawn.
 */
public final class RouteScreenContent implements Function2 {
    /**
     * Kinds 0 to 2 pick the detail content, the metrics summary or the metrics details; any other
     * value draws the metrics section.
     */
    public final byte kind;
    public final RouteState state;

    public RouteScreenContent(RouteState state, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The flags come from fixed constants, not from the second argument. Kind 0 uses one constant
     * and all the metrics kinds share another.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RouteDetailScreenKt.RouteDetailContent(this.state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                RouteMetricsKt.RouteMetricsSummary(this.state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(71));
                return Unit.INSTANCE;
            case 2:
                RouteMetricsKt.RouteMetricsDetails(this.state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(71));
                return Unit.INSTANCE;
            default:
                RouteMetricsKt.RouteMetricsSection(this.state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(71));
                return Unit.INSTANCE;
        }
    }
}
