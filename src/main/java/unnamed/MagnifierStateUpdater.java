/*
 * A Function1 whose behaviour is selected by the kind byte, all of it writing into one
 * MutableState through the stored Density. Kinds 1 and 3 build a MagnifierElement whose size
 * callback is a new updater of kind 2 or 4 sharing the same density and state. Kinds 0, 2 and
 * others convert the incoming value and store it.
 */
package unnamed;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierStateUpdater implements Function1 {
    public final byte kind;
    public final Density density;
    public final MutableState state;

    public MagnifierStateUpdater(Density density, MutableState mutableState, byte b) {
        this.kind = b;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (this.kind) {
            case 0:
                long layoutSize = ((TextLayoutResult) obj).c;
                // The cast binds before the division, so the low 32 bits of c are halved with
                // integer division. For example, low bits 101 give 50, which density.n0 turns into
                // the stored Dp.
                mutableState.setValue(new Dp(density.n0((int) (layoutSize & 4294967295L) / 2)));
                return unit;
            case 1:
                return new MagnifierElement(new SwitchedActionLambda((Function0) obj, (byte) 9), new MagnifierStateUpdater(density, mutableState, (byte) 2), PlatformMagnifierFactory.Companion.a());
            case 2:
                long packedSize = ((DpSize) obj).a;
                int width = density.R(DpSize.b(packedSize));
                int height = density.R(DpSize.a(packedSize));
                // Width fills the high 32 bits and the masked height the low 32. Without the mask,
                // a height of -1 would set every high bit and wipe out the width. Width 3 and
                // height 5 pack to 0x0000000300000005.
                mutableState.setValue(new IntSize(((long) width << 32) | (height & 4294967295L)));
                return unit;
            case 3:
                return new MagnifierElement(new SwitchedActionLambda((Function0) obj, (byte) 13), new MagnifierStateUpdater(density, mutableState, (byte) 4), PlatformMagnifierFactory.Companion.a());
            default:
                long packedSize2 = ((DpSize) obj).a;
                int width2 = density.R(DpSize.b(packedSize2));
                int height2 = density.R(DpSize.a(packedSize2));
                mutableState.setValue(new IntSize(((long) width2 << 32) | (height2 & 4294967295L)));
                return unit;
        }
    }
}
