/*
 * Replays a linear progress indicator call with its stored progress, colours, stroke cap and
 * modifier. The constructor narrows its int arguments into byte and short fields, and invoke
 * passes them to the interop LinearProgressIndicator along with the composer.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final byte strokeCap;
    public final Modifier modifier;
    public final short changedFlags;
    public final long trackColor;
    public final byte flags;
    public final long color;
    public final float progress;

    /**
     * The three ints arrive in the order stroke cap, changed flags, flags, ahead of the two colour
     * longs and the modifier.
     */
    public ProgressIndicatorLambda(final float progress, final int n, final int n2, final int n3, final long color, final long trackColor, final Modifier modifier) {
        this.modifier = modifier;
        this.color = color;
        this.progress = progress;
        this.trackColor = trackColor;
        // Only the low 8 bits survive, so a stroke cap of 256 would be stored as 0.
        this.strokeCap = (byte)n;
        this.changedFlags = (short)n2;
        this.flags = (byte)n3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // For a stored changedFlags of 2, updateChangedFlags receives 3.
        com.dramelor.interop.ProgressIndicatorJava.LinearProgressIndicator(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
