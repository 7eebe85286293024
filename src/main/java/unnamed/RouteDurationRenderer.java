/*
 * Function that renders a route duration when Compose invokes it with a composer. Kind 0 draws
 * RouteDetailScreen's RouteDurationLabel, and any other kind calls RouteMetrics' durationText with
 * the stored duration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteMetricsKt;
import com.dramelor.multiplatform.routes.domain.model.RouteDuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteDurationRenderer implements Function2 {
    public final byte kind;
    public final RouteDuration duration;

    /**
     * changed is accepted but not kept; the flags passed on are derived from the constant 1
     * instead.
     */
    public RouteDurationRenderer(RouteDuration routeDuration, int changed, byte kind) {
        this.kind = kind;
        this.duration = routeDuration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RouteDuration routeDuration = this.duration;
        Composer composer = (Composer) composerArg;
        // The flags are the same on every call, whatever the second invoke argument holds.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (kind) {
            case 0:
                RouteDetailScreenKt.RouteDurationLabel(routeDuration, composer, flags);
                return unit;
            default:
                RouteMetricsKt.durationText(routeDuration, composer, flags);
                return unit;
        }
    }
}
