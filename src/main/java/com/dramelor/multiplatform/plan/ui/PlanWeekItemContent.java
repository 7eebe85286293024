/*
 * Renders the selected week's rows as one lazy-list entry. It passes the plan items,
 * scroll-to-today state, loading phase and three click callbacks from the content actions to
 * SelectedWeekRows. As in PlanBoxContent, the changed mask in the third argument decides whether
 * the body runs or the composer skips to the end of the group.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlanWeekItemContent implements Function3 {
    public final PlanContentActions actions;
    public final PlanUiState.Success planState;
    public final ScrollToTodayState scrollToToday;
    public final SelectedWeekLoadingPhase loadingPhase;

    public PlanWeekItemContent(PlanUiState.Success success, ScrollToTodayState scrollToTodayState, SelectedWeekLoadingPhase selectedWeekLoadingPhase, PlanContentActions planContentActions) {
        this.planState = success;
        this.scrollToToday = scrollToTodayState;
        this.loadingPhase = selectedWeekLoadingPhase;
        this.actions = planContentActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = (Integer) obj3;
        // Reads PlanScreenKt's padding constant; the value itself is not used here.
        PaddingValuesImpl contentPadding = PlanScreenKt.defaultContentPadding;
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // A changed mask of 0 marks no argument as known to be unchanged, so SelectedWeekRows
            // compares each of its inputs itself.
            PlanScreenKt.SelectedWeekRows(this.planState.planItems, this.scrollToToday, this.loadingPhase, this.actions.onItemClick, this.actions.onWeekSelected, this.actions.onDaySelected, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
