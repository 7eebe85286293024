/*
 * Restart lambda that calls ExploreContent again with the exact arguments captured at
 * construction. The constructor only stores its fifteen arguments. invoke supplies the Composer it
 * is handed and rebuilds the two flag words, so the field order in the call must match
 * ExploreContent's parameter list. The Integer passed as the second argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class ExploreRoutesScreenComposable implements Function2 {
    public final Function3 bottomContent;
    /**
     * Changed mask from the original call; its low bit is forced on before reuse.
     */
    public final int changedBits;
    public final Function3 emptyContent;
    public final SearchSortFilterCriteria filterCriteria;
    public final Function3 headerContent;
    public final boolean isLoading;
    public final Function3 listItemContent;
    public final PaddingValuesImpl contentPadding;
    public final MyQueueState queueState;
    /**
     * Second flag word, passed through updateChangedFlags without the extra bit.
     */
    public final int stateFlags;
    public final ImmutableList routes;
    public final Function1 onSortChange;
    public final Function0 onBackClick;
    public final Function0 onRetry;
    public final Function1 onFilterChange;

    public ExploreRoutesScreenComposable(ImmutableList routes, MyQueueState queueState, Function3 listItemContent, Function0 onBackClick, SearchSortFilterCriteria filterCriteria, Function3 headerContent, Function1 onSortChange, Function0 onRetry, Function3 emptyContent, Function3 bottomContent, Function1 onFilterChange, boolean isLoading, PaddingValuesImpl contentPadding, int changedBits, int stateFlags) {
        this.routes = routes;
        this.queueState = queueState;
        this.listItemContent = listItemContent;
        this.onBackClick = onBackClick;
        this.filterCriteria = filterCriteria;
        this.headerContent = headerContent;
        this.onSortChange = onSortChange;
        this.onRetry = onRetry;
        this.emptyContent = emptyContent;
        this.bottomContent = bottomContent;
        this.onFilterChange = onFilterChange;
        this.isLoading = isLoading;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.stateFlags = stateFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changedBits | 1 turns 6 into 7 and leaves 7 as 7 before updateChangedFlags. The content
        // slots and callbacks are the same object references stored at construction, so the
        // repeated call sees the same lambdas.
        ExploreRoutesScreenKt.ExploreContent(this.routes, this.queueState, this.listItemContent, this.onBackClick, this.filterCriteria, this.headerContent, this.onSortChange, this.onRetry, this.emptyContent, this.bottomContent, this.onFilterChange, this.isLoading, this.contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.stateFlags));
        return Unit.INSTANCE;
    }
}
