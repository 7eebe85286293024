/*
 * Builds one animated list item for a Compose content slot. invoke assembles an enter transition
 * and an exit transition, each made of two parts from EnterExitTransitionKt plus a third part
 * driven by a per-index function, and hands both to AnimatedVisibilityKt.b together with
 * $visibleState. The item body is a ComposeContentLambda6 built from the UI state, the active
 * flag, the bounce state and the two callbacks. Its remembered slots are read in the same order on
 * every pass.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowUiState;
import com.dramelor.android.ui.home.ui.RideOnBounceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedItemContent implements Function3 {
    /**
     * This transition state is passed straight to AnimatedVisibilityKt.b, so whoever holds it
     * decides when the enter and exit transitions run.
     */
    public final MutableTransitionState $visibleState;
    public final int $index;
    public final ZwiftingNowUiState.Loaded $uiState;
    public final boolean $isActive;
    public final RideOnBounceState $bounceState;
    public final Function0 $onTap;
    public final Function0 $onDismiss;

    public AnimatedItemContent(MutableTransitionState mutableTransitionState, int i, 
            ZwiftingNowUiState.Loaded loaded, boolean z, RideOnBounceState rideOnBounceState,
            Function0 function0, Function0 function02) {
        $visibleState = mutableTransitionState;
        $index = i;
        $uiState = loaded;
        $isActive = z;
        $bounceState = rideOnBounceState;
        $onTap = function0;
        $onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;

        // The first argument is false only when (intValue & 17) is 16. For example, intValue 16
        // gives false, while 17 or 0 gives true. When shouldExecute returns false, the else branch
        // skips the group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            EnterTransition enterTransition = EnterExitTransitionKt.d(
                    AnimationSpecKt.e(350, 0, null, 6), 2
            ).a(EnterExitTransitionKt.a(
                            AnimationSpecKt.e(350, 0, null, 6)
                    ));
            TweenSpec tweenSpec = AnimationSpecKt.e(350, 0, null, 6);
            // The index function is rebuilt only when $index changed or the slot still holds the
            // empty sentinel, as on the first composition; otherwise the cached MultiCaseFunction1
            // is reused.
            boolean indexChanged = composer.changed($index);
            Object remembered = composer.rememberedValue();
            if (indexChanged || remembered == Composer.Companion.a) {
                remembered = new MultiCaseFunction1((byte) 7, $index);
                composer.updateRememberedValue(remembered);
            }
            EnterTransition combinedEnter = enterTransition.a(
                            EnterExitTransitionKt.i(tweenSpec, (Function1) remembered)
                    );

            ExitTransition exitTransition = EnterExitTransitionKt.e(
                    AnimationSpecKt.e(350, 0, null, 6), 2
            ).a(EnterExitTransitionKt.f(
                            AnimationSpecKt.e(350, 0, null, 6)
                    ));
            TweenSpec tweenSpec2 = AnimationSpecKt.e(350, 0, null, 6);
            boolean indexChanged2 = composer.changed($index);
            // This second remembered slot is read after the first, and the two reads must keep
            // that order across recompositions, since remembered slots are matched by position.
            Object remembered2 = composer.rememberedValue();
            if (indexChanged2 || remembered2 == Composer.Companion.a) {
                // This uses variant 8, against variant 7 for the enter side, and both are keyed on
                // the same $index.
                remembered2 = new MultiCaseFunction1((byte) 8, $index);
                composer.updateRememberedValue(remembered2);
            }
            ExitTransition combinedExit = exitTransition.a(
                            EnterExitTransitionKt.l(tweenSpec2, (Function1) remembered2)
                    );

            AnimatedVisibilityKt.b(
                    $visibleState,
                    null,
                    combinedEnter,
                    combinedExit,
                    null,
                    ComposableLambdaKt.b(-1131605129, new ComposeContentLambda6(
                            $uiState, $isActive, $bounceState, $onTap, $onDismiss
                    ), composer),
                    composer,
                    196608
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
