/*
 * Restart lambda for the routes content composable. It stores every argument of one call and, when
 * Compose re-invokes the scope, calls MochiRoutesContent again with the same values and the
 * current composer. The fourteen stored arguments are passed in constructor order, so the field
 * order must match the target's parameter list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.ui.composables.MochiRoutesContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RoutesContentComposable implements Function2 {
    public final WorldState worldState;
    public final Function3 content;
    public final Function1 onRouteSelected;
    public final Modifier modifier;
    public final String query;
    public final SearchSortFilterCriteria criteria;
    public final Function1 onCriteriaChanged;
    public final Function0 onDismiss;
    public final Function1 onQueryChanged;
    public final Function0 onRefresh;
    public final boolean isLoading;
    public final boolean showFilters;
    public final boolean isEnabled;
    public final boolean showHeader;
    /**
     * The first of two changed-flag words; the target receives its parameters' change bits split
     * across both.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public RoutesContentComposable(WorldState worldState, Function3 function3, Function1 function1, Modifier modifier, String query, SearchSortFilterCriteria searchSortFilterCriteria, Function1 function12, Function0 function0, Function1 function13, Function0 function02, boolean isLoading, boolean showFilters, boolean isEnabled, boolean showHeader, int changedFlags, int changedFlags2) {
        this.worldState = worldState;
        this.content = function3;
        this.onRouteSelected = function1;
        this.modifier = modifier;
        this.query = query;
        this.criteria = searchSortFilterCriteria;
        this.onCriteriaChanged = function12;
        this.onDismiss = function0;
        this.onQueryChanged = function13;
        this.onRefresh = function02;
        this.isLoading = isLoading;
        this.showFilters = showFilters;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets the lowest bit set, which marks the call as forced; the second
        // is converted without it. The second invoke argument is unused.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        MochiRoutesContentKt.MochiRoutesContent(this.worldState, this.content, this.onRouteSelected, this.modifier, this.query, this.criteria, this.onCriteriaChanged, this.onDismiss, this.onQueryChanged, this.onRefresh, this.isLoading, this.showFilters, this.isEnabled, this.showHeader, composer, a, a2);
        return Unit.INSTANCE;
    }
}
