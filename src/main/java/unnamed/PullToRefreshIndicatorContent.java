/*
 * A Function2 that holds every argument of a PullToRefreshDefaultsJava.IndicatorBox call and, when
 * invoked with a Composer and an Integer, makes that call again. The captured defaults, state,
 * enabled flag, modifier, threshold, shape, container color, elevation and content are passed
 * through unchanged, with the content cast to Function3. Only changedFlags is adjusted before use.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshIndicatorContent implements Function2 {
    public final PullToRefreshDefaults defaults;

    public final PullToRefreshState state;

    public final boolean enabled;

    public final Modifier modifier;

    public final float threshold;

    public final RoundedCornerShape shape;

    /**
     * The long form of the container color, handed to IndicatorBox as the same raw long.
     */
    public final long containerColor;

    public final float elevation;

    public final ComposableLambdaImpl content;

    /**
     * The changed bits stored at construction; invoke ORs 1 into them before updateChangedFlags.
     */
    public final int changedFlags;

    public PullToRefreshIndicatorContent(PullToRefreshDefaults defaults, PullToRefreshState state, boolean enabled, Modifier modifier, float threshold, RoundedCornerShape shape, long containerColor, float elevation, ComposableLambdaImpl content, int changedFlags) {
        this.defaults = defaults;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.threshold = threshold;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        ((Integer) int_).getClass();
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // The Integer argument is only null-checked; the flags come from the stored value, so a
        // stored 0x30 is passed as updateChangedFlags(0x31).
        com.dramelor.interop.PullToRefreshDefaultsJava.IndicatorBox(this.defaults, this.state, this.enabled, this.modifier, this.threshold, this.shape, this.containerColor, this.elevation, (kotlin.jvm.functions.Function3) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
