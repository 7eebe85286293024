/*
 * Builds the plan screen's state content on each composition pass. It reads the current
 * PlanUiState from the captured MutableState, remembers one callback per PlanViewModel action,
 * groups them into banner and adapt-error callback holders, and passes everything to
 * PlanStateContent. The remembered slots are read strictly one after another, so their order must
 * stay fixed between passes.
 */
package com.dramelor.multiplatform.plan.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.PlanViewModelAction;

public final class PlanScreenContentLambda implements Function2 {
   public final ComposableLambdaImpl content;
   public final Function1 onNavigate;
   public final PlanViewModel viewModel;
   public final Function0 onBack;
   public final Function0 onCreatePlan;
   public final boolean showBanner;
   public final boolean showAdaptError;
   public final ComposableLambdaImpl bannerContent;
   /**
    * Holds the screen state; only its current value is read, once per pass.
    */
   public final MutableState uiStateHolder;

   public PlanScreenContentLambda(ComposableLambdaImpl content, Function1 onNavigate, PlanViewModel viewModel, Function0 onBack, Function0 onCreatePlan, boolean showBanner, boolean showAdaptError, ComposableLambdaImpl bannerContent, MutableState uiStateHolder) {
      this.content = content;
      this.onNavigate = onNavigate;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onCreatePlan = onCreatePlan;
      this.showBanner = showBanner;
      this.showAdaptError = showAdaptError;
      this.bannerContent = bannerContent;
      this.uiStateHolder = uiStateHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      PaddingValuesImpl padding = PlanScreenKt.screenPadding;
      // E.g. changed 2 gives hasChanges false and forceFlag 0, letting the composer skip; 1 gives
      // true and 1.
      boolean hasChanges = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      // Recompose only when inputs changed, otherwise skip the group
      if (impl.shouldExecute(hasChanges, forceFlag)) {
         // Reading the state's value inside composition ties this pass to it, so a new PlanUiState
         // triggers another pass.
         PlanUiState uiState = (PlanUiState)this.uiStateHolder.getValue();
         PlanViewModel viewModel = this.viewModel;
         // Each callback is remembered and rebuilt only when its captured values change
         boolean refreshChanged = impl.changedInstance(viewModel);
         Object refreshSlot = impl.rememberedValue();
         // The empty marker is fetched once and compared against every slot below; a slot holding
         // it has never been filled.
         Object empty = Composer.Companion.getEmpty();
         if (refreshChanged || refreshSlot == empty) {
            // The leading int matches the parameter count in the signature string and the cast
            // that follows: 0 for refreshPlan, 2 for onMove, 1 for onDelete.
            refreshSlot = new PlanScreenKt$PlanScreen$5$1$1(0, viewModel, PlanViewModel.class, "refreshPlan", "refreshPlan()V", 0);
            impl.updateRememberedValue(refreshSlot);
         }

         Function0 onRefresh = (Function0)refreshSlot;
         boolean moveChanged = impl.changedInstance(viewModel);
         Object moveSlot = impl.rememberedValue();
         if (moveChanged || moveSlot == empty) {
            moveSlot = new PlanScreenKt$PlanScreen$5$2$1(2, viewModel, PlanViewModel.class, "onMove", "onMove(II)V", 0);
            impl.updateRememberedValue(moveSlot);
         }

         Function2 onMove = (Function2)moveSlot;
         boolean deleteChanged = impl.changedInstance(viewModel);
         Object deleteSlot = impl.rememberedValue();
         if (deleteChanged || deleteSlot == empty) {
            deleteSlot = new PlanScreenKt$PlanScreen$5$3$1(1, viewModel, PlanViewModel.class, "onDelete", "onDelete(Lcom/dramelor/multiplatform/plan/domain/model/Plannable;)V", 0);
            impl.updateRememberedValue(deleteSlot);
         }

         Function1 onDelete = (Function1)deleteSlot;
         boolean backViewModelChanged = impl.changedInstance(viewModel);
         Function0 onBack = this.onBack;
         // Both the view model and onBack key this slot, so a new back callback replaces the
         // remembered action even with the same view model.
         boolean backChanged = backViewModelChanged | impl.changed(onBack);
         Object backSlot = impl.rememberedValue();
         if (backChanged || backSlot == empty) {
            // The byte picks the PlanViewModelAction variant: 0 here, 1 for create and 2 for the
            // adapt-error action, each in its own slot.
            backSlot = new PlanViewModelAction(viewModel, onBack, (byte)0);
            impl.updateRememberedValue(backSlot);
         }

         Function0 backAction = (Function0)backSlot;
         boolean adaptSkippedChanged = impl.changedInstance(viewModel);
         Object adaptSkippedSlot = impl.rememberedValue();
         if (adaptSkippedChanged || adaptSkippedSlot == empty) {
            adaptSkippedSlot = new PlanScreenKt$PlanScreen$5$5$1(0, viewModel, PlanViewModel.class, "onAdaptSkipped", "onAdaptSkipped()V", 0);
            impl.updateRememberedValue(adaptSkippedSlot);
         }

         Function0 onAdaptSkipped = (Function0)adaptSkippedSlot;
         boolean createViewModelChanged = impl.changedInstance(viewModel);
         Function0 onCreatePlan = this.onCreatePlan;
         boolean createChanged = createViewModelChanged | impl.changed(onCreatePlan);
         Object createSlot = impl.rememberedValue();
         if (createChanged || createSlot == empty) {
            createSlot = new PlanViewModelAction(viewModel, onCreatePlan, (byte)1);
            impl.updateRememberedValue(createSlot);
         }

         Function0 createPlanAction = (Function0)createSlot;
         boolean bannerDismissedChanged = impl.changedInstance(viewModel);
         Object bannerDismissedSlot = impl.rememberedValue();
         if (bannerDismissedChanged || bannerDismissedSlot == empty) {
            bannerDismissedSlot = new PlanScreenKt$PlanScreen$5$7$1(0, viewModel, PlanViewModel.class, "onCreatePlanBannerDismissed", "onCreatePlanBannerDismissed()V", 0);
            impl.updateRememberedValue(bannerDismissedSlot);
         }

         Function0 onBannerDismissed = (Function0)bannerDismissedSlot;
         // Built fresh on each pass from the remembered callbacks; only the callbacks inside are
         // reused.
         PlanBannerCallbacks bannerCallbacks = new PlanBannerCallbacks(backAction, onAdaptSkipped, createPlanAction, onBannerDismissed);
         PlanBannerVisibility bannerVisibility = new PlanBannerVisibility(this.showBanner, this.showAdaptError);
         // This slot also wraps onBack, as the back action does, but keeps a separate remembered
         // PlanViewModelAction with byte 2.
         boolean adaptErrorChanged = impl.changedInstance(viewModel) | impl.changed(onBack);
         Object adaptErrorSlot = impl.rememberedValue();
         if (adaptErrorChanged || adaptErrorSlot == empty) {
            adaptErrorSlot = new PlanViewModelAction(viewModel, onBack, (byte)2);
            impl.updateRememberedValue(adaptErrorSlot);
         }

         Function0 adaptErrorAction = (Function0)adaptErrorSlot;
         boolean hideAdaptErrorChanged = impl.changedInstance(viewModel);
         Object hideAdaptErrorSlot = impl.rememberedValue();
         if (hideAdaptErrorChanged || hideAdaptErrorSlot == empty) {
            hideAdaptErrorSlot = new PlanScreenKt$PlanScreen$5$9$1(0, viewModel, PlanViewModel.class, "hideAdaptErrorDialog", "hideAdaptErrorDialog()V", 0);
            impl.updateRememberedValue(hideAdaptErrorSlot);
         }

         Function0 onHideAdaptError = (Function0)hideAdaptErrorSlot;
         AdaptErrorBannerCallbacks adaptErrorCallbacks = new AdaptErrorBannerCallbacks(adaptErrorAction, onHideAdaptError);
         // All remembered slots are read before this call, so adding a conditional remember above
         // would shift every later slot on some passes.
         PlanScreenKt.PlanStateContent(uiState, this.content, this.onNavigate, onRefresh, onMove, onDelete, bannerCallbacks, bannerVisibility, this.bannerContent, adaptErrorCallbacks, impl, 0, 0);
      } else {
         // Skipping leaves the previous callbacks and content in place without touching the slots.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
