/*
 * Applies a new search query to MochiRoutesViewModel. Kind 0 routes the query to the world
 * controller, and any other kind routes it to the virtual routes controller. On each path the
 * query either clears the search through the view model's criteria call, or is written into that
 * controller's SearchSortFilterCriteria before results are published or loaded.
 * MochiRoutesContentLambda uses kind 1.
 */
package com.dramelor.android.leaderboards.presentation;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SearchQueryChangeHandler implements Function1 {
    public final byte actionKind;
    public final MochiRoutesViewModel viewModel;

    public SearchQueryChangeHandler(MochiRoutesViewModel mochiRoutesViewModel, byte b) {
        this.actionKind = b;
        this.viewModel = mochiRoutesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionKind) {
            case 0:
                String query = (String) obj;
                PersistentList tabs = MochiExploreRoutesScreenKt.exploreTabs;
                // When the check on the query passes, CLEAR_SEARCH goes to applyWorldCriteria
                // instead of storing the text. Otherwise the query is set on the criteria object
                // in place, and publishState(true) pushes the updated state.
                if (StringsKt.F(query)) {
                    this.viewModel.applyWorldCriteria(SetsKt.i(ClearAction.CLEAR_SEARCH));
                } else {
                    MochiWorldController mochiWorldController = this.viewModel.worldController;
                    SearchSortFilterCriteria criteria = mochiWorldController.searchCriteria;
                    criteria.setQuery(query);
                    mochiWorldController.publishState(true);
                }
                return Unit.INSTANCE;
            default:
                String query2 = (String) obj;
                PersistentList tabs2 = MochiExploreRoutesScreenKt.exploreTabs;
                if (StringsKt.F(query2)) {
                    this.viewModel.applyVirtualCriteria(SetsKt.i(ClearAction.CLEAR_SEARCH));
                } else {
                    SearchSortFilterCriteria criteria2 = this.viewModel.virtualRoutesController.criteria;
                    criteria2.setQuery(query2);
                    VirtualRoutesController virtualRoutesController = this.viewModel.virtualRoutesController;
                    // When worlds are already loaded, the controller publishes its results right
                    // away. With an empty list it launches loadAllRoutes in the controller's own
                    // scope instead, so the query set above is already in place when loading
                    // starts.
                    if (!virtualRoutesController.worlds.isEmpty()) {
                        virtualRoutesController.publishResults();
                    } else {
                        BuildersKt.launch(virtualRoutesController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VirtualRoutesController$loadAllRoutes$1(virtualRoutesController, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
