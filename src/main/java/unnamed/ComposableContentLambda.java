/*
 * Re-invokes one of two composables with a stored Modifier and changed-flags byte when Compose
 * calls it with a Composer and a changed int: kind 0 draws a Box and kind 1 a PlanLoadingSkeleton.
 * The incoming changed int is only cast and never used.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.plan.ui.PlanLoadingSkeletonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    // Selects which composable is re-invoked.
    public final byte kind;
    public final Modifier modifier;
    public final byte flags;

    /**
     * The third argument is never stored; taking it is what selects kind 1.
     */
    public ComposableContentLambda(Modifier modifier, int flags, int ignored) {
        kind = 1;
        this.modifier = modifier;
        // The cast keeps only the low eight bits, so a flags value of 0x105 is stored as 0x05.
        this.flags = (byte) flags;
    }

    public ComposableContentLambda(Modifier modifier, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit, so stored flags of 0x04 reach updateChangedFlags
                // as 0x05.
                BoxKt.Box(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                // As for Box, the stored flags with the force bit are the changed word.
                PlanLoadingSkeletonKt.PlanLoadingSkeleton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
