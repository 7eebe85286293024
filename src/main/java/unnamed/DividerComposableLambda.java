/*
 * Captures the arguments of one divider call so it can be replayed with a new composer. invoke
 * passes them to DividerJava.Divider in the same order, with the changed mask rebuilt from the
 * stored bits.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerComposableLambda implements Function2 {
    public final float thickness;
    public final long color;
    public final Modifier modifier;
    public final short changedBits;
    public final byte defaultBits;

    public DividerComposableLambda(float thickness, int changedBits, int defaultBits, long color, Modifier modifier) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        // Narrowing keeps only the low 16 bits of changedBits and the low 8 bits of defaultBits,
        // so callers must pass values that fit those ranges.
        this.changedBits = (short) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ((Integer) changedArg).intValue();
        com.dramelor.interop.DividerJava.Divider(this.modifier, this.thickness, this.color, this.defaultBits, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
