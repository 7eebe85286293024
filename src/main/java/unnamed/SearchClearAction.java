/*
 * Clear-search action for the explore routes screen. Invoking it resets the query held in the
 * shared MutableState and then calls the onClearSearch callback from SearchActions. Kind 0 and
 * every other kind take the same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.SearchActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;

public final class SearchClearAction implements Function0 {
    public final SearchActions actions;
    public final MutableState queryState;
    public final byte kind;

    public SearchClearAction(SearchActions searchActions, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.actions = searchActions;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState queryState = this.queryState;
        SearchActions actions = this.actions;
        switch (kind) {
            case 0:
                PersistentList list = MochiExploreRoutesScreenKt.getTabs();
                // The query is reset before the callback runs, so anything that callback reads
                // from the same state already sees the cleared text.
                queryState.setValue("");
                actions.getOnClearSearch().invoke();
                return unit;
            default:
                PersistentList defaultList = MochiExploreRoutesScreenKt.getTabs();
                queryState.setValue("");
                actions.getOnClearSearch().invoke();
                return unit;
        }
    }
}
