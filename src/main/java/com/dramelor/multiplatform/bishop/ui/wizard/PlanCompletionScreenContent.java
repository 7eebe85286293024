/*
 * Renders the plan-building screen for one navigation destination. It reads the wizard view
 * model's state through the composer and keeps one remembered effect block keyed on the loading
 * flag and the error message. It then hands the current loading flag, plan outcome and error to
 * PlanBuildingStepKt.PlanBuildingStep. Three remembered callbacks, bound to the view model's
 * completePlanBuildAfterLoop, failPlanBuildAfterLoop and holdPlanBuildAfterLoop, are passed along
 * with onFinish so the step can report how its build sequence ended. The remembered values are
 * read in the same order on every composition, because the composer matches remembered slots by
 * position.
 */
package com.dramelor.multiplatform.bishop.ui.wizard;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds the view model, the navigation controller and three callbacks captured when the
 * destination was declared. Invoke receives the animated scope, the back stack entry and the
 * composer; the fourth argument is not read.
 */
public final class PlanCompletionScreenContent implements Function4 {
    public final CoachSettingsWizardViewModel viewModel;
    public final NavController navController;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onFinish;

    public PlanCompletionScreenContent(CoachSettingsWizardViewModel viewModel, NavController navController, Function0 function0, Function0 function02, Function0 function03) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = function0;
        this.onRetry = function02;
        this.onFinish = function03;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Set routes = CoachSettingsWizardFlowKt.routes;
        // All later reads go through this MutableState, and each getValue call below fetches the
        // value afresh rather than reusing a local copy.
        MutableState state = SnapshotStateKt.b(this.viewModel.state, composer, 0);
        // These two values are the keys handed to EffectsKt.g together with the effect block, so
        // they are read before that block is built.
        Boolean isLoadingKey = ((CoachSettingsWizardState) state.getValue()).isLoading();
        String errorKey = ((CoachSettingsWizardState) state.getValue()).getErrorMessage();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The effect block is rebuilt whenever any value it captures reports a change, so it never
        // keeps an old view model, controller, callback or state holder. onFinish is left out of
        // the check because the block does not capture it.
        boolean effectChanged = composerImpl.changed(state) | composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(this.navController)
                | composerImpl.changed(this.onBack) | composerImpl.changed(this.onRetry);
        Object empty = Composer.Companion.getEmpty();
        Object effect = composerImpl.rememberedValue();
        // Comparing with the empty marker covers the first composition, when nothing has been
        // stored in this slot yet.
        if (effectChanged || effect == empty) {
            effect = new CoachSettingsWizardFlowKt$planCompletionScreens$1$1$1(this.viewModel, this.navController, this.onBack, this.onRetry, state, null);
            composerImpl.updateRememberedValue(effect);
        }
        EffectsKt.g(isLoadingKey, errorKey, (Function2) effect, composerImpl);
        boolean isLoading = ((CoachSettingsWizardState) state.getValue()).isLoading();
        PlanGenerationOutcome planGenerationOutcome = ((CoachSettingsWizardState) state.getValue()).getPlanGenerationOutcome();
        String str = ((CoachSettingsWizardState) state.getValue()).getErrorMessage();
        // Each of the three view-model callbacks captures only the view model, so each is rebuilt
        // only when that instance changes. For the same view model the same function object comes
        // back, which keeps the arguments to PlanBuildingStep stable across recompositions.
        boolean completeChanged = composerImpl.changedInstance(this.viewModel);
        Object complete = composerImpl.rememberedValue();
        if (completeChanged || complete == empty) {
            complete = new CoachSettingsWizardFlowKt$planCompletionScreens$1$2$1(0, this.viewModel, CoachSettingsWizardViewModel.class, "completePlanBuildAfterLoop", "completePlanBuildAfterLoop()V", 0);
            composerImpl.updateRememberedValue(complete);
        }
        Function0 function0 = (Function0) complete;
        boolean failChanged = composerImpl.changedInstance(this.viewModel);
        Object fail = composerImpl.rememberedValue();
        if (failChanged || fail == empty) {
            fail = new CoachSettingsWizardFlowKt$planCompletionScreens$1$3$1(0, this.viewModel, CoachSettingsWizardViewModel.class, "failPlanBuildAfterLoop", "failPlanBuildAfterLoop()V", 0);
            composerImpl.updateRememberedValue(fail);
        }
        Function0 function02 = (Function0) fail;
        boolean holdChanged = composerImpl.changedInstance(this.viewModel);
        Object hold = composerImpl.rememberedValue();
        if (holdChanged || hold == empty) {
            hold = new CoachSettingsWizardFlowKt$planCompletionScreens$1$4$1(0, this.viewModel, CoachSettingsWizardViewModel.class, "holdPlanBuildAfterLoop", "holdPlanBuildAfterLoop()V", 0);
            composerImpl.updateRememberedValue(hold);
        }
        // Passes the loading flag, outcome and error just read, then the complete, fail and hold
        // callbacks, then onFinish.
        PlanBuildingStepKt.PlanBuildingStep(isLoading, planGenerationOutcome, str, null, function0, function02, (Function0) hold, this.onFinish, composerImpl, 0, 8);
        return Unit.INSTANCE;
    }
}
