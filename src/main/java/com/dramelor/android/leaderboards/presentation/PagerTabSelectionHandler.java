/*
 * Moves the Mochi explore pager to the tab it receives. invoke looks up the tab's index with
 * MochiExploreRoutesScreenKt.indexOfTab. When that index differs from the pager value it compares
 * against, invoke launches a coroutine block built from the pager state and that index in the held
 * scope. The launch returns at once, so invoke finishes without waiting for the block.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PagerTabSelectionHandler implements Function1 {
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;

    public PagerTabSelectionHandler(PagerState pagerState, CoroutineScope coroutineScope) {
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        MochiExploreTab tab = (MochiExploreTab) obj;
        PersistentList tabs = MochiExploreRoutesScreenKt.exploreTabs;
        int tabIndex = MochiExploreRoutesScreenKt.indexOfTab(tab);
        // Only scroll when the selected tab is not the current page
        if (tabIndex != this.pagerState.d.a()) {
            MochiExploreRoutesScreenKt$ExploreRoutesContent$7$2$1$1 scrollToTab = new MochiExploreRoutesScreenKt$ExploreRoutesContent$7$2$1$1(this.pagerState, tabIndex, null);
            // Launching in coroutineScope ties the block to that scope's lifetime, so cancelling
            // the scope also cancels the block.
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollToTab);
        }
        return Unit.INSTANCE;
    }
}
