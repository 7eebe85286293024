/*
 * Serves as a DisposableEffect body for a Transition: it returns the dispose handle bound to the
 * stored transition. Type 0 uses the updateTransition variant, and every other type the
 * rememberTransition variant.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionKt$rememberTransition$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionDisposableLambda implements Function1 {
    public final byte type;
    public final Transition transition;

    public TransitionDisposableLambda(Transition transition, byte type) {
        this.type = type;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Transition transition = this.transition;
        // The argument must be a DisposableEffectScope, or this cast throws ClassCastException.
        DisposableEffectScope scope = (DisposableEffectScope) disposableEffectScope;
        CompositeLambdaDispatcher effectHolder = TransitionKt.a;
        // The returned object is built anew on each call and captures the stored transition.
        switch (this.type) {
            case 0:
                return new TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1(transition);
            default:
                return new TransitionKt$rememberTransition$lambda$2$0$$inlined$onDispose$1(transition);
        }
    }
}
