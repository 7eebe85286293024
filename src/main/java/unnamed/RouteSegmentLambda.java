/*
 * Replays one of two segment composables from a captured SegmentState, content lambda and
 * RouteState. Kind 0 calls RouteDetailScreenKt.SegmentItem and any other kind calls
 * RouteSegmentsKt.renderSegment; both get the Composer from invoke's first argument and the same
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteSegmentsKt;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.leaderboards.presentation.SegmentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RouteSegmentLambda implements Function2 {
    public final byte kind;
    public final SegmentState segmentState;
    public final Function3 content;
    public final RouteState routeState;

    /**
     * The changed argument is not stored; only kind and the three captured values survive
     * construction.
     */
    public RouteSegmentLambda(SegmentState segmentState, Function3 content, RouteState routeState, int changed,
            byte kind) {
        this.kind = kind;
        this.segmentState = segmentState;
        this.content = content;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RouteState routeState = this.routeState;
        Function3 content = this.content;
        SegmentState segmentState = this.segmentState;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Both branches pass identical arguments, so kind alone decides which composable
                // runs; the flags come from the constant 513 run through updateChangedFlags.
                RouteDetailScreenKt.SegmentItem(segmentState, content, routeState, composer,
                        RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
            default:
                RouteSegmentsKt.renderSegment(segmentState, content, routeState, composer,
                        RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
        }
    }
}
