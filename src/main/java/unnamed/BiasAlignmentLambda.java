/*
 * Adapts a vertical BiasAlignment into a two-argument function that ignores its second argument.
 * Mode 0 calls the alignment's a with 0 and the first argument as an int and returns the boxed
 * result; any other mode passes the low 32 bits of an IntSize's a field instead and wraps the
 * result in an IntOffset.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class BiasAlignmentLambda implements Function2 {
    public final byte mode;
    public final BiasAlignment.Vertical alignment;

    public BiasAlignmentLambda(BiasAlignment.Vertical alignment, byte mode) {
        this.mode = mode;
        this.alignment = alignment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.alignment.a(0, ((Number) p1).intValue()));
            default:
                IntSize intSize = (IntSize) p1;
                // The int result is sign-extended to a long and then masked, so the high half is
                // always 0: a result of -5 gives 0x00000000FFFFFFFB.
                return new IntOffset(this.alignment.a(0, (int) (intSize.a & 4294967295L)) & 4294967295L);
        }
    }
}
