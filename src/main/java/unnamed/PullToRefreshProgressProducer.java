/*
 * FloatProducer that returns the pull-to-refresh state's distance fraction each time it is
 * invoked, so callers get the current value instead of one captured when the producer was made.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class PullToRefreshProgressProducer implements FloatProducer {
    public final PullToRefreshState state;

    public PullToRefreshProgressProducer(PullToRefreshState pullToRefreshState) {
        this.state = pullToRefreshState;
    }

    @Override
    public final float invoke() {
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // No clamping or scaling is applied; whatever getDistanceFraction returns is passed
        // through unchanged.
        return this.state.getDistanceFraction();
    }
}
