/*
 * Stores every argument of one WorkoutCollectionsContent call, nineteen including the changed
 * flags, and replays them with the Composer that invoke receives. As a Function2 it takes a
 * Composer and an Integer. The captured callbacks pass through untouched, so events still reach
 * the handlers of the original call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.features.workouts.domain.model.WorkoutSort;
import com.dramelor.android.features.workouts.presentation.AllWorkouts;
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt;
import com.dramelor.android.ui.composables.ProgressType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The fields mirror WorkoutCollectionsContent's parameter list in order. Adding or reordering a
 * parameter there means changing the fields, the constructor and the call in invoke together.
 */
public final class WorkoutCollectionsLambda implements Function2 {
    public final PaddingValues contentPadding;
    public final AllWorkouts workouts;
    public final MyQueueState queueState;
    public final ProgressType progressType;
    public final WorkoutSort sort;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onSortChange;
    public final Function2 onSearch;
    public final Function0 onRetry;
    public final boolean showEmpty;
    public final Function1 onWorkoutClick;
    public final Function1 onFilterClick;
    public final Function0 onDismiss;
    public final Function0 onScrollEnd;
    public final Function4 itemContent;
    public final Function1 onSelect;
    /**
     * Kept unchanged, so each replay starts from the flags of the original call.
     */
    public final int changedFlags;

    public WorkoutCollectionsLambda(PaddingValues contentPadding, AllWorkouts workouts, MyQueueState queueState, ProgressType progressType, WorkoutSort sort, boolean enabled, Function0 onBack, Function0 onRefresh, Function1 onSortChange, Function2 onSearch, Function0 onRetry, boolean showEmpty, Function1 onWorkoutClick, Function1 onFilterClick, Function0 onDismiss, Function0 onScrollEnd, Function4 itemContent, Function1 onSelect, int changedFlags) {
        this.contentPadding = contentPadding;
        this.workouts = workouts;
        this.queueState = queueState;
        this.progressType = progressType;
        this.sort = sort;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSortChange = onSortChange;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.showEmpty = showEmpty;
        this.onWorkoutClick = onWorkoutClick;
        this.onFilterClick = onFilterClick;
        this.onDismiss = onDismiss;
        this.onScrollEnd = onScrollEnd;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // ORing in 1 sets bit 0 before updateChangedFlags runs; for example, captured flags 6
        // become 7 before the adjustment.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments are positional, so same-typed neighbors such as onBack and onRefresh could be
        // swapped without a compile error; keep this order identical to the constructor's.
        WorkoutCollectionsScreenKt.WorkoutCollectionsContent(this.contentPadding, this.workouts, this.queueState, this.progressType, this.sort, this.enabled, this.onBack, this.onRefresh, this.onSortChange, this.onSearch, this.onRetry, this.showEmpty, this.onWorkoutClick, this.onFilterClick, this.onDismiss, this.onScrollEnd, this.itemContent, this.onSelect, composer, newFlags);
        return Unit.INSTANCE;
    }
}
