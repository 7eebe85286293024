/*
 * Calls SelectedWeekRows again with the week items, scroll state, loading phase, content and both
 * week callbacks captured at construction.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanWeekLambda implements Function2 {
   public final List items;
   public final ScrollToTodayState scrollState;
   public final SelectedWeekLoadingPhase loadingPhase;
   public final Function2 content;
   public final Function1 onWeekSelected;
   public final Function1 onScrollToToday;

   /**
    * The trailing changed argument is accepted but not stored, so it has no effect on later calls.
    */
   public PlanWeekLambda(List items, ScrollToTodayState scrollState, SelectedWeekLoadingPhase loadingPhase, Function2 content, Function1 onWeekSelected, Function1 onScrollToToday, int changed) {
      this.items = items;
      this.scrollState = scrollState;
      this.loadingPhase = loadingPhase;
      this.content = content;
      this.onWeekSelected = onWeekSelected;
      this.onScrollToToday = onScrollToToday;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Fixed at the lowest bit alone, unlike the footer and options lambdas, which add it to
      // their stored bits.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      PlanScreenKt.SelectedWeekRows(this.items, this.scrollState, this.loadingPhase, this.content, this.onWeekSelected, this.onScrollToToday, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
