/*
 * Calls a Java LinearProgressIndicator again with the progress supplier, modifier, colors, stroke
 * settings and value callback captured at construction, each time it is invoked with a composer,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable3 implements Function2 {

    /**
     * Stored only as a supplier; this class never calls it itself.
     */
    public final Function0 progress;
    public final Modifier modifier;
    /**
     * Both colors are held as long values and passed on without conversion.
     */
    public final long color;
    public final long trackColor;
    public final int enabled;
    public final float strokeWidth;
    public final Function1 onValueChange;
    public final int changed;

    public ProgressIndicatorComposable3(Function0 progress, Modifier modifier, long color, long trackColor, int enabled, float strokeWidth, Function1 onValueChange, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // enabled is the stroke cap, stored and passed back as given.
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 4 becomes 5
        // before the update.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        com.dramelor.interop.ProgressIndicatorJava.LinearProgressIndicator(this.progress, this.modifier, this.color, this.trackColor, this.enabled, this.strokeWidth, this.onValueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
