/*
 * Builds a new SearchSortFilterCriteria with one part replaced and passes it to the captured
 * consumer. Kind 0 swaps in the RouteSort argument, and any other kind swaps in the RouteFilter
 * argument. The query and the unchanged part are copied from the criteria captured at
 * construction.
 */
package unnamed;

import com.dramelor.android.domain.model.RouteSort;
import com.dramelor.android.leaderboards.presentation.RouteFilter;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortFilterCriteriaUpdater implements Function1 {
    public final AnimatedImageConsumer $onChanged;
    public final byte kind;
    public final SearchSortFilterCriteria criteria;

    public SortFilterCriteriaUpdater(AnimatedImageConsumer animatedImageConsumer, SearchSortFilterCriteria searchSortFilterCriteria, byte kind) {
        this.kind = kind;
        this.$onChanged = animatedImageConsumer;
        this.criteria = searchSortFilterCriteria;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each call starts from this same captured object, so two updates in a row each replace
        // only their own part of it. The second update does not keep the first.
        SearchSortFilterCriteria current = this.criteria;
        AnimatedImageConsumer animatedImageConsumer = this.$onChanged;
        switch (kind) {
            case 0:
                RouteSort routeSort = (RouteSort) obj;
                animatedImageConsumer.invoke(new SearchSortFilterCriteria(current.getQuery(), routeSort, current.getFilter()));
                return unit;
            default:
                RouteFilter routeFilter = (RouteFilter) obj;
                animatedImageConsumer.invoke(new SearchSortFilterCriteria(current.getQuery(), current.getSort(), routeFilter));
                return unit;
        }
    }
}
