/*
 * Fills the plan screen's lazy list with four fixed entries in order: the caller's top content, a
 * section built from the plan state, a banner section with the content actions, and the selected
 * week's rows. Each entry wraps its content in a ComposableLambdaImpl with a constant key. The
 * captured inputs are the ones in place when PlanBoxContent last rebuilt this object.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeContentLambda;
import unnamed.ComposeScreenLambda4;

public final class PlanLazyListContent implements Function1 {
    public final PlanBanner banner;
    public final PlanContentActions actions;
    public final PlanUiState.Success planState;
    public final ComposableLambdaImpl topContent;
    public final ScrollToTodayState scrollToToday;
    public final SelectedWeekLoadingPhase loadingPhase;

    public PlanLazyListContent(ComposableLambdaImpl composableLambdaImpl, PlanUiState.Success success, PlanBanner planBanner, PlanContentActions planContentActions, ScrollToTodayState scrollToTodayState, SelectedWeekLoadingPhase selectedWeekLoadingPhase) {
        this.topContent = composableLambdaImpl;
        this.planState = success;
        this.banner = planBanner;
        this.actions = planContentActions;
        this.scrollToToday = scrollToTodayState;
        this.loadingPhase = selectedWeekLoadingPhase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Reads PlanScreenKt's padding constant; the value itself is not used here.
        PaddingValuesImpl contentPadding = PlanScreenKt.defaultContentPadding;
        lazyListScope.getClass();
        // The order of these four calls sets the on-screen order. Each call adds a single entry
        // with a null key, so entries are told apart by position.
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(2111704145, true, new ComposeContentLambda(this.topContent, (byte) 8)), 3);
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(-160533240, true, new ComposeScreenLambda4(this.planState, (byte) 22)), 3);
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(1391121289, true, new RideActivityFunction(this.banner, this.actions, (byte) 1)), 3);
        // The week-rows entry receives the plan state, scroll-to-today state, loading phase and
        // actions together, unlike the earlier entries, which each take one or two inputs.
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(-1352191478, true, new PlanWeekItemContent(this.planState, this.scrollToToday, this.loadingPhase, this.actions)), 3);
        return Unit.INSTANCE;
    }
}
