/*
 * Restart lambda that re-runs one of two workout graph composables with the captured definition
 * and modifier. The variant picks a for 0 and b otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition;
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkoutGraphComposable implements Function2 {
    public final WorkoutDefinition definition;
    public final Modifier modifier;

    public WorkoutGraphComposable(WorkoutDefinition workoutDefinition, Modifier modifier, int i, byte b) {
        this.variant = b;
        this.definition = workoutDefinition;
        this.modifier = modifier;
    }

    /**
     * Chooses the branch in invoke. It is declared after the constructor but assigned there.
     */
    public final byte variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the second branch.
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Modifier modifier = this.modifier;
                ((Number) obj2).intValue();
                // Both branches pass fixed flags, updateChangedFlags(1), instead of any flags
                // captured at construction.
                WorkoutGraphScreenKt.a(this.definition, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Modifier modifier2 = this.modifier;
                ((Number) obj2).intValue();
                WorkoutGraphScreenKt.b(this.definition, modifier2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit2;
        }
    }
}
