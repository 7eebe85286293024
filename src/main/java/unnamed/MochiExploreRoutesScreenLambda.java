/*
 * Replays a call to MochiExploreRoutesScreen from its captured arguments, as a Compose function of
 * a composer and changed flags. The sixteen constructor values are stored once and forwarded on
 * each invoke in the same order. They cover two UI states, two search criteria, two search
 * actions, several callbacks, booleans, a modifier, the selected tab and a top-section slot. The
 * flags always come from one fixed constant passed through updateChangedFlags, so neither the
 * constructor's changed value nor invoke's second argument affects them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreTab;
import com.dramelor.android.leaderboards.presentation.MochiWorldsUiState;
import com.dramelor.android.leaderboards.presentation.SearchActions;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.VirtualWorldsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MochiExploreRoutesScreenLambda implements Function2 {
    public final VirtualWorldsUiState virtualWorldsState;
    public final MochiWorldsUiState worldsState;
    public final SearchSortFilterCriteria searchCriteria;
    public final boolean isFiltering;
    public final Function1 onSearchChanged;
    public final SearchActions searchActions;
    public final Function1 onSortSelected;
    public final Function3 actions;
    public final boolean isRefreshing;
    public final boolean showEmptyState;
    public final Modifier modifier;
    /**
     * Shares its type with searchCriteria, as defaultSearchActions does with searchActions. The
     * compiler cannot catch these pairs being swapped, so their positions must stay in step with
     * the screen's parameters.
     */
    public final SearchSortFilterCriteria defaultCriteria;
    public final SearchActions defaultSearchActions;
    public final Function0 onBack;
    public final MochiExploreTab selectedTab;
    public final Function2 topSectionContent;

    /**
     * The trailing changed parameter is accepted but dropped.
     */
    public MochiExploreRoutesScreenLambda(VirtualWorldsUiState virtualWorldsState, MochiWorldsUiState worldsState,
            SearchSortFilterCriteria searchCriteria, boolean isFiltering, Function1 onSearchChanged,
            SearchActions searchActions, Function1 onSortSelected, Function3 actions, boolean isRefreshing,
            boolean showEmptyState, Modifier modifier, SearchSortFilterCriteria defaultCriteria,
            SearchActions defaultSearchActions, Function0 onBack, MochiExploreTab selectedTab,
            Function2 topSectionContent, int changed) {
        this.virtualWorldsState = virtualWorldsState;
        this.worldsState = worldsState;
        this.searchCriteria = searchCriteria;
        this.isFiltering = isFiltering;
        this.onSearchChanged = onSearchChanged;
        this.searchActions = searchActions;
        this.onSortSelected = onSortSelected;
        this.actions = actions;
        this.isRefreshing = isRefreshing;
        this.showEmptyState = showEmptyState;
        this.modifier = modifier;
        this.defaultCriteria = defaultCriteria;
        this.defaultSearchActions = defaultSearchActions;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.topSectionContent = topSectionContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = RecomposeScopeImplKt.updateChangedFlags(25089);
        // Only their position tells the two Function1 callbacks apart, and the same is true of the
        // three boolean flags, so this order must match the screen's parameter list exactly.
        MochiExploreRoutesScreenKt.MochiExploreRoutesScreen(this.virtualWorldsState, worldsState, this.searchCriteria,
                isFiltering, onSearchChanged, searchActions, onSortSelected, actions, isRefreshing, showEmptyState,
                modifier, defaultCriteria, defaultSearchActions, onBack, selectedTab, topSectionContent, composer,
                flags);
        return Unit.INSTANCE;
    }
}
