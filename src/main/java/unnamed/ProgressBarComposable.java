/*
 * Captures the values for a progress-bar row and, when invoked with a composer, forwards them to
 * ProgressBarKt.progressBarRow in the same order they were given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.widget.campaign.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBarComposable implements Function2 {
    public final boolean animated;
    public final int color;
    public final int height;
    public final Function0 onComplete;
    public final int max;
    public final Modifier modifier;
    public final int progress;
    public final String label;

    public ProgressBarComposable(int progress, int max, String label, int height, boolean animated, int color, Modifier modifier, Function0 onComplete, int changed) {
        this.progress = progress;
        this.max = max;
        this.label = label;
        this.height = height;
        this.animated = animated;
        this.color = color;
        this.modifier = modifier;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // Throws NullPointerException when the second argument is null.
        p1.getClass();
        // The flags come from the constant 1 alone, so every call passes the same mask no matter
        // how the instance was built.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // No range check is done here, so a progress above max, or a zero or negative height,
        // reaches progressBarRow unchanged.
        ProgressBarKt.progressBarRow(progress, max, label, height, animated, color, modifier, onComplete, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
