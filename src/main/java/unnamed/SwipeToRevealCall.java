/*
 * Re-invokes SwipeToRevealKt.SwipeToReveal with a fixed set of arguments captured at construction.
 * It acts as a Composer-taking lambda that can be called again to recompose the same
 * swipe-to-reveal row. The only input per call is the Composer; everything else, including the
 * changed and default flags, comes from the fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.SwipeToRevealKt;
import com.dramelor.multiplatform.musette.theme.ColorToken;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeToRevealCall implements Function2 {
    public final MusetteIcon icon;
    public final ColorToken iconColor;
    public final ColorToken backgroundColor;
    public final Function0 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final float actionWidth;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte defaults;

    public SwipeToRevealCall(MusetteIcon musetteIcon, ColorToken colorToken, ColorToken colorToken2, Function0 function0, Modifier modifier, boolean enabled, float actionWidth, ComposableLambdaImpl composableLambdaImpl, int changed, int i2) {
        this.icon = musetteIcon;
        this.iconColor = colorToken;
        this.backgroundColor = colorToken2;
        this.onAction = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actionWidth = actionWidth;
        this.content = composableLambdaImpl;
        this.changed = changed;
        // The default mask is narrowed to a byte, so only its low eight bits reach SwipeToReveal.
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into changed marks the call as forced, as Compose does for restart lambdas.
        // updateChangedFlags then adjusts the remaining bits before they are passed on.
        SwipeToRevealKt.SwipeToReveal(this.icon, this.iconColor, this.backgroundColor, this.onAction, this.modifier, this.enabled, this.actionWidth, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
