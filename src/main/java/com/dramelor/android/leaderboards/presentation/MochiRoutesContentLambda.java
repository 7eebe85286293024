/*
 * Composes the Mochi explore routes screen. It reads the virtual and Mochi world UI states and
 * builds remembered callbacks that forward search, clear and set actions to MochiRoutesViewModel.
 * These go, with the virtual and world search criteria, to
 * MochiExploreRoutesScreenKt.exploreRoutesContent. Typing in the search writes the shared
 * searchText and hasSearchFocus states, which the planning block reads back. After the main
 * content, the world schedule dialog is composed when showSchedule holds true. When RemoteConfig
 * enables planning, routeListContent is called with the current query, the focus flag, a plannable
 * result handler and snackbar and focus callbacks. Remembered slots are read in a fixed order on
 * every composition.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;
import com.dramelor.android.services.RemoteConfig;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

import unnamed.BooleanStateAction;
import unnamed.ClearSearchCallback;
import unnamed.MochiRoutesSetCallback;
import unnamed.PairActionLambda;

public final class MochiRoutesContentLambda implements Function2 {
    public final MochiRoutesViewModel viewModel;
    public final RemoteConfig remoteConfig;
    public final Function1 onSearchChange;
    public final Function3 onTabChange;
    public final boolean isFilterVisible;
    public final boolean isSortVisible;
    public final SearchActions searchActions;
    public final Function0 onBack;
    public final MochiExploreTab selectedTab;
    public final Function2 onRouteSelected;
    public final GameInfo gameInfo;
    public final ComposableLambdaImpl routeListContent;
    public final CoroutineScope coroutineScope;
    public final String routeId;
    public final String routeName;
    public final MutableState virtualWorldsState;
    public final MutableState mochiWorldsState;
    public final MutableState searchText;
    public final MutableState hasSearchFocus;
    public final MutableState showSchedule;
    public final SnackbarHostState snackbarHostState;

    public MochiRoutesContentLambda(MochiRoutesViewModel viewModel, RemoteConfig remoteConfig, Function1 onSearchChange, Function3 onTabChange, boolean isFilterVisible, boolean isSortVisible, SearchActions searchActions, Function0 onBack, MochiExploreTab selectedTab, Function2 onRouteSelected, GameInfo gameInfo, ComposableLambdaImpl routeListContent, CoroutineScope coroutineScope, String routeId, String routeName, MutableState virtualWorldsState, MutableState mochiWorldsState, MutableState searchText, MutableState hasSearchFocus, MutableState showSchedule, SnackbarHostState snackbarHostState) {
        this.viewModel = viewModel;
        this.remoteConfig = remoteConfig;
        this.onSearchChange = onSearchChange;
        this.onTabChange = onTabChange;
        this.isFilterVisible = isFilterVisible;
        this.isSortVisible = isSortVisible;
        this.searchActions = searchActions;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.onRouteSelected = onRouteSelected;
        this.gameInfo = gameInfo;
        this.routeListContent = routeListContent;
        this.coroutineScope = coroutineScope;
        this.routeId = routeId;
        this.routeName = routeName;
        this.virtualWorldsState = virtualWorldsState;
        this.mochiWorldsState = mochiWorldsState;
        this.searchText = searchText;
        this.hasSearchFocus = hasSearchFocus;
        this.showSchedule = showSchedule;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        PersistentList tabs = MochiExploreRoutesScreenKt.exploreTabs;
        // With changed = 2 the masked value is 2 and the body may be skipped. With changed = 3 or
        // changed = 0 the masked value is not 2, so the body runs.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            VirtualWorldsUiState virtualWorldsUiState = (VirtualWorldsUiState) this.virtualWorldsState.getValue();
            MochiWorldsUiState mochiWorldsUiState = (MochiWorldsUiState) this.mochiWorldsState.getValue();
            // Both criteria objects are read directly from the controllers. Queries that
            // SearchQueryChangeHandler writes into them are therefore what exploreRoutesContent
            // receives.
            SearchSortFilterCriteria searchSortFilterCriteria = this.viewModel.virtualRoutesController.criteria;
            SearchSortFilterCriteria searchSortFilterCriteria2 = this.viewModel.worldController.searchCriteria;
            boolean planningEnabled = this.remoteConfig.isPlanningEnabled();
            // Each of the next three handlers is rebuilt when the check on the view model reports
            // true, or when its slot is still empty.
            boolean queryHandlerChanged = composerImpl.i(this.viewModel);
            Object queryHandler = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryHandlerChanged || queryHandler == empty) {
                // Kind 1 sends query changes down the virtual routes path of
                // SearchQueryChangeHandler.
                queryHandler = new SearchQueryChangeHandler(this.viewModel, (byte) 1);
                composerImpl.updateRememberedValue(queryHandler);
            }
            Function1 function1 = (Function1) queryHandler;
            boolean clearChanged = composerImpl.i(this.viewModel);
            Object clearCallback = composerImpl.rememberedValue();
            if (clearChanged || clearCallback == empty) {
                clearCallback = new ClearSearchCallback(this.viewModel, (byte) 1);
                composerImpl.updateRememberedValue(clearCallback);
            }
            Function0 function0 = (Function0) clearCallback;
            boolean setChanged = composerImpl.i(this.viewModel);
            Object setCallback = composerImpl.rememberedValue();
            if (setChanged || setCallback == empty) {
                setCallback = new MochiRoutesSetCallback(this.viewModel, (byte) 1);
                composerImpl.updateRememberedValue(setCallback);
            }
            // The wrapper is built anew on each composition, while its three callbacks come from
            // remembered slots. It is a different object from this.searchActions, which is also
            // passed on unchanged.
            SearchActions searchActions = new SearchActions(function0, function1, (Function1) setCallback);
            Object searchDispatcher = composerImpl.rememberedValue();
            State searchTextState = this.searchText;
            MutableState searchFocusState = this.hasSearchFocus;
            // Remembered with no key. The lambda keeps the searchText and hasSearchFocus state
            // objects from the first composition, writes each new text into searchText and sets
            // focus to true.
            if (searchDispatcher == empty) {
                searchDispatcher = (Function1<String, Unit>) text -> {
                    ((MutableState<String>) searchTextState).setValue(text);
                    searchFocusState.setValue(true);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(searchDispatcher);
            }
            Function1 function12 = (Function1) searchDispatcher;
            // Rebuilt when onRouteSelected changes, so the PairActionLambda wraps the callback
            // passed on the current composition.
            boolean routeSelectedChanged = composerImpl.changed(this.onRouteSelected);
            Object routeSelectedAction = composerImpl.rememberedValue();
            if (routeSelectedChanged || routeSelectedAction == empty) {
                routeSelectedAction = new PairActionLambda(this.onRouteSelected, (byte) 0);
                composerImpl.updateRememberedValue(routeSelectedAction);
            }
            Function2 function2 = (Function2) routeSelectedAction;
            MochiExploreRoutesScreenKt.exploreRoutesContent(virtualWorldsUiState, mochiWorldsUiState, searchSortFilterCriteria, planningEnabled, function12, searchActions, this.onSearchChange, this.onTabChange, this.isFilterVisible, this.isSortVisible, null, searchSortFilterCriteria2, this.searchActions, this.onBack, this.selectedTab, function2, composerImpl, 25088);
            MutableState mutableState = this.showSchedule;
            // Distinct replace group keys for the shown and hidden cases keep the slots read later
            // at the same positions whichever branch runs.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceGroup(-1616911105);
                Map<Date, String> mapSchedule = this.gameInfo.getMapSchedule();
                Map worldCalendarLegends = this.remoteConfig.getWorldCalendarLegends();
                Modifier scheduleModifier = TestTagKt.a(Modifier.Companion, "worldScheduleScreen");
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    // Remembered once with no key, so it stays bound to the first showSchedule
                    // state object it received.
                    onDismiss = new BooleanStateAction(mutableState, (byte) 28);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                WorldScheduleScreenKt.worldScheduleDialog(mapSchedule, worldCalendarLegends, scheduleModifier, (Function0) onDismiss, composerImpl, 3456, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1616634337);
                composerImpl.endReplaceGroup();
            }
            // The planning block uses its own pair of replace groups, keeping slot positions
            // stable whether planning is on or off.
            if (this.remoteConfig.isPlanningEnabled()) {
                composerImpl.startReplaceGroup(-1616564308);
                // Query and focus are read from the same state objects the text callback writes.
                // Typing therefore recomposes this block with the new values.
                String query = (String) searchTextState.getValue();
                Boolean bool = (Boolean) searchFocusState.getValue();
                boolean scopeChanged = composerImpl.changedInstance(this.coroutineScope);
                String str = this.routeId;
                boolean routeIdChanged = scopeChanged | composerImpl.changed(str);
                String str2 = this.routeName;
                boolean resultHandlerChanged = routeIdChanged | composerImpl.changed(str2);
                Object resultHandler = composerImpl.rememberedValue();
                // A kind 0 handler that captures the scope, routeId and routeName, so it is
                // rebuilt when any of the three changes.
                if (resultHandlerChanged || resultHandler == empty) {
                    resultHandler = new PlannableResultHandler(this.coroutineScope, str, str2, this.snackbarHostState);
                    composerImpl.updateRememberedValue(resultHandler);
                }
                Function1 function13 = (Function1) resultHandler;
                boolean snackbarActionChanged = composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(str2);
                Object snackbarAction = composerImpl.rememberedValue();
                // A kind 0 snackbar action that uses routeName as its message. It is rebuilt when
                // the scope or routeName changes; the snackbar host is not part of the key.
                if (snackbarActionChanged || snackbarAction == empty) {
                    snackbarAction = new SnackbarLaunchAction(this.coroutineScope, this.snackbarHostState, str2, (byte) 0);
                    composerImpl.updateRememberedValue(snackbarAction);
                }
                Function0 launchSnackbar = (Function0) snackbarAction;
                Object focusAction = composerImpl.rememberedValue();
                // Remembered once with no key, bound to the hasSearchFocus state object.
                if (focusAction == empty) {
                    focusAction = new BooleanStateAction(searchFocusState, (byte) 29);
                    composerImpl.updateRememberedValue(focusAction);
                }
                Function0 function02 = (Function0) focusAction;
                // The query, focus flag and the three callbacks above all go to routeListContent
                // in this one call.
                this.routeListContent.e(query, bool, function13, launchSnackbar, function02, composerImpl, 24576);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1615808001);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
