/*
 * Re-runs PullToRefreshPlanContent with the eight arguments captured at construction, for when
 * Compose restarts that function's scope on its own. Bit 0 is set in the stored changed mask
 * before it passes through updateChangedFlags, so the restarted call counts as forced and executes
 * its body instead of skipping.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanScreenRecompose implements Function2 {
    public final int changedFlags;
    public final PlanBanner banner;
    public final PlanContentActions actions;
    public final PlanUiState.Success planState;
    public final LazyListState listState;
    public final PullToRefreshStateImpl pullToRefreshState;
    public final ScrollToTodayState scrollToToday;
    public final SelectedWeekLoadingPhase loadingPhase;
    public final ComposableLambdaImpl contentLambda;

    public PlanScreenRecompose(PlanUiState.Success success, PullToRefreshStateImpl pullToRefreshStateImpl, LazyListState lazyListState, ScrollToTodayState scrollToTodayState, PlanBanner planBanner, SelectedWeekLoadingPhase selectedWeekLoadingPhase, ComposableLambdaImpl composableLambdaImpl, PlanContentActions planContentActions, int i) {
        this.planState = success;
        this.pullToRefreshState = pullToRefreshStateImpl;
        this.listState = lazyListState;
        this.scrollToToday = scrollToTodayState;
        this.banner = planBanner;
        this.loadingPhase = selectedWeekLoadingPhase;
        this.contentLambda = composableLambdaImpl;
        this.actions = planContentActions;
        // Holds the changed mask the earlier call received, so the restart keeps that call's
        // record of which arguments were already known to be unchanged.
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlanScreenKt.PullToRefreshPlanContent(this.planState, this.pullToRefreshState, this.listState, this.scrollToToday, this.banner, this.loadingPhase, this.contentLambda, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
