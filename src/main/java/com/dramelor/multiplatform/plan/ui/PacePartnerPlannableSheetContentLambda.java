/*
 * Chooses what the pace-partner plannable sheet shows for the captured PacePartnerUiState on each
 * composition pass. Loading draws loading content, Error shows the state's message with retry and
 * dismiss, and every Loaded state feeds its options, selected option, duration and scheduled dates
 * into PlannableSheetBody together with the pace, submit and dismissed callbacks. A Success state
 * also installs a remembered block keyed on its add result that captures the state, onSelect and
 * onDismiss.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption;
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CommonHelpers;

public final class PacePartnerPlannableSheetContentLambda implements Function2 {
   public final PacePartnerUiState state;
   public final Function0 onRetry;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   public final Function1 onPaceChange;
   public final Function1 onSubmit;
   public final Function1 onDismissed;

   public PacePartnerPlannableSheetContentLambda(PacePartnerUiState state, Function0 onRetry, Function0 onDismiss, Function1 onSelect, Function1 onPaceChange, Function1 onSubmit, Function1 onDismissed) {
      this.state = state;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onPaceChange = onPaceChange;
      this.onSubmit = onSubmit;
      this.onDismissed = onDismissed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      List cards = PacePartnerPlannableSheetKt.previewCards;
      // Two in the low bits marks an unchanged call that may be skipped; e.g. changed 3 or 1 makes
      // the body run.
      boolean hasChanges = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      // Recompose only when inputs changed, otherwise skip the group
      if (impl.shouldExecute(hasChanges, forceFlag)) {
         PacePartnerUiState state = this.state;
         if (state instanceof PacePartnerUiState.Loading) {
            impl.startReplaceGroup(543968292);
            PacePartnerPlannableSheetKt.LoadingContent(0.0F, 0, impl, null);
            impl.endReplaceGroup();
         } else {
            // Read once here because the error content, the success block and the sheet body all
            // take the same onDismiss.
            Function0 onDismiss = this.onDismiss;
            if (state instanceof PacePartnerUiState.Error) {
               impl.startReplaceGroup(543970696);
               PacePartnerPlannableSheetKt.ErrorContent(((PacePartnerUiState.Error)state).getMessage(), this.onRetry, onDismiss, null, impl, 0);
               impl.endReplaceGroup();
            } else {
               // Success and Submitting pass this check as Loaded subtypes; any state outside the
               // three kinds throws.
               if (!(state instanceof PacePartnerUiState.Loaded)) {
                  throw CommonHelpers.throwNoWhenBranchMatched(impl, 543967623, false);
               }

               impl.startReplaceGroup(-316550283);
               if (state instanceof PacePartnerUiState.Loaded.Success) {
                  impl.startReplaceGroup(-316505178);
                  ConsumableEvent addResult = ((PacePartnerUiState.Loaded.Success)state).getAddResult();
                  boolean stateChanged = impl.changedInstance(state);
                  Function1 onSelect = this.onSelect;
                  // The | keeps all three changed calls running each pass; a change to any of
                  // them, or an empty slot, rebuilds the block.
                  boolean invalid = stateChanged | impl.changed(onSelect) | impl.changed(onDismiss);
                  Object effect = impl.rememberedValue();
                  if (invalid || effect == Composer.Companion.getEmpty()) {
                     effect = new PacePartnerPlannableSheetKt$PacePartnerPlannableSheetContent$1$1$1(state, onSelect, onDismiss, null);
                     impl.updateRememberedValue(effect);
                  }

                  EffectsKt.e(impl, addResult, (Function2)effect);
               } else {
                  // An empty group under its own key stands in for the effect group so the nesting
                  // stays balanced.
                  impl.startReplaceGroup(-321586791);
               }

               impl.endReplaceGroup();
               PacePartnerUiState.Loaded loaded = (PacePartnerUiState.Loaded)state;
               List options = loaded.getOptions();
               AddToPlanOption selectedOption = loaded.getSelectedOption();
               int durationMinutes = loaded.getDurationMinutes();
               Set scheduledDates = loaded.getScheduledDates();
               // True only for the Submitting subtype; Success and other Loaded states draw the
               // body as not submitting.
               boolean isSubmitting = state instanceof PacePartnerUiState.Loaded.Submitting;
               CardHorizontal.Companion cardCompanion = CardHorizontal.Companion;
               // The dismissed callback and onDismiss are separate arguments; the body receives
               // both alongside the flags 64, 0 and 768.
               PacePartnerPlannableSheetKt.PlannableSheetBody(options, selectedOption, durationMinutes, scheduledDates, isSubmitting, this.onPaceChange, this.onSubmit, this.onDismissed, false, null, onDismiss, impl, 64, 0, 768);
               impl.endReplaceGroup();
            }
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
