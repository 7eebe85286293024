/*
 * Handles search input for a routes screen, chosen by kind: kinds 0 and 2 take a query string,
 * store it in the shared query state and forward it to the search-change callback, while kind 1
 * and every other kind reset the query to an empty string and forward a Set to the clear-results
 * callback. In every branch the state write happens before the callback runs, so the callback sees
 * the updated query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.SearchActions;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;

public final class SearchQueryHandler implements Function1 {
    public final byte kind;
    public final SearchActions actions;
    /**
     * Shared with whoever created this handler; every branch writes to it.
     */
    public final MutableState queryState;

    public SearchQueryHandler(SearchActions actions, MutableState state, byte kind) {
        this.kind = kind;
        this.actions = actions;
        queryState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState queryState = this.queryState;
        SearchActions actions = this.actions;
        switch (kind) {
            case 0:
                {
                    String query = (String) arg;
                    PersistentList routes = MochiExploreRoutesScreenKt.placeholderRoutes;
                    // A null query throws NullPointerException here, before the state is written
                    // or the callback is called.
                    query.getClass();
                    queryState.setValue(query);
                    actions.getOnSearchChange().invoke(query);
                    return unit;
                }
            case 1:
                {
                    Set set = (Set) arg;
                    PersistentList routes = MochiExploreRoutesScreenKt.placeholderRoutes;
                    set.getClass();
                    // Clearing writes an empty string rather than null, so after a clear the state
                    // holds a String.
                    queryState.setValue("");
                    actions.getOnClearResults().invoke(set);
                    return unit;
                }
            case 2:
                {
                    String query = (String) arg;
                    PersistentList routes = MochiExploreRoutesScreenKt.placeholderRoutes;
                    query.getClass();
                    queryState.setValue(query);
                    actions.getOnSearchChange().invoke(query);
                    return unit;
                }
            // Kind 3 and any other byte value, negatives included, take the clearing path.
            default:
                {
                    Set set = (Set) arg;
                    PersistentList routes = MochiExploreRoutesScreenKt.placeholderRoutes;
                    set.getClass();
                    queryState.setValue("");
                    actions.getOnClearResults().invoke(set);
                    return unit;
                }
        }
    }
}
