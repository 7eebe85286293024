/*
 * Returns a Float computed from a PullRefreshState, with the formula chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class PullRefreshAlphaLambda implements Function0 {
    public final byte kind;
    public final PullRefreshState state;

    public PullRefreshAlphaLambda(PullRefreshState pullRefreshState, byte kind) {
        this.kind = kind;
        this.state = pullRefreshState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        PullRefreshState pullRefreshState = this.state;
        switch (kind) {
            case 0:
                RoundedCornerShape roundedCornerShape = PullRefreshIndicatorKt.a_2;
                // The value of pullRefreshState.c is divided by b(), giving 1.0 when the ratio
                // reaches or passes 1 and 0.3 otherwise. For example, 30 over 60 gives 0.5 and so
                // 0.3, while 60 over 60 gives 1.0.
                return Float.valueOf(((Number) pullRefreshState.c.getValue()).floatValue() / pullRefreshState.b() >= 1.0f ? 1.0f : 0.3f);
            default:
                // Returns half of the float held in field f, so 0.8 gives 0.4.
                return Float.valueOf(((SnapshotMutableFloatStateImpl) pullRefreshState.f).h() * 0.5f);
        }
    }
}
