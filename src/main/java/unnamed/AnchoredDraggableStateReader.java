/*
 * Reads values out of an AnchoredDraggableState on demand, with kind choosing which one: kind 0
 * gives the value held in the state's l field or, when that is null, a fallback built from f(), g
 * and c; kind 1 gives e(); and any other kind gives a Pair of e() and h's value. Each call reads
 * the state afresh, so results follow the state's current contents rather than those at
 * construction.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateReader implements Function0 {
    public final byte kind;
    public final AnchoredDraggableState state;

    public AnchoredDraggableStateReader(AnchoredDraggableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AnchoredDraggableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // A non-null value here is returned as is; only null falls through to the
                    // computed fallback below.
                    Object value = ((SnapshotMutableStateImpl) state.l).getValue();
                    if (value == null) {
                        float offset = state.f();
                        boolean isNaN = Float.isNaN(offset);
                        MutableState currentState = state.g;
                        // When f() yields NaN, c is not called and g's current value is returned
                        // directly; otherwise c receives the offset, 0.0F and g's value.
                        if (!isNaN) {
                            value = state.c(offset, 0.0F, ((SnapshotMutableStateImpl) currentState).getValue());
                        } else {
                            value = ((SnapshotMutableStateImpl) currentState).getValue();
                        }
                    }
                    return value;
                }
            case 1:
                return state.e();
            // Any kind other than 0 or 1 ends here, negative bytes included.
            default:
                {
                    DraggableAnchors anchors = state.e();
                    Object value = state.h.getValue();
                    return new Pair<>(anchors, value);
                }
        }
    }
}
