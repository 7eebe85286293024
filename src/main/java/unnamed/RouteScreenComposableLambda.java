/*
 * A composable callback that renders a stored double as either a duration text on the route detail
 * screen or as formatted minutes in route metrics. The mode byte picks which: 0 selects the
 * duration text, any other value selects the minutes. The composer comes in as the first argument.
 * Both paths pass changed flags derived from the constant 1, whatever value was given to the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteMetricsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteScreenComposableLambda implements Function2 {
    public final byte mode;
    public final double value;

    public RouteScreenComposableLambda(double value, int changed, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                RouteDetailScreenKt.DurationText(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                RouteMetricsKt.formattedMinutes(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
