/*
 * Function2 taking a Composer and an Integer that calls PullToRefreshDefaultsJava.Indicator again
 * with the defaults, state, refreshing flag, modifier, both colors and threshold captured at
 * construction.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshLambda2 implements Function2 {
    public final PullToRefreshDefaults defaults;
    public final PullToRefreshState refreshState;
    public final boolean isRefreshing;
    public final Modifier modifier;
    public final long containerColor;
    public final long indicatorColor;
    public final float threshold;

    /**
     * The trailing int argument is not stored.
     */
    public PullToRefreshLambda2(PullToRefreshDefaults defaults, PullToRefreshState refreshState, boolean isRefreshing, Modifier modifier, long containerColor, long indicatorColor, float threshold, int i) {
        this.defaults = defaults;
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PullToRefreshDefaults instance = PullToRefreshDefaults.INSTANCE;
        // The incoming Integer is only checked to be non-null; the flags passed on are always
        // updateChangedFlags(1572865), whatever the caller supplied.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
        com.dramelor.interop.PullToRefreshDefaultsJava.Indicator(this.defaults, this.refreshState, this.isRefreshing, this.modifier, this.containerColor, this.indicatorColor, this.threshold, composer, changed);
        return Unit.INSTANCE;
    }
}
