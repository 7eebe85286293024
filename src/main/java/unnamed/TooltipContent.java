/*
 * Replays one call to TooltipKt.b as a two-argument Compose function: the constructor stores the
 * position provider, the two composable lambdas, the tooltip state, modifier, focus flag and two
 * flag words, and invoke passes them on together with the Composer it is given.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final ComposableLambdaImpl tooltipContent;
    public final TooltipState tooltipState;
    public final Modifier modifier;
    public final boolean focusable;
    public final ComposableLambdaImpl anchorContent;
    public final int changedFlags;
    public final short tooltipFlags;

    public TooltipContent(PopupPositionProvider popupPositionProvider, ComposableLambdaImpl tooltipLambda, TooltipState tooltipState, Modifier modifier, boolean focusable, ComposableLambdaImpl anchorLambda, int changedFlags, int tooltipFlags) {
        this.positionProvider = popupPositionProvider;
        this.tooltipContent = tooltipLambda;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.focusable = focusable;
        this.anchorContent = anchorLambda;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits survive; for example 65537 is stored as 1.
        this.tooltipFlags = (short) tooltipFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, whose value is
        // then ignored; anything else throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the flags go to RecomposeScopeImplKt.a: a changedFlags of 6 becomes
        // 7, and 7 stays 7.
        TooltipKt.b(this.positionProvider, this.tooltipContent, this.tooltipState, this.modifier, this.focusable, this.anchorContent, composer, RecomposeScopeImplKt.a(this.changedFlags | 1), this.tooltipFlags);
        return Unit.INSTANCE;
    }
}
