package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable2 implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int isIndeterminate;
    public final int changed;
    public final byte flags;

    /**
     * isIndeterminate is the stroke cap, kept as given. flags keeps only its low 8 bits, so 0x101
     * becomes 1.
     */
    public ProgressIndicatorComposable2(float progress, int isIndeterminate, int changed, int flags, long color, long trackColor, Modifier modifier) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.isIndeterminate = isIndeterminate;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The stroke cap goes back out as given, and changed 2 is sent as 3.
        com.dramelor.interop.ProgressIndicatorJava.LinearProgressIndicator(this.progress, modifier, this.color, trackColor, isIndeterminate, flags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
