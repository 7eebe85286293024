/*
 * Computes layer values for a pull-to-refresh indicator from the stored state, threshold,
 * elevation and shape, and writes them to the graphics layer scope it is given. The state must be
 * a PullToRefreshStateImpl and the scope a ReusableGraphicsLayerScope, or the casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshIndicatorLayerBlock implements Function1 {
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final RoundedCornerShape shape;

    public PullToRefreshIndicatorLayerBlock(PullToRefreshState state, boolean isRefreshing, float threshold, float elevation, RoundedCornerShape shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg9) {
        Density density = (GraphicsLayerScope) arg9;
        PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
        PullToRefreshStateImpl stateImpl = (PullToRefreshStateImpl) this.state;
        // visible is 1 when the value read from the state is above 0 or a refresh is running, so a
        // refresh keeps it at 1 even while that value is 0.
        int visible = ((Number) stateImpl.a.d()).floatValue() > 0f || this.isRefreshing ? 1 : 0;
        // offset is the threshold, as converted by density.R, scaled by the same state value: 0.5
        // with a converted threshold of 80 gives 40.
        float offset = ((Number) stateImpl.a.d()).floatValue() * density.R(this.threshold);
        ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) density;
        // Subtract the layer height (low 32 bits of the packed size) so the indicator slides in from above.
        scope.E(offset - Float.intBitsToFloat((int) (scope.x & 0xffffffffL)));
        // With visible at 0, the value passed on is 0 whatever the elevation is.
        float scale = visible != 0 ? scope.y.getDensity() * this.elevation : 0f;
        scope.q(scale);
        scope.u(this.shape);
        scope.f(true);
        return Unit.INSTANCE;
    }
}
