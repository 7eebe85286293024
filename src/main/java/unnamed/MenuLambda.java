/*
 * Wraps a call to DropdownMenuContent with a fixed set of menu arguments as a two-argument
 * composable function. Mode 0, from the eight-argument constructor, is a content body that first
 * asks the composer whether to run and otherwise skips its group. Mode 1, from the nine-argument
 * constructor, always calls through with flags built from 385. Both modes cast the stored content
 * to a Function3 before passing it on, and both return Unit.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final byte mode;
    public final Modifier modifier;
    public final MutableTransitionState expandedState;
    public final MutableState transformOriginState;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public MenuLambda(Modifier modifier, MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    public MenuLambda(Modifier modifier, MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content) {
        this.mode = (byte) 0;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed decide whether work is needed. A value of 2 in those
                // bits, for example a changed of 2 or 6, makes shouldRun false, while 0, 1 or 3
                // make it true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    com.dramelor.interop.MenuJava.DropdownMenuContent(this.modifier, this.expandedState, this.transformOriginState, this.scrollState, this.shape, this.containerColor, this.elevation, (kotlin.jvm.functions.Function3) this.content, composerImpl, 384);
                } else {
                    // When shouldExecute returns false, the whole group is skipped and
                    // DropdownMenuContent is not called on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer scopeComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // 385 is 384 with bit 0 set; the int passed to invoke plays no part here.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                com.dramelor.interop.MenuJava.DropdownMenuContent(this.modifier, this.expandedState, this.transformOriginState, this.scrollState, this.shape, this.containerColor, this.elevation, (kotlin.jvm.functions.Function3) this.content, scopeComposer, flags);
                return Unit.INSTANCE;
        }
    }
}
