/*
 * Zero-argument action that calls $action with the negated $isEnabled, the route id as a string
 * and the item id, then returns Unit.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.RouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RouteStateAction implements Function0 {
    public final byte $variant;
    public final boolean $isEnabled;
    public final Function3 $action;
    public final RouteState $routeState;
    /**
     * Fields are assigned in a different order from the parameters, and the variant byte comes
     * last.
     */
    public RouteStateAction(Function3 function3, boolean isEnabled, RouteState routeState, byte b) {
        this.$variant = b;
        this.$action = function3;
        this.$isEnabled = isEnabled;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        RouteState routeState = this.$routeState;
        // The field is final, so repeated calls on one instance pass the same negated value each
        // time.
        boolean isEnabled = this.$isEnabled;
        Function3 function3 = this.$action;
        switch (variant) {
            case 0:
                // The action receives !isEnabled, the toggled value, not the current one.
                function3.invoke(!isEnabled, String.valueOf(routeState.getRouteId()), routeState.getItemId());
                break;
            default:
                // This is the same call as case 0, so every variant value behaves identically.
                function3.invoke(!isEnabled, String.valueOf(routeState.getRouteId()), routeState.getItemId());
                break;
        }
        return unit;
    }
}
