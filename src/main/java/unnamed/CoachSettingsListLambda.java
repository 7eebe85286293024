/*
 * Composable callback that forwards its stored arguments to CoachSettingsGroup when the composer
 * calls it. The text, modifier, alpha, elevation, content and flags are captured once at
 * construction, and each invoke passes them unchanged along with changed flags computed at call
 * time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsListLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long alpha;
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final byte flags;

    /**
     * The parameter n is not stored; i is cut to a byte, so only its low eight bits reach flags.
     */
    public CoachSettingsListLambda(final String text, final Modifier modifier, long alpha, final float elevation, final ComposableLambdaImpl content, final int n, final int i) {
        this.text = text;
        this.modifier = modifier;
        this.alpha = alpha;
        this.elevation = elevation;
        this.content = content;
        this.flags = (byte)i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is unboxed but not used, so it must be a Number or the call throws
        // ClassCastException.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Uses a fixed constant rather than a stored value, so every invocation passes the same
        // changed flags.
        final int a = RecomposeScopeImplKt.updateChangedFlags(24577);
        CoachSettingsListComponentsKt.CoachSettingsGroup(this.text, this.modifier, this.alpha, this.elevation, this.content, composer, a, this.flags);
        return Unit.INSTANCE;
    }
}
