package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.ComposableSingletons$WorldRouteListScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$3;
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$4;
import com.dramelor.android.leaderboards.presentation.WorldRouteListStickyHeaderContent;
import com.dramelor.android.leaderboards.presentation.WorldsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the lazy list in a fixed order: top item, sticky header, filter item, then either one
 * fixed item or one item per route. The order is the on-screen order, and the header's recorded
 * index depends on how many intervals precede it.
 */
public final class WorldRouteListContent implements Function1 {
    public final MutableState expandedState;
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;
    public final WorldsViewModel viewModel;
    public final MutableState searchState;
    public final Function0 onBack;
    public final MutableState routesState;
    /**
     * A plain boolean captured at construction, not state, so a change in loading needs a new
     * instance.
     */
    public final boolean isLoading;
    public final Function4 routeItemContent;
    public final Function3 headerContent;
    public final MutableState filterState;
    public final MutableState sortState;

    public WorldRouteListContent(MutableState expandedState, CoroutineScope coroutineScope, LazyListState lazyListState, WorldsViewModel worldsViewModel, MutableState searchState, Function0 onBack, MutableState routesState, boolean isLoading, Function4 routeItemContent, Function3 headerContent, MutableState filterState, MutableState sortState) {
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.listState = lazyListState;
        this.viewModel = worldsViewModel;
        this.searchState = searchState;
        this.onBack = onBack;
        this.routesState = routesState;
        this.isLoading = isLoading;
        this.routeItemContent = routeItemContent;
        this.headerContent = headerContent;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // The same expanded state is shared by the top item, header, filter item and every route
        // item.
        MutableState expanded = this.expandedState;
        StateLambda topItem = new StateLambda(expanded, (byte) 7);
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(237854781, true, topItem), 3);
        WorldsViewModel worldsViewModel = this.viewModel;
        MutableState search = this.searchState;
        WorldRouteListStickyHeaderContent stickyHeader = new WorldRouteListStickyHeaderContent(this.coroutineScope, this.listState, worldsViewModel, search, expanded, this.onBack);
        ComposableLambdaImpl stickyHeaderLambda = new ComposableLambdaImpl(-1812866487, true, stickyHeader);
        // Sticky header: remember the index of the next interval as a header index, then add it as an item
        LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) lazyListScope;
        MutableIntervalList intervals = lazyListIntervalContent.a;
        MutableIntList headerIndexes = lazyListIntervalContent.b;
        // The header index list is created on first use and stored back, so later sticky headers
        // append to the same list.
        if (headerIndexes == null) {
            headerIndexes = new MutableIntList();
            lazyListIntervalContent.b = headerIndexes;
        }
        headerIndexes.c(intervals.b);
        // Both reads come before the header item is added, so the recorded index and the one given
        // to StickyHeaderItemLambda are equal.
        int headerIndex = intervals.b;
        StickyHeaderItemLambda headerItem = new StickyHeaderItemLambda(stickyHeaderLambda, headerIndex);
        lazyListIntervalContent.e(null, null, new ComposableLambdaImpl(-1588696110, true, headerItem));
        State routes = this.routesState;
        MultiStateLambda filterItem = new MultiStateLambda(worldsViewModel, search, expanded, routes, (byte) 14);
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(-531288844, true, filterItem), 3);
        // An empty route list still adds one fixed item after the filter, so the list never ends
        // right after the filter item.
        if (((ImmutableList) routes.getValue()).isEmpty()) {
            LazyListScope.a(lazyListScope, null, ComposableSingletons$WorldRouteListScreenKt.a, 3);
        } else {
            ImmutableList immutableList = (ImmutableList) routes.getValue();
            // Size, key lambda and item lambda all take the same captured list, so item count and
            // lookups agree even if routesState changes later.
            int size = immutableList.size();
            WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$3 keyLambda = new WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$3(immutableList);
            WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$4 itemLambda = new WorldRouteListScreenKt$WorldRouteListScreen$lambda$9$9$0$0$$inlined$items$default$4(immutableList, this.isLoading, this.routeItemContent, expanded, this.headerContent, this.filterState, this.sortState);
            lazyListIntervalContent.f(size, null, keyLambda, new ComposableLambdaImpl(802480018, true, itemLambda));
        }
        return Unit.INSTANCE;
    }
}
