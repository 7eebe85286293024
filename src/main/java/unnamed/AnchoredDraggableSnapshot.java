/*
 * A Function0 that reads an AnchoredDraggableState on each call. Mode 0 returns just its anchors.
 * Any other mode returns a Pair of the anchors and the current value of the state's i field, read
 * together in one call.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableSnapshot implements Function0 {
    public final byte mode;
    public final AnchoredDraggableState state;

    public AnchoredDraggableSnapshot(AnchoredDraggableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AnchoredDraggableState anchoredDraggableState = this.state;
        switch (mode) {
            case 0:
                return anchoredDraggableState.getAnchors();
            default:
                return new Pair(anchoredDraggableState.getAnchors(), anchoredDraggableState.i.getValue());
        }
    }
}
