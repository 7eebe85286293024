/*
 * Composes the pull-to-refresh indicator inside a PullToRefreshBox's BoxScope. It uses a captured
 * state, a refreshing flag read from a MutableState and a top padding value.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBoxLambda implements Function3 {
    public final PullToRefreshStateImpl pullToRefreshState;
    public final float topPadding;
    public final MutableState refreshing;

    public PullToRefreshBoxLambda(PullToRefreshStateImpl pullToRefreshState, float topPadding, MutableState refreshing) {
        this.pullToRefreshState = pullToRefreshState;
        this.topPadding = topPadding;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope PullToRefreshBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        PullToRefreshBox.getClass();
        // When bits 1 and 2 are both clear, 4 is OR-ed in if g returns true for the scope, and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(PullToRefreshBox) ? 4 : 2;
        }
        // Example: an int of 0 that receives 4 gives 4 & 0x13 = 0, so shouldExecute is true. An
        // int of 18 already has bit 1 set, keeps 18 and gives false.
        boolean shouldExecute = (intValue & 0x13) != 18;
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If P returns false, S is called and the indicator call is not made on this pass.
        if (!composerImpl.P(intValue & 1, shouldExecute)) {
            composerImpl.S();
        } else {
            // refreshing is read during composition, so a change to that state recomposes this
            // lambda. topPadding is the second float passed to PaddingKt.j around the aligned
            // modifier.
            PullToRefreshDefaults.INSTANCE.a(this.pullToRefreshState, ((Boolean) this.refreshing.getValue()).booleanValue(), PaddingKt.j(PullToRefreshBox.align(Modifier.Companion.b, Alignment.Companion.b), 0.0f, this.topPadding, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, composerImpl, 1572864);
        }
        return unit;
    }
}
