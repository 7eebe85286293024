/*
 * Restart lambda that calls the interop FWLinearProgressIndicator again with the captured
 * modifier, progress, colors and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.components.FWLinearProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearProgressIndicatorComposable implements Function2 {
    public final long backgroundColor;
    public final long color;
    public final int changed;
    public final Modifier modifier;
    /**
     * Boxed, so a null progress is passed on as it is.
     */
    public final Float progress;

    public LinearProgressIndicatorComposable(Modifier modifier, Float progress, long color, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags: stored flags 6 become 7, while 7 stays 7.
        // The incoming int is only null-checked.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        com.dramelor.interop.FWLinearProgressIndicatorJava.FWLinearProgressIndicator(this.modifier, this.progress, this.color, this.backgroundColor, composer, i);
        return Unit.INSTANCE;
    }
}
