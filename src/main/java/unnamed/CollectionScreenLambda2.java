/*
 * Holds every WorkoutItem argument captured when the lambda was built. When invoked with a
 * composer, it calls WorkoutItem again with those arguments, taking nothing else from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.workouts.presentation.CollectionScreenKt;
import com.dramelor.android.features.workouts.presentation.Workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableScope;

public final class CollectionScreenLambda2 implements Function2 {
    public final Modifier modifier;
    public final Workout.WorkoutState state;
    public final boolean selected;
    public final boolean enabled;
    public final ReorderableScope scope;
    public final Integer index;
    public final Function3 itemContent;
    public final Function0 onAction;
    /**
     * The caller's flag word, saved at construction and reused on every invoke instead of the flag
     * argument passed to invoke.
     */
    public final int changed;
    /**
     * Passed as the last WorkoutItem argument; the constructor narrows the int to a byte, so only
     * its low 8 bits survive.
     */
    public final byte flags;

    public CollectionScreenLambda2(Modifier modifier, Workout.WorkoutState state, boolean selected, boolean enabled, ReorderableScope scope, Integer index, Function3 itemContent, Function0 onAction, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.scope = scope;
        this.index = index;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag argument is only unboxed and discarded. The saved changed word, with
        // bit 0 ORed in, goes through updateChangedFlags instead.
        CollectionScreenKt.WorkoutItem(this.modifier, this.state, this.selected, this.enabled, this.scope, this.index, this.itemContent, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.changed), this.flags);
        return Unit.INSTANCE;
    }
}
