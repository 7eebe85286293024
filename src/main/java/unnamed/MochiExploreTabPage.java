/*
 * Page content for a Compose pager on an explore screen. For page index N it takes the N-th entry
 * of MochiExploreRoutesScreenKt.tabs. It builds MochiExploreTabContent from that tab and all
 * captured state and callbacks, wraps it in a composable lambda, and runs it inside the
 * SaveableStateHolder keyed by the tab. Each tab's saved UI state therefore survives paging away
 * and back.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreTab;
import com.dramelor.android.leaderboards.presentation.MochiWorldsUiState;
import com.dramelor.android.leaderboards.presentation.SearchActions;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.TabInfo;
import com.dramelor.android.leaderboards.presentation.VirtualWorldsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.PersistentList;

/**
 * Every captured value is final, so a page always shows the state this instance was built with;
 * new state needs a new instance.
 */
public final class MochiExploreTabPage implements Function4 {
    public final SearchSortFilterCriteria $criteria;
    public final SearchActions $pendingActions;
    public final SearchSortFilterCriteria $pendingCriteria;
    public final boolean $refreshing;
    public final Function0 $onRetry;
    public final SaveableStateHolder $stateHolder;
    public final MochiWorldsUiState $uiState;
    public final Function1 $onCriteriaChange;
    public final Function3 $tabContent;
    public final VirtualWorldsUiState $worldsState;
    public final boolean $phoneLandscape;
    public final Function1 $onTabChange;
    public final SearchActions $actions;
    public final boolean $loading;

    public MochiExploreTabPage(SaveableStateHolder saveableStateHolder, VirtualWorldsUiState virtualWorldsUiState, SearchSortFilterCriteria searchSortFilterCriteria, boolean z, Function1 function1, SearchActions searchActions, Function1 function12, Function3 function3, MochiWorldsUiState mochiWorldsUiState, SearchSortFilterCriteria searchSortFilterCriteria2, boolean z2, boolean z3, SearchActions searchActions2, Function0 function0) {
        this.$stateHolder = saveableStateHolder;
        this.$worldsState = virtualWorldsUiState;
        this.$criteria = searchSortFilterCriteria;
        this.$phoneLandscape = z;
        this.$onCriteriaChange = function1;
        this.$actions = searchActions;
        this.$onTabChange = function12;
        this.$tabContent = function3;
        this.$uiState = mochiWorldsUiState;
        this.$pendingCriteria = searchSortFilterCriteria2;
        this.$loading = z2;
        this.$refreshing = z3;
        this.$pendingActions = searchActions2;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // obj2 is the page index and obj4 the incoming changed mask.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        PersistentList tabs = MochiExploreRoutesScreenKt.tabs;
        // Throws NullPointerException if no pager scope is passed.
        pagerScope.getClass();
        // When bits 16 and 32 are both clear, the caller gave no answer about the page index, so
        // the composer is asked: 32 if the index differs from the last composition, 16 if it
        // matches.
        if ((intValue2 & 48) == 0) {
            int i;
            if (((ComposerImpl) composer).changed(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // Worked masks: an incoming 0 with an unchanged index becomes 16, and 16 & 145 = 16, which
        // is not 144, so z is true. An incoming 144 stays 144 and z is false; bit 1, passed as i2,
        // is then weighed by shouldExecute as well.
        boolean z = (intValue2 & 145) != 144;
        int i2 = intValue2 & 1;
        // When shouldExecute declines, skipToGroupEnd leaves the page's earlier output in place
        // and nothing below runs.
        if (!((ComposerImpl) composer).shouldExecute(z, i2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The page index must be a valid position in tabs, or get throws
            // IndexOutOfBoundsException. The TabInfo's tab is cast to MochiExploreTab.
            MochiExploreTab mochiExploreTab = (MochiExploreTab) ((TabInfo) MochiExploreRoutesScreenKt.tabs.get(intValue)).getTab();
            ComposableLambdaImpl b = ComposableLambdaKt.b(-1001762130, new MochiExploreTabContent(mochiExploreTab, this.$worldsState, this.$criteria, this.$phoneLandscape, this.$onCriteriaChange, this.$actions, this.$onTabChange, this.$tabContent, this.$uiState, this.$pendingCriteria, this.$loading, this.$refreshing, this.$pendingActions, this.$onRetry), composer);
            // Keying saved state by the tab object rather than the page index ties remembered UI
            // state to the tab, so it is restored when that page returns.
            this.$stateHolder.SaveableStateProvider(mochiExploreTab, b, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
