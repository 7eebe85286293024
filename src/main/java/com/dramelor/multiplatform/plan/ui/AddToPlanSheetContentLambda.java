/*
 * Chooses what the add-to-plan sheet shows for the captured AddToPlanUiState on each composition
 * pass. Loading and Error draw fixed content. Any Loaded state builds an AddToPlanSheetSelection
 * from its getters and passes it, with the options, scheduled dates, button handler and config, to
 * AddToPlanSuccessContent. A Success state also installs a remembered block keyed on its add
 * result, which captures the state, onSelect and the button handler.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CommonHelpers;

public final class AddToPlanSheetContentLambda implements Function2 {
   public final AddToPlanUiState state;
   public final Function0 onDismiss;
   public final AddToPlanSheetButtonHandler buttonHandler;
   public final Function1 onSelect;
   public final AddToPlanSheetConfig config;

   public AddToPlanSheetContentLambda(AddToPlanUiState state, Function0 onDismiss, AddToPlanSheetButtonHandler buttonHandler, Function1 onSelect, AddToPlanSheetConfig config) {
      this.state = state;
      this.onDismiss = onDismiss;
      this.buttonHandler = buttonHandler;
      this.onSelect = onSelect;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Map labels = AddToPlanSheetKt.sportLabels;
      // E.g. changed 2 leaves hasChanges false so the body may be skipped, while 0, 1 or 3 make it
      // run.
      boolean hasChanges = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      // Recompose only when inputs changed, otherwise skip the group
      if (impl.shouldExecute(hasChanges, forceFlag)) {
         AddToPlanUiState state = this.state;
         if (state instanceof AddToPlanUiState.Loading) {
            impl.startReplaceGroup(1297457741);
            AddToPlanSheetKt.LoadingContent(0.0F, 0, impl, null);
            impl.endReplaceGroup();
         } else {
            AddToPlanSheetButtonHandler buttonHandler = this.buttonHandler;
            if (state instanceof AddToPlanUiState.Error) {
               impl.startReplaceGroup(1297460025);
               // The error content gets both the sheet's own onDismiss and the handler's dismiss
               // request, so the two routes stay separate.
               Function0 onDismissRequest = buttonHandler.getOnDismissRequest();
               AddToPlanSheetKt.AddToPlanErrorContent(this.onDismiss, onDismissRequest, null, impl, 0);
               impl.endReplaceGroup();
            } else {
               // Success and Submitting are handled below as Loaded subtypes, so they pass this
               // check; an unrecognised state throws.
               if (!(state instanceof AddToPlanUiState.Loaded)) {
                  throw CommonHelpers.throwNoWhenBranchMatched(impl, 1297457211, false);
               }

               impl.startReplaceGroup(1566788543);
               // Both inner paths open exactly one group, which is closed after the if, so the
               // group count matches whichever path runs.
               if (state instanceof AddToPlanUiState.Loaded.Success) {
                  impl.startReplaceGroup(1566829587);
                  ConsumableEvent addResult = ((AddToPlanUiState.Loaded.Success)state).getAddResult();
                  boolean stateChanged = impl.changedInstance(state);
                  Function1 onSelect = this.onSelect;
                  // The block is rebuilt when the state instance, onSelect or the handler changed;
                  // | keeps every changed call running each pass.
                  boolean invalid = stateChanged | impl.changed(onSelect) | impl.changed(buttonHandler);
                  Object effect = impl.rememberedValue();
                  if (invalid || effect == Composer.Companion.getEmpty()) {
                     effect = new AddToPlanSheetKt$AddToPlanSheetContent$3$1$1(state, onSelect, buttonHandler, null);
                     impl.updateRememberedValue(effect);
                  }

                  EffectsKt.e(impl, addResult, (Function2)effect);
               } else {
                  // An empty group under a different key keeps the nesting balanced for Loaded
                  // states that are not Success.
                  impl.startReplaceGroup(1560029582);
               }

               impl.endReplaceGroup();
               AddToPlanUiState.Loaded loaded = (AddToPlanUiState.Loaded)state;
               List options = loaded.getOptions();
               Set scheduledDates = loaded.getScheduledDates();
               AddToPlanSheetSelection selection = new AddToPlanSheetSelection(loaded.getSelectedOption(), loaded.getDurationMinutes(), loaded.getSelectedSport(), loaded.getSelectedTarget());
               // Only the Submitting subtype sets the flag; the date argument is passed as null.
               boolean isSubmitting = state instanceof AddToPlanUiState.Loaded.Submitting;
               CardHorizontal.Companion cardCompanion = CardHorizontal.Companion;
               AddToPlanSheetKt.AddToPlanSuccessContent(options, scheduledDates, selection, buttonHandler, this.config, isSubmitting, null, impl, 512);
               impl.endReplaceGroup();
            }
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
