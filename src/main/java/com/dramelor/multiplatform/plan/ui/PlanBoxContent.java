/*
 * Supplies the body of a Box on the plan screen: when called, it builds a lazy list from the
 * scroll-to-today modifier, the given list state, fixed padding and spacing, and a content lambda.
 * That content is a PlanLazyListContent kept in the composer's remembered slot. It is replaced
 * only when one of its six inputs changes, so an unchanged recomposition hands the same lambda
 * back to the list.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlanBoxContent implements Function3 {
    public final PlanBanner banner;
    public final LazyListState listState;
    public final PlanContentActions actions;
    public final PlanUiState.Success planState;
    public final ScrollToTodayState scrollToToday;
    public final SelectedWeekLoadingPhase loadingPhase;
    public final ComposableLambdaImpl contentLambda;

    public PlanBoxContent(ScrollToTodayState scrollToTodayState, LazyListState lazyListState, ComposableLambdaImpl composableLambdaImpl, PlanUiState.Success success, PlanBanner planBanner, PlanContentActions planContentActions, SelectedWeekLoadingPhase selectedWeekLoadingPhase) {
        this.scrollToToday = scrollToTodayState;
        this.listState = lazyListState;
        this.contentLambda = composableLambdaImpl;
        this.planState = success;
        this.banner = planBanner;
        this.actions = planContentActions;
        this.loadingPhase = selectedWeekLoadingPhase;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        int intValue = (Integer) obj3;
        // Reads PlanScreenKt's padding constant; the value itself is not used here.
        PaddingValuesImpl contentPadding = PlanScreenKt.defaultContentPadding;
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // The third argument is Compose's changed mask, and its bits 0 and 4 decide whether the
        // body may be skipped. For example, a mask of 16 gives false as the first argument and 0
        // as the second, so shouldExecute may return false and skipToGroupEnd keeps the previous
        // output. An odd mask sets bit 0 and forces the body to run.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier modifier = this.scrollToToday.getLazyColumnModifier();
            PaddingValuesImpl padding = PaddingKt.b(0.0f, 6.0f, 0.0f, 64.0f, 5);
            Arrangement.SpacedAligned spacing = Arrangement.f(4.0f);
            // Rebuild the list content only when one of its inputs changed.
            boolean changed = composerImpl.changed(this.contentLambda) | composerImpl.changedInstance(this.planState) | composerImpl.changedInstance(this.banner) | composerImpl.changed(this.actions) | composerImpl.changed(this.scrollToToday) | composerImpl.changed(this.loadingPhase.ordinal());
            Object content = composerImpl.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered yet
            // in this slot.
            if (changed || content == Composer.Companion.getEmpty()) {
                PlanLazyListContent listContent = new PlanLazyListContent(this.contentLambda, this.planState, this.banner, this.actions, this.scrollToToday, this.loadingPhase);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyDslKt.a(modifier, this.listState, padding, spacing, null, null, false, null, (Function1) content, composerImpl, 0, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
