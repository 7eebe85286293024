/*
 * Serves two WorldsViewModel callbacks chosen by kind, each casting its three arguments to fixed
 * types. Kind 0 takes a long, a route id and a boolean, and every other kind takes a query, a sort
 * and a filter. Both return Unit.
 */
package unnamed;

import com.dramelor.android.domain.model.RouteSort;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.leaderboards.presentation.RouteFilter;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.WorldsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route search callbacks for {@link WorldsViewModel}; {@link #kind} selects which one runs.
 */
public final class WorldsSearchHandler implements Function3 {
    public final byte kind;
    public final WorldsViewModel viewModel;

    public WorldsSearchHandler(WorldsViewModel worldsViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = worldsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                String routeId = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                WorldsViewModel worldsViewModel = this.viewModel;
                // updateRouteStates receives the current route list and its LiveData, and its
                // result replaces allRoutes. The queue state is then set to NoChange after the
                // list is updated; LiveData.setValue must be called on the main thread.
                worldsViewModel.allRoutes = worldsViewModel.updateRouteStates(worldsViewModel.allRoutes, worldsViewModel.allRoutesLiveData, longValue, routeId, booleanValue);
                worldsViewModel.queueStateLiveData.setValue(MyQueueState.NoChange.INSTANCE);
                return unit;
            default:
                String query = (String) obj;
                RouteSort routeSort = (RouteSort) obj2;
                RouteFilter routeFilter = (RouteFilter) obj3;
                SearchSortFilterCriteria searchSortFilterCriteria = this.viewModel.getAllRoutesCriteria();
                // The query is written into the all-routes criteria object first. Then
                // updateCriteria is called with null as its first argument and the new query, sort
                // and filter.
                searchSortFilterCriteria.setQuery(query);
                this.viewModel.updateCriteria(null, query, routeSort, routeFilter);
                return unit;
        }
    }
}
