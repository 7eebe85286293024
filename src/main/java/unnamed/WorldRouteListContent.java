/*
 * Builds the world route list when handed a LazyListScope: it adds one sticky header from the
 * coroutine scope, list state, view model, search and expanded states and back callback, then
 * passes the current routes, loading flag, item and header lambdas and filter and sort states to
 * worldRouteItems. Only routesState has its value read here; the other states are passed on as
 * state objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the lazy list in on-screen order: the sticky header (the world, or a loading indicator,
 * over the route search bar), then one card per route.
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
     * A plain value copied at construction; unlike the MutableState fields it cannot change for
     * this instance.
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
        // Touches the scope so a null argument fails here with a NullPointerException before any
        // item is added.
        lazyListScope.getClass();
        MutableState expanded = this.expandedState;
        WorldsViewModel worldsViewModel = this.viewModel;
        MutableState search = this.searchState;
        // The header class shares this class's simple name, so it is written fully qualified; its
        // constructor takes search before expanded, the reverse of this class's field order.
        com.dramelor.android.leaderboards.presentation.WorldRouteListContent stickyHeader = new com.dramelor.android.leaderboards.presentation.WorldRouteListContent(this.coroutineScope, this.listState, worldsViewModel, search, expanded, this.onBack);
        // Null key and content type; the header is wrapped in a ComposableLambdaImpl with a fixed
        // key and tracking on, then cast to the four-argument form that stickyHeader takes.
        lazyListScope.stickyHeader(null, null, (Function4) new ComposableLambdaImpl(-1812866487, true, stickyHeader));
        // Size, key and item all take the same captured list, so item count and lookups agree
        // even if routesState changes later.
        WorldRouteListScreenKt.worldRouteItems(lazyListScope, (ImmutableList) this.routesState.getValue(), this.isLoading, this.routeItemContent, this.headerContent, this.filterState, this.sortState);
        return Unit.INSTANCE;
    }
}
