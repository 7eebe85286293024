/*
 * Calls PlanContentSkeleton again with a stored modifier, byte value, content lambda and flags
 * whenever it is invoked with a composer, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.PlanContentSkeletonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanSkeletonComposable implements Function2 {

    public final Modifier modifier;
    public final byte mode;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte defaults;

    public PlanSkeletonComposable(Modifier modifier, int mode, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        // Both this value and defaults are narrowed to a byte, so only their low eight bits are
        // kept and passed on.
        this.mode = (byte) mode;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, while defaults is passed
        // through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PlanContentSkeletonKt.PlanContentSkeleton(modifier, mode, (Function2) content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
