/*
 * Placement lambda run with a PlacementScope. On each invoke it builds a
 * PullToRefreshIndicatorLayerBlock from the stored state, refreshing flag, threshold, elevation
 * and shape. It hands that block, the stored placeable and offset (0, 0) to PlacementScope.p, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshPlacement implements Function1 {
    public final float threshold;
    public final boolean refreshing;
    public final float elevation;
    public final RoundedCornerShape shape;
    public final PullToRefreshState state;
    public final Placeable placeable;

    public PullToRefreshPlacement(Placeable placeable, PullToRefreshState pullToRefreshState, boolean refreshing, float threshold, float elevation, RoundedCornerShape roundedCornerShape) {
        this.placeable = placeable;
        this.state = pullToRefreshState;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = roundedCornerShape;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // A new block is built on every invoke, each time from the same refreshing, threshold,
        // elevation and shape values captured at construction.
        PullToRefreshIndicatorLayerBlock pullToRefreshIndicatorLayerBlock = new PullToRefreshIndicatorLayerBlock(this.state, this.refreshing, this.threshold, this.elevation, this.shape);
        Placeable.PlacementScope.p(placementScope, this.placeable, 0, 0, pullToRefreshIndicatorLayerBlock, 4);
        return Unit.INSTANCE;
    }
}
