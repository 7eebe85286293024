/*
 * Holds the arguments for one pull-refresh indicator and, on each invoke, passes them together
 * with the given Composer to PullRefreshIndicator, returning Unit. The fields are final, so every
 * invocation renders the same state until a new instance is made.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullRefreshIndicatorLambda implements Function2 {
    public final boolean refreshing;
    public final PullRefreshState state;
    public final Modifier modifier;
    /**
     * Colors are kept as raw long values, the packed form a Compose Color wraps, and are passed
     * through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;

    public PullRefreshIndicatorLambda(boolean b, final PullRefreshState state, final Modifier modifier, final long backgroundColor, final long contentColor, final int n) {
        this.refreshing = b;
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Stored fields fill the arguments in constructor order, backgroundColor before
        // contentColor; the last argument is the fixed updateChangedFlags(65).
        com.dramelor.interop.PullRefreshIndicatorJava.PullRefreshIndicator(this.refreshing, this.state, this.modifier, this.backgroundColor, this.contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
