/*
 * Starts plan generation from the wizard. It clears the view model's last plan result and
 * publishes a copy of the current state with one field changed. It then launches the startPlan
 * work on the view model's dispatcher with the state it has just published, and finally navigates
 * to the plan-building route.
 */
package com.dramelor.multiplatform.bishop.ui.wizard;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartPlanAction implements Function0 {
    public final CoachSettingsWizardViewModel viewModel;
    public final NavController navController;

    public StartPlanAction(CoachSettingsWizardViewModel viewModel, NavController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Set routes = CoachSettingsWizardFlowKt.routes;
        CoachSettingsWizardViewModel viewModel = this.viewModel;
        // Cleared before the state update, so the new run begins with no earlier result stored on
        // the view model.
        viewModel.lastPlanResult = null;
        MutableStateFlow stateFlow = viewModel.mutableState;
        Object value;
        // Retry the compare-and-set until the updated state is published
        while (!stateFlow.f(value = stateFlow.getValue(),
                CoachSettingsWizardState.copy((CoachSettingsWizardState) value, null, null, null, null, null, null, null,
                null, null, null, null, null, 0, null, null, true, null, null, null, 163839))) {
        }
        // Read back after the loop so the launched block receives the state as it stands after the
        // update.
        CoachSettingsWizardState current = (CoachSettingsWizardState) stateFlow.getValue();
        BuildersKt.c(ViewModelKt.a(viewModel), viewModel.dispatcher, null, new CoachSettingsWizardViewModel$startPlan$2(viewModel, current, null), 2);
        CoachSettingsWizard$Screens screens = CoachSettingsWizard$Screens.ExperienceLevel;
        // Navigation happens only after the work has been handed to BuildersKt.c, so the building
        // screen opens with the generation already scheduled.
        this.navController.navigate("wizard_plan_building", null, null);
        return Unit.INSTANCE;
    }
}
