/*
 * Holds the arguments of one FlowRow call and replays that call with them each time it is invoked
 * with a Composer, returning Unit, so the same row can be composed again without its original
 * caller.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowLayoutContent implements Function2 {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Vertical verticalAlignment;
    public final int maxItemsInRow;
    public final int maxLines;
    public final ComposableLambdaImpl content;
    /**
     * Change flags from the original call, adjusted again before each replay.
     */
    public final int changed;
    /**
     * Default-argument mask handed back to FlowRow unchanged; the constructor keeps only its low
     * eight bits.
     */
    public final byte flags;

    public FlowLayoutContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, BiasAlignment.Vertical verticalAlignment, int maxItemsInRow, int maxLines, ComposableLambdaImpl composableLambdaImpl, int changed, int flags) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before updateChangedFlags adjusts the saved flags, and FlowRow
        // receives that result rather than the raw field.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // content must also implement Function3, or this cast throws ClassCastException before
        // FlowRow runs.
        FlowLayoutKt.FlowRow(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.verticalAlignment, this.maxItemsInRow, this.maxLines, (kotlin.jvm.functions.Function3) this.content, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
