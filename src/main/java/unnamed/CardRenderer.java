/*
 * Holds every argument of one clickable card call and replays it when Compose invokes it with a
 * composer, forwarding the stored values to ClickableCard unchanged apart from the flags and a
 * cast of the content lambda. The second invoke argument is ignored and Unit is always returned.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.CardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardRenderer implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final CardElevation elevation;
    public final float dimension;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte defaults;

    public CardRenderer(final Function0 onClick, final Modifier modifier, final RoundedCornerShape shape,
            final CardElevation elevation, final float dimension, final ComposableLambdaImpl content, final int changed,
            final int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
        // Only the low eight bits of the defaults mask survive this narrowing; for example 0x1FF
        // is stored as -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The stored changed flags get their low bit set before updateChangedFlags converts them,
        // marking the replayed call as forced; content must also implement Function3, or this cast
        // throws ClassCastException.
        com.dramelor.interop.CardJava.ClickableCard(onClick, modifier, shape, elevation, dimension, (kotlin.jvm.functions.Function3) content, defaults, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
