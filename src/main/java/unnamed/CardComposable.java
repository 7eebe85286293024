/*
 * Captures the arguments of a card call and, when invoked with a composer, replays them into
 * CardJava.CardWithContainerColor, reading only the fields it set at construction.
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
import kotlin.jvm.functions.Function2;

public final class CardComposable implements Function2 {
    public final ComposableLambdaImpl content;
    public final CardElevation elevation;
    /**
     * Packed long form of the container color, forwarded unchanged.
     */
    public final long containerColor;
    public final Modifier modifier;
    public final float spacing;
    public final RoundedCornerShape shape;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's int are kept; for example,
     * 0x1FF is stored as 0xFF and reads back as -1.
     */
    public final byte changedFlags;
    public final int changed;

    public CardComposable(Modifier modifier, RoundedCornerShape roundedCornerShape, CardElevation cardElevation, long containerColor, float spacing, ComposableLambdaImpl composableLambdaImpl, int changed, int changedFlags) {
        this.modifier = modifier;
        this.shape = roundedCornerShape;
        this.elevation = cardElevation;
        this.containerColor = containerColor;
        this.spacing = spacing;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        p1.getClass();
        // Sets bit 0 of the stored mask before updateChangedFlags, as the Button wrapper does.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Unlike the Button wrapper, changedFlags comes before the composer here and the
        // recomputed flags come last; the order must match CardWithContainerColor's signature.
        com.dramelor.interop.CardJava.CardWithContainerColor(modifier, shape, elevation, containerColor, spacing, (kotlin.jvm.functions.Function3) content, changedFlags, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
