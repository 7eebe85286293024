/*
 * A one-argument callback whose kind byte decides what it does with the incoming value on the
 * captured CoachSettingsViewModel. Kind 0 takes a CoachSettingsState, applies it to the view
 * model's TrainingPlanSettings and saves the result. Any other kind takes a WeeklyGoalSelection
 * and forwards its fields to saveWeeklyGoal. Both paths return Unit.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.lifecycle.ViewModelKt;

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;


public final class CoachSettingsAction implements Function1 {

    public final byte kind;

    public final CoachSettingsViewModel viewModel;

    public CoachSettingsAction(CoachSettingsViewModel coachSettingsViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = coachSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoachSettingsState updatedState = (CoachSettingsState) obj;
                WeeklyGoalState weeklyGoal = updatedState.getWeeklyGoal();
                // Only the finish date, event type, experience level, training goal and the three
                // weekly goal values come from the state; every other field is copied unchanged. A
                // null experience level or training goal keeps the old value: a state level of
                // null with a settings level of X leaves X. The finish date and event type are
                // taken as they are, even when null.
                Function1<TrainingPlanSettings, TrainingPlanSettings> update = settings -> settings.copy(settings.getName(), settings.getStartDate(),
                        updatedState.getFinishDate(),
                        updatedState.getExperienceLevel() != null ? updatedState.getExperienceLevel() : settings.getExperienceLevel(),
                        updatedState.getTrainingGoal() != null ? updatedState.getTrainingGoal() : settings.getTrainingGoal(),
                        updatedState.getEventType(), settings.getEventName(), settings.getEventDistance(), settings.getEventDistanceUnit(),
                        settings.getPlanLength(), weeklyGoal.getAmount(), weeklyGoal.getPreferredDays(), weeklyGoal.getLongTrainingDays(),
                        settings.getCoachingStyle(), settings.getTrainingEffort(), settings.getMotivationSetting());
                CoachSettingsViewModel coachSettingsViewModel = this.viewModel;
                coachSettingsViewModel.updateSettings(update);
                // After the update, the settings are read back from the view model's state and
                // saved only when non-null.
                TrainingPlanSettings settings = ((CoachSettingsUiState) coachSettingsViewModel.getMutableState().getValue()).getSettings();
                if (settings != null) {
                    coachSettingsViewModel.saveSettings(settings);
                }
                return unit;
            }
            default: {
                WeeklyGoalSelection goalSelection = (WeeklyGoalSelection) obj;
                WeeklyGoalType goalType = goalSelection.getGoalType();
                int amount = goalSelection.getAmount();
                boolean isActive = goalSelection.getAutoAdjustGoal();
                boolean isCustom = goalSelection.getIncludeRunning();
                CoachSettingsViewModel coachSettingsViewModel = this.viewModel;
                // Mind the argument order here: includeRunning is passed before autoAdjustGoal.
                coachSettingsViewModel.saveWeeklyGoal(goalType, amount, isCustom, isActive);
                return unit;
            }
        }
    }
}
