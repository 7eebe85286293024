/*
 * Acts on a shared Compose AnimationState. Mode 0 reads the current value as an Offset and returns
 * it. Mode 1 and every other mode set isRunning to false and return Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetAnimationAction implements Function0 {
    public final byte mode;
    public final AnimationState animationState;

    public OffsetAnimationAction(AnimationState animationState, byte mode) {
        this.mode = mode;
        this.animationState = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.animationState;
        switch (mode) {
            case 0: {
                AnimationVector2D vector = SelectionMagnifierKt.a;
                // The cast assumes the state holds an Offset; any other value type throws
                // ClassCastException here.
                Offset value = (Offset) animationState.getValue();
                long packedValue = value.packedValue;
                return value;
            }
            case 1:
                // The flag is written on the shared AnimationState object itself, so every holder
                // of that state sees the change.
                animationState.isRunning = false;
                return unit;
            default:
                animationState.isRunning = false;
                return unit;
        }
    }
}
