/*
 * Calls a captured three-argument callback for a segment on a route, with the argument shape
 * chosen by the variant byte.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.leaderboards.presentation.SegmentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectionCallbackInvoker implements Function0 {
    public final byte variant;
    public final Function3 callback;
    public final SegmentState segment;
    public final RouteState route;

    public SelectionCallbackInvoker(Function3 callback, SegmentState segment, RouteState route, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.segment = segment;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RouteState routeState = this.route;
        SegmentState segmentState = this.segment;
        Function3 function3 = this.callback;
        switch (variant) {
            case 0:
                // Variant 0 passes only plain values: segment name, segment id, then route name.
                function3.invoke(segmentState.getName(), segmentState.getId(), routeState.getName());
                return unit;
            default:
                // Any other variant passes the segment object itself, then the route's name and
                // id, so the callback must accept a SegmentState as its first argument.
                function3.invoke(segmentState, routeState.getName(), routeState.getId());
                return unit;
        }
    }
}
