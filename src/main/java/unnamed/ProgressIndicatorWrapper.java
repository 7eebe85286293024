package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ProgressIndicatorKt.a. changed and defaults are narrowed at construction, and
 * roundCap, the stroke cap, is passed on as given on each call.
 */
public final class ProgressIndicatorWrapper implements Function2 {
    public final short changed;
    public final byte defaults;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int roundCap;
    public final float gapSize;
    public final Modifier modifier;

    public ProgressIndicatorWrapper(Modifier modifier, long color, float strokeWidth, long trackColor, int roundCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        // roundCap is the stroke cap, stored and later passed on as given.
        this.roundCap = roundCap;
        this.gapSize = gapSize;
        // Narrowed to 16 bits, so out-of-range values wrap. For example, 70000 is stored as 4464.
        this.changed = (short) changed;
        // Narrowed to 8 bits. For example, 256 is stored as 0.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        com.dramelor.interop.ProgressIndicatorJava.CircularProgressIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.roundCap, this.gapSize, this.defaults, composer, flags);
        return Unit.INSTANCE;
    }
}
