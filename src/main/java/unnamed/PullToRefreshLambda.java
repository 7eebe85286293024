/*
 * Draws the body of a custom pull-to-refresh indicator as a Compose lambda that takes three
 * arguments. The constructor fixes a target state, a color held as a long and the refresh state.
 * invoke tests the change flags with the composer's P and calls S when P returns false. When P
 * returns true, it passes targetState, a motion spec for DefaultEffects and a composable wrapping
 * AccumulatorProgressItem to CrossfadeKt.b.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshLambda implements Function3 {
    /**
     * The color is passed unchanged into each AccumulatorProgressItem built by invoke.
     */
    public final long colorValue;
    public final PullToRefreshState refreshState;
    public final boolean targetState;

    public PullToRefreshLambda(boolean targetState, long colorValue, PullToRefreshState refreshState) {
        this.targetState = targetState;
        this.colorValue = colorValue;
        this.refreshState = refreshState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        BoxScope CustomPullToRefreshIndicator = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a_2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear; for
        // example, 16 & 17 = 16.
        if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
            // The key -2064098104 and the flags 24576 and 10 are passed as given. A new
            // AccumulatorProgressItem with variant 1 is built on each call that passes the check.
            CrossfadeKt.b(this.targetState, null, MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, composerImpl), null, ComposableLambdaKt.b(-2064098104, new AccumulatorProgressItem(this.colorValue, this.refreshState, (byte) 1), composerImpl), composerImpl, 24576, 10);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }
}
