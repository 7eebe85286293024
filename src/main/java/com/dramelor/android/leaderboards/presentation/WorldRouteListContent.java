/*
 * Composes the header item of a world's route list. If the world state has an id, it shows the
 * world item and launches a remembered scroll effect; otherwise it shows a loading indicator. A
 * search bar follows in both cases. The bar's clear and criteria callbacks write the query into
 * the shared search state and pass it to WorldsViewModel for the current world id. Each callback
 * is remembered and rebuilt only when the state holders or the view model change.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.SetsKt;
import com.dramelor.android.domain.model.RouteSort;

public final class WorldRouteListContent implements Function4 {
    public final CoroutineScope $scope;
    public final LazyListState $listState;
    public final WorldsViewModel $worldsViewModel;
    public final MutableState $searchQuery;
    public final MutableState $worldState;
    public final Function0 $onAction;

    public WorldRouteListContent(CoroutineScope coroutineScope, LazyListState lazyListState, WorldsViewModel worldsViewModel, MutableState mutableState, MutableState mutableState2, Function0 function0) {
        this.$scope = coroutineScope;
        this.$listState = lazyListState;
        this.$worldsViewModel = worldsViewModel;
        this.$searchQuery = mutableState;
        this.$worldState = mutableState2;
        this.$onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        item.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // The body runs unless the flags masked with 129 equal 128. For example, flags 128 skip to
        // the group end, while 129 or 0 recompose.
        if (impl.shouldExecute((intValue & 129) != 128, intValue & 1)) {
            State worldState = this.$worldState;
            // An empty world id selects the loading indicator branch; any non-empty id shows the
            // world item.
            int length = ((WorldState) worldState.getValue()).getId().length();
            Object empty = Composer.Companion.getEmpty();
            if (length > 0) {
                impl.startReplaceGroup(2108290831);
                ExploreRoutesScreenKt.WorldRouteItem((WorldState) worldState.getValue(), null, impl, 8, 2);
                CoroutineScope scope = this.$scope;
                // The scroll effect is rebuilt when the scope instance or list state changes.
                // Because LaunchedEffect is keyed on Unit, it starts on first entry and keeps the
                // running effect even after the remembered lambda is replaced.
                boolean changed = impl.changedInstance(scope);
                LazyListState listState = this.$listState;
                changed = changed | impl.changed(listState);
                Object scrollEffect = impl.rememberedValue();
                if (changed || scrollEffect == empty) {
                    scrollEffect = WorldRouteListScreenKt.worldItemScrollEffect(scope, listState);
                    impl.updateRememberedValue(scrollEffect);
                }
                EffectsKt.LaunchedEffect(unit, (Function2) scrollEffect, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2108585300);
                WorldRouteListScreenKt.LoadingIndicator(impl, 0);
                impl.endReplaceGroup();
            }
            State searchQuery = this.$searchQuery;
            // The query is read on each composition, so the search bar shows the text currently
            // held in the shared state.
            String value = (String) searchQuery.getValue();
            WorldsViewModel worldsViewModel = this.$worldsViewModel;
            SearchSortFilterCriteria criteria = worldsViewModel.getWorldRoutesCriteria();
            boolean changed2 = impl.changed(searchQuery) | impl.changedInstance(worldsViewModel) | impl.changed(worldState);
            Object onSearch = impl.rememberedValue();
            if (changed2 || onSearch == empty) {
                // Clearing empties the shared query, then asks the view model to clear with
                // CLEAR_SEARCH as the only action.
                onSearch = (Function0<Unit>) () -> {
                    ((MutableState<String>) searchQuery).setValue("");
                    // The world id is read when the callback runs, not when it was created, so a
                    // remembered callback still targets the current world.
                    worldsViewModel.clearCriteria(((WorldState) worldState.getValue()).getId(), SetsKt.setOf(ClearAction.CLEAR_SEARCH));
                    return Unit.INSTANCE;
                };
                impl.updateRememberedValue(onSearch);
            }
            Function0 function = (Function0) onSearch;
            boolean changed3 = impl.changed(searchQuery) | impl.changedInstance(worldsViewModel) | impl.changed(worldState);
            Object onCriteria = impl.rememberedValue();
            if (changed3 || onCriteria == empty) {
                // Each criteria change stores the query first, then passes it with sort and filter
                // to updateCriteria for the current world id, keeping the text field and the view
                // model in step.
                onCriteria = (Function3<String, RouteSort, RouteFilter, Unit>) (query, sort, filter) -> { ((MutableState<String>) searchQuery).setValue(query); worldsViewModel.updateCriteria(((WorldState) worldState.getValue()).getId(), query, sort, filter); return Unit.INSTANCE; };
                impl.updateRememberedValue(onCriteria);
            }
            ExploreRoutesScreenKt.SearchBar(value, criteria, function, (Function3) onCriteria, this.$onAction, impl, 64);
            return unit;
        }
        impl.skipToGroupEnd();
        return unit;
    }
}
