package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    public final byte kind;

    public final ScrollState scrollState;

    public ScrollEdgeCheck(ScrollState scrollState, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    /**
     * Returns a boxed Boolean, comparing the scroll value with its maximum. A value of 0 gives
     * false for kind 1, and a value equal to the maximum gives false for kind 0.
     */
    @Override
    public final Object invoke() {
        boolean canScrollBackward;
        boolean canScroll = false;
        switch (this.kind) {
            case 0:
                // Can still scroll forward
                int value = this.scrollState.getValue();
                if (value < this.scrollState.getMaxValue()) {
                    canScroll = true;
                }
                return canScroll;
            default:
                // Can still scroll backward
                if (this.scrollState.getValue() > 0) {
                    canScrollBackward = true;
                } else {
                    canScrollBackward = false;
                }
                canScroll = canScrollBackward;
                return canScroll;
        }
    }
}
