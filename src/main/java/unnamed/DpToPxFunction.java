/*
 * Returns density.w0 applied to valueDp each time it is invoked. The Density and value are fixed
 * at construction, and kind has only the default branch.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DpToPxFunction implements Function0 {
    public final byte kind;
    public final Density density;
    public final float valueDp;

    public DpToPxFunction(Density density, float valueDp, byte kind) {
        this.kind = kind;
        this.density = density;
        this.valueDp = valueDp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            default:
                TweenSpec tweenSpec = SheetDefaultsKt.a_2;
                return this.density.w0(this.valueDp);
        }
    }
}
