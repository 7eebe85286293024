/*
 * Draws a linear progress indicator by passing the stored modifier, colors, flag and defaults,
 * with the composer it is given, to ProgressIndicatorJava.LinearProgressIndicator, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int flag;
    public final int changed;
    public final byte defaults;

    public ProgressIndicatorComposable(Modifier modifier, long color, long trackColor, int flag, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // flag is the stroke cap, and invoke passes it back as given.
        this.flag = flag;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits of defaults reach the indicator.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object arg6, Object arg7) {
        Composer composer = (Composer) arg6;
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so changed 4 becomes
        // 5 first.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        com.dramelor.interop.ProgressIndicatorJava.LinearProgressIndicator(this.modifier, this.color, this.trackColor, this.flag, this.defaults, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
