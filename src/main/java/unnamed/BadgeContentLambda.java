/*
 * Replays a Badge call. The constructor captures the modifier, both colours, the content lambda
 * and the flag values, and invoke passes them to BadgeJava.Badge along with the Composer it is
 * given, setting bit 1 in the stored changed mask before updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final short changed;
    public final boolean hasDefaults;

    public BadgeContentLambda(Modifier modifier, long containerColor, long contentColor, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = (short) changed;
        // Any nonzero defaults value becomes true here and reaches Badge as 1.
        this.hasDefaults = defaults != 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        com.dramelor.interop.BadgeJava.Badge(this.modifier, this.containerColor, this.contentColor, (kotlin.jvm.functions.Function3) this.content, this.hasDefaults ? 1 : 0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
