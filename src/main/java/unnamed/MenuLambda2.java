/*
 * Replays MenuKt.DropdownMenuContent with a captured visibility transition state, expanded state,
 * scroll state, modifier and content lambda. The constructor used fixes the kind: the
 * five-argument one gives kind 0, and the one that also takes changed gives kind 1. Kind 0 first
 * checks whether the composer may skip, then calls with the fixed flags 48. Kind 1 always calls,
 * with flags from updateChangedFlags(49).
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuLambda2 implements Function2 {
    public final byte kind;
    public final MutableTransitionState visibleState;
    public final MutableState expanded;
    public final ScrollState scrollState;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public MenuLambda2(MutableTransitionState visibleState, MutableState expanded, ScrollState scrollState, Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.kind = (byte) 1;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    public MenuLambda2(MutableTransitionState visibleState, MutableState expanded, ScrollState scrollState, Modifier modifier, ComposableLambdaImpl content) {
        this.kind = (byte) 0;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: an int of 2 gives 2 & 3 == 2, so shouldExecute is false; 0 or 3 make it
                // true. ComposerImpl.shouldExecute then decides, and a false result skips the
                // group through skipToGroupEnd.
                boolean shouldExecute = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(shouldExecute, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // content is cast to Function3 here, so a content lambda of another arity
                    // throws ClassCastException only when this runs.
                    MenuKt.DropdownMenuContent(this.visibleState, this.expanded, this.scrollState, this.modifier, (kotlin.jvm.functions.Function3) this.content, composerImpl, 48, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                // Both branches pass 0 as the last argument.
                MenuKt.DropdownMenuContent(this.visibleState, this.expanded, this.scrollState, this.modifier, (kotlin.jvm.functions.Function3) this.content, composer2, flags, 0);
                return unit;
        }
    }
}
