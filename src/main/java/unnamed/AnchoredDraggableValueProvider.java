/*
 * Exposes values read from an anchored-draggable state as a no-argument function, with the byte
 * given at construction picking which value each invoke returns. The state is kept by reference,
 * so every call reads it fresh.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DraggableAnchors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableValueProvider implements Function0 {
    public final byte kind;
    public final AnchoredDraggableState state;

    public AnchoredDraggableValueProvider(AnchoredDraggableState anchoredDraggableState, byte b) {
        this.kind = b;
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        AnchoredDraggableState anchoredDraggableState = this.state;
        // Kind 0 returns the non-null value in l. Only when l holds null does it fall back: to
        // c(e(), 0.0f, g's value) if e() is a number, or to g's raw value if e() is NaN.
        switch (b) {
            case 0:
                Object value = ((SnapshotMutableStateImpl) anchoredDraggableState.l).getValue();
                if (value == null) {
                    float e = anchoredDraggableState.e();
                    boolean naN = Float.isNaN(e);
                    MutableState currentState = anchoredDraggableState.g;
                    if (!naN) {
                        value = anchoredDraggableState.c(e, 0.0f, ((SnapshotMutableStateImpl) currentState).getValue());
                    } else {
                        value = ((SnapshotMutableStateImpl) currentState).getValue();
                    }
                }
                return value;
            case 1:
                return anchoredDraggableState.d();
            case 2:
                DraggableAnchors anchors = anchoredDraggableState.d();
                Object targetValue = anchoredDraggableState.h.getValue();
                // Kind 2 returns d() and h's current value together in one kotlin Pair.
                return new Pair(anchors, targetValue);
            case 3:
                TweenSpec tweenSpec = SwitchKt.AnimationSpec;
                return anchoredDraggableState.g();
            // Every kind outside 0 to 3 lands here and casts g's value to Boolean, so a
            // non-Boolean value there throws ClassCastException.
            default:
                Boolean value2 = (Boolean) ((SnapshotMutableStateImpl) anchoredDraggableState.g).getValue();
                value2.booleanValue();
                return value2;
        }
    }
}
