/*
 * Supplies a scroll figure from a ScrollNode's state as a float: variant 0 gives the state's
 * current value, and any other variant gives its maximum.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetProvider implements Function0 {
    public final byte variant;
    public final ScrollNode scrollNode;

    public ScrollOffsetProvider(ScrollNode scrollNode, byte variant) {
        this.variant = variant;
        this.scrollNode = scrollNode;
    }

    @Override
    public final Object invoke() {
        int offset;
        // The state is read on each invoke rather than at construction, so every call sees the
        // latest value.
        switch (this.variant) {
            case 0:
                offset = this.scrollNode.getState().getValue();
                break;
            default:
                offset = this.scrollNode.getState().getMaxValue();
                break;
        }
        return (float) offset;
    }
}
