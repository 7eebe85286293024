/*
 * Draws the add-plannable sheet body for one composition pass by picking a loading indicator, an
 * error effect or the form from the captured AddPlannableUiState, each inside its own replace
 * group so Compose can tell the branches apart. The captured callbacks are handed down unchanged,
 * except that the error branch wraps onRetry and onDismiss in a remembered block passed to
 * EffectsKt.e with the state.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CommonHelpers;

public final class AddPlannableSheetContentLambda implements Function2 {
   public final AddPlannableUiState state;
   public final Function0 onRetry;
   public final Function0 onDismiss;
   public final Function1 onSubmit;

   public AddPlannableSheetContentLambda(AddPlannableUiState state, Function0 onRetry, Function0 onDismiss, Function1 onSubmit) {
      this.state = state;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Two in the low bits means nothing changed; e.g. changed 2 gives hasChanges false and
      // forceFlag 0, while changed 1 gives true and 1.
      boolean hasChanges = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      // Recompose only when inputs changed, otherwise skip the group
      if (impl.shouldExecute(hasChanges, forceFlag)) {
         AddPlannableUiState state = this.state;
         if (state instanceof AddPlannableUiState.Loading) {
            impl.startReplaceGroup(1660088165);
            AddPlannableSheetKt.LoadingIndicator(0.0F, 0, impl, null);
            impl.endReplaceGroup();
         } else if (state instanceof AddPlannableUiState.Error) {
            impl.startReplaceGroup(1660090197);
            Function0 onRetry = this.onRetry;
            Function0 onDismiss = this.onDismiss;
            // The non-short-circuit | makes both changed calls run every pass, keeping the
            // composer's slot reads in the same order.
            boolean invalid = impl.changed(onRetry) | impl.changed(onDismiss);
            Object effect = impl.rememberedValue();
            // The block is rebuilt when either callback changed or when nothing has been
            // remembered yet in this slot.
            if (invalid || effect == Composer.Companion.getEmpty()) {
               effect = new AddPlannableSheetKt$AddPlannableSheetContent$1$1$1(onRetry, onDismiss, null);
               impl.updateRememberedValue(effect);
            }

            EffectsKt.e(impl, state, (Function2)effect);
            impl.endReplaceGroup();
         } else {
            // Any state other than the three handled kinds throws instead of drawing nothing.
            if (!(state instanceof AddPlannableUiState.Success)) {
               throw CommonHelpers.throwNoWhenBranchMatched(impl, 1660086740, false);
            }

            impl.startReplaceGroup(-76664255);
            AddPlannableUiState.Success success = (AddPlannableUiState.Success)state;
            AddPlannableSheetKt.AddPlannableForm(success.plannable, success.scheduledDates, this.onSubmit, null, this.onDismiss, impl, 0);
            impl.endReplaceGroup();
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
