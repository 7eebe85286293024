/*
 * Calls PlanBannerOverlay again with the captured banner and actions, using fixed flags instead of
 * the ones supplied.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanBannerLambda implements Function2 {
   public final PlanBanner banner;
   public final PlanContentActions actions;

   /**
    * The changed argument is taken but not kept.
    */
   public PlanBannerLambda(PlanBanner banner, PlanContentActions actions, int changed) {
      this.banner = banner;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Only the lowest bit is passed, whatever flags the caller gave to invoke.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      PlanScreenKt.PlanBannerOverlay(this.banner, this.actions, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
