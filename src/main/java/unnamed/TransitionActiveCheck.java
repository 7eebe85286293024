/*
 * Reports as a Boolean, on each invocation, whether a transition animation's current value is
 * above zero.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionActiveCheck implements Function0 {
    public final byte kind;
    public final Transition.TransitionAnimationState state;

    public TransitionActiveCheck(Transition.TransitionAnimationState transitionAnimationState, byte b) {
        this.kind = b;
        this.state = transitionAnimationState;
    }

    @Override
    public final Object invoke() {
        boolean active = false;
        switch (this.kind) {
            case 0:
                // The test is strictly greater than zero, so 0.0 and negative values give false,
                // and a value that is not a Number fails the cast.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    active = true;
                }
                return Boolean.valueOf(active);
            // Any kind other than 0 runs the same check on the same state.
            default:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    active = true;
                }
                return Boolean.valueOf(active);
        }
    }
}
