/*
 * Renders one page of a multi-step settings wizard in Compose: the constructor fixes a view model,
 * a NavController, a back callback and a step byte, and the method c switches on that byte to call
 * one step composable. Each branch reads the view model's current state, then builds or reuses
 * callbacks held in the composer's remember slots. Some are bound view-model methods that write
 * user input back; the rest are navigation actions on the shared controller. Remember slots are
 * read in call order, so each branch must make the same sequence of rememberedValue and changed
 * calls on every composition. Only the third argument of c is used, as the Composer.
 */
package com.dramelor.multiplatform.bishop.ui.wizard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.AvailableDaysStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDateStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ExperienceLevelStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.GoalStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.HoursPerWeekStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.LongTrainingDayStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanDurationStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanStartDateStepKt;
import com.dramelor.multiplatform.musette.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.CoachSettingsWizardNavigation;

/**
 * Content of one coach settings wizard destination; {@code step} selects which step screen is shown.
 */
public final class CoachSettingsWizardScreen implements Function4 {
    /**
     * Chooses the branch in c. Each value from 0 through 7 has its own case, and every other
     * value, including negative bytes, falls to the default branch, which calls EventDateStep. For
     * example, step 8 and step -3 both render that same step.
     */
    public final byte step;
    /**
     * Source of state for every branch and the receiver of each bound callback. Its identity is a
     * remember key, so passing a different instance makes the next composition build fresh
     * callbacks bound to it.
     */
    public final CoachSettingsWizardViewModel viewModel;
    /**
     * Shared by every navigation action. Each action is keyed with changedInstance on this object,
     * so a new controller replaces the remembered actions instead of leaving them bound to the old
     * one.
     */
    public final NavController navController;
    /**
     * Passed unchanged as the back argument to every step composable. Unlike the other callbacks
     * it is never stored in a remember slot, so each composition hands down exactly the instance
     * the constructor received.
     */
    public final Function0 onBack;

    /**
     * Takes step as its last parameter, though it is the first field assigned; each instance
     * renders the branch chosen by that byte. No argument is checked here, so a null view model
     * only fails later, at the getState call in c.
     */
    public CoachSettingsWizardScreen(CoachSettingsWizardViewModel viewModel, NavController navController, Function0 onBack, byte step) {
        this.step = step;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
    }

    /**
     * Ignores its first, second and fourth arguments and casts the third to Composer and then to
     * ComposerImpl, which throws ClassCastException for any other Composer implementation. Every
     * branch ends in break, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.step;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by the composer when nothing has been remembered yet
        Object empty = Composer.Companion.getEmpty();
        // Local copy captured by the lambdas built in the step 1 and default branches.
        NavController navController = this.navController;
        // Every branch follows one order: read the state, remember the update callbacks, remember
        // the first navigation action, remember the second, then call the step composable with the
        // composer. The number and order of these remember calls must not depend on runtime
        // conditions, or a slot written as one callback type could be read back and cast as
        // another.
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                // The cast assumes the view model's state holds a CoachSettingsWizardState; any
                // other value type throws ClassCastException here. The value is read once and
                // passed to the step as a plain object.
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Rebuild rule used in every branch: a callback is recreated when its key instance
                // differs from the previous composition or the slot still holds the empty
                // sentinel. Otherwise the stored callback is reused, so its identity stays stable
                // for the step composable.
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    // The first constructor argument is 1 here and in every other one-argument
                    // callback, matching the Function1 cast below. The zero-argument skip callback
                    // in step 4 passes 0 and is cast to Function0.
                    CoachSettingsWizardFlowKt$aboutYouScreens$1$1$1 updateExperienceLevel = new CoachSettingsWizardFlowKt$aboutYouScreens$1$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateExperienceLevel", "updateExperienceLevel(Lcom/dramelor/multiplatform/bishop/domain/model/ExperienceLevel;)V", 0);
                    composerImpl.updateRememberedValue(updateExperienceLevel);
                    rememberedUpdate = updateExperienceLevel;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                // Both navigation actions in this branch are keyed only on the controller, so
                // state changes alone never rebuild them. Tags 0 and 1 are passed to
                // CoachSettingsWizardNavigation exactly as given.
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                // Arguments go in this order: state, update callback, first navigation action,
                // onBack, second navigation action, composer, and a trailing 0. Steps 1, 2, 3 and
                // 6 repeat this shape, while steps 4, 5, 7 and the default branch add extra
                // arguments.
                ExperienceLevelStepKt.ExperienceLevelStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                // Unlike the other branches, this one keeps the State holder itself, because the
                // forward action below reads it again when it is invoked.
                State collectedState = SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0);
                CoachSettingsWizardState state = (CoachSettingsWizardState) collectedState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    CoachSettingsWizardFlowKt$aboutYouScreens$2$1$1 updateTrainingGoal = new CoachSettingsWizardFlowKt$aboutYouScreens$2$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateTrainingGoal", "updateTrainingGoal(Lcom/dramelor/multiplatform/bishop/domain/model/TrainingGoal;)V", 0);
                    composerImpl.updateRememberedValue(updateTrainingGoal);
                    rememberedUpdate = updateTrainingGoal;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    // Tag 16 here goes to CoachSettingsWizardNavigation.
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 16);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                // Keyed on the holder as well as the controller. The non-short-circuit | makes
                // both changed calls run every time; each call consumes its own slot, and skipping
                // one would shift the comparisons that follow.
                boolean lastNavChanged = composerImpl.changed(collectedState) | composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    // The action reads the State holder, not the value read above, so what it
                    // sees depends on when it runs: an event goal goes to the event details.
                    rememberedLastNav = (Function0<Unit>) () -> {
                        // If the training goal is TRAIN_FOR_EVENT when the action runs, the route
                        // is wizard_event_details. Any other goal, including null, goes to
                        // wizard_plan_duration. The two nulls leave the navigation options and
                        // navigator extras unset.
                        navController.navigate(((CoachSettingsWizardState) collectedState.getValue()).getTrainingGoal() == com.dramelor.multiplatform.bishop.domain.model.TrainingGoal.TRAIN_FOR_EVENT ? "wizard_event_details" : "wizard_plan_duration", null, null);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                GoalStepKt.GoalStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    // The (I)V signature shows that the view-model method takes an int, so the
                    // step passes hours per week as a number through this Function1.
                    CoachSettingsWizardFlowKt$scheduleScreens$1$1$1 updateHoursPerWeek = new CoachSettingsWizardFlowKt$scheduleScreens$1$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateHoursPerWeek", "updateHoursPerWeek(I)V", 0);
                    composerImpl.updateRememberedValue(updateHoursPerWeek);
                    rememberedUpdate = updateHoursPerWeek;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    // Steps 2 and 3 use consecutive tag pairs, 14 and 15 here and 12 and 13 below.
                    // Each pair is fixed per branch and never read from state.
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 15);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                HoursPerWeekStepKt.HoursPerWeekStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    // Passes a kotlinx.datetime DayOfWeek to toggleAvailableDay. Each tap on the
                    // same day reaches the view model again, and the view model decides whether
                    // the day is added or removed.
                    CoachSettingsWizardFlowKt$scheduleScreens$2$1$1 toggleAvailableDay = new CoachSettingsWizardFlowKt$scheduleScreens$2$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "toggleAvailableDay", "toggleAvailableDay(Lkotlinx/datetime/DayOfWeek;)V", 0);
                    composerImpl.updateRememberedValue(toggleAvailableDay);
                    rememberedUpdate = toggleAvailableDay;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 13);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                AvailableDaysStepKt.AvailableDaysStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    CoachSettingsWizardFlowKt$scheduleScreens$3$1$1 selectLongTrainingDay = new CoachSettingsWizardFlowKt$scheduleScreens$3$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "selectLongTrainingDay", "selectLongTrainingDay(Lkotlinx/datetime/DayOfWeek;)V", 0);
                    composerImpl.updateRememberedValue(selectLongTrainingDay);
                    rememberedUpdate = selectLongTrainingDay;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                // A second remembered callback keyed on the same view model. It has its own slot
                // between the update callback and the navigation actions, so this branch reads
                // four remember slots where most branches read three.
                boolean skipChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedSkip = composerImpl.rememberedValue();
                if (skipChanged || rememberedSkip == empty) {
                    // A zero-argument reference to skipLongTrainingDay, matching the 0 and the
                    // Function0 cast. The step composable receives it right after the update
                    // callback, before the navigation actions.
                    CoachSettingsWizardFlowKt$scheduleScreens$3$2$1 skipLongTrainingDay = new CoachSettingsWizardFlowKt$scheduleScreens$3$2$1(0, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "skipLongTrainingDay", "skipLongTrainingDay()V", 0);
                    composerImpl.updateRememberedValue(skipLongTrainingDay);
                    rememberedSkip = skipLongTrainingDay;
                }
                Function0 onSkip = (Function0) rememberedSkip;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                LongTrainingDayStepKt.LongTrainingDayStep(state, onUpdate, onSkip, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    CoachSettingsWizardFlowKt$scheduleScreens$4$1$1 updatePlanStartDate = new CoachSettingsWizardFlowKt$scheduleScreens$4$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updatePlanStartDate", "updatePlanStartDate(Lkotlinx/datetime/LocalDate;)V", 0);
                    composerImpl.updateRememberedValue(updatePlanStartDate);
                    rememberedUpdate = updatePlanStartDate;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 9);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                // The extra null sits between the second navigation action and the composer, so
                // that parameter of PlanStartDateStep is left unset.
                PlanStartDateStepKt.PlanStartDateStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, null, composerImpl, 0);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    // Per its signature, updatePlanDuration takes a PlanLength, so the step
                    // reports the selected length as that type.
                    CoachSettingsWizardFlowKt$planDurationScreen$1$1$1 updatePlanDuration = new CoachSettingsWizardFlowKt$planDurationScreen$1$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updatePlanDuration", "updatePlanDuration(Lcom/dramelor/multiplatform/bishop/domain/model/PlanLength;)V", 0);
                    composerImpl.updateRememberedValue(updatePlanDuration);
                    rememberedUpdate = updatePlanDuration;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                PlanDurationStepKt.PlanDurationStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Four bound callbacks are remembered in sequence here, one per event field, each
                // in its own slot and each keyed on the view model. A new view model rebuilds all
                // four in the same composition.
                boolean nameChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedName = composerImpl.rememberedValue();
                if (nameChanged || rememberedName == empty) {
                    CoachSettingsWizardFlowKt$eventScreens$1$1$1 updateEventName = new CoachSettingsWizardFlowKt$eventScreens$1$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateEventName", "updateEventName(Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(updateEventName);
                    rememberedName = updateEventName;
                }
                Function1 onNameChange = (Function1) rememberedName;
                boolean typeChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedType = composerImpl.rememberedValue();
                if (typeChanged || rememberedType == empty) {
                    CoachSettingsWizardFlowKt$eventScreens$1$2$1 updateEventType = new CoachSettingsWizardFlowKt$eventScreens$1$2$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateEventType", "updateEventType(Lcom/dramelor/multiplatform/bishop/domain/model/EventType;)V", 0);
                    composerImpl.updateRememberedValue(updateEventType);
                    rememberedType = updateEventType;
                }
                Function1 onTypeChange = (Function1) rememberedType;
                boolean distanceInputChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedDistanceInput = composerImpl.rememberedValue();
                if (distanceInputChanged || rememberedDistanceInput == empty) {
                    // Per the signature, the distance is passed on as the raw String from the
                    // field; this screen converts nothing before the view model receives it.
                    rememberedDistanceInput = new CoachSettingsWizardFlowKt$eventScreens$1$3$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateEventDistanceInput", "updateEventDistanceInput(Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(rememberedDistanceInput);
                }
                Function1 onDistanceInputChange = (Function1) rememberedDistanceInput;
                boolean distanceUnitChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedDistanceUnit = composerImpl.rememberedValue();
                if (distanceUnitChanged || rememberedDistanceUnit == empty) {
                    CoachSettingsWizardFlowKt$eventScreens$1$4$1 updateEventDistanceUnit = new CoachSettingsWizardFlowKt$eventScreens$1$4$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateEventDistanceUnit", "updateEventDistanceUnit(Lcom/dramelor/multiplatform/bishop/domain/model/DistanceUnit;)V", 0);
                    composerImpl.updateRememberedValue(updateEventDistanceUnit);
                    rememberedDistanceUnit = updateEventDistanceUnit;
                }
                Function1 onDistanceUnitChange = (Function1) rememberedDistanceUnit;
                boolean firstNavChanged = composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    rememberedFirstNav = new CoachSettingsWizardNavigation(navController, (byte) 10);
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                // Callbacks go in the order name, type, distance input, distance unit, then the
                // two navigation actions around onBack. Swapping the two String callbacks would
                // still compile but would send input to the other view-model method.
                EventDetailsStepKt.eventDetailsStep(state, onNameChange, onTypeChange, onDistanceInputChange, onDistanceUnitChange, firstNavAction, this.onBack, lastNavAction, composerImpl, 0);
                break;
            }
            // Reached for every step byte other than 0 through 7.
            default: {
                Composer composer = (Composer) obj3;
                BaseViewModel coachSettingsWizardViewModel = this.viewModel;
                CoachSettingsWizardState state = (CoachSettingsWizardState) SnapshotStateKt.b(coachSettingsWizardViewModel.getState(), composer, 0).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean updateChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedUpdate = composerImpl.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    CoachSettingsWizardFlowKt$eventScreens$2$1$1 updateEventDate = new CoachSettingsWizardFlowKt$eventScreens$2$1$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "updateEventDate", "updateEventDate(Lkotlinx/datetime/LocalDate;)V", 0);
                    composerImpl.updateRememberedValue(updateEventDate);
                    rememberedUpdate = updateEventDate;
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                // This key combines the view model with the controller, although the lambda below
                // uses only the controller, so a new view model instance also rebuilds this
                // action.
                boolean firstNavChanged = composerImpl.changedInstance(coachSettingsWizardViewModel) | composerImpl.changedInstance(navController);
                Object rememberedFirstNav = composerImpl.rememberedValue();
                if (firstNavChanged || rememberedFirstNav == empty) {
                    // Back from the event details pops the step.
                    rememberedFirstNav = (Function0<Unit>) () -> {
                        // The boolean result of popBackStack is ignored, so when nothing can be
                        // popped the tap has no further effect here.
                        navController.popBackStack();
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(rememberedFirstNav);
                }
                Function0 firstNavAction = (Function0) rememberedFirstNav;
                boolean lastNavChanged = composerImpl.changedInstance(navController);
                Object rememberedLastNav = composerImpl.rememberedValue();
                if (lastNavChanged || rememberedLastNav == empty) {
                    // Tag 17 is passed to CoachSettingsWizardNavigation as given, keyed only on
                    // the controller like the other tagged actions.
                    rememberedLastNav = new CoachSettingsWizardNavigation(navController, (byte) 17);
                    composerImpl.updateRememberedValue(rememberedLastNav);
                }
                Function0 lastNavAction = (Function0) rememberedLastNav;
                // A third bound callback, remembered after both navigation actions, so its slot
                // follows theirs. Both it and onUpdate take a LocalDate, and EventDateStep
                // receives them as separate parameters.
                boolean selectedChanged = composerImpl.changedInstance(coachSettingsWizardViewModel);
                Object rememberedSelected = composerImpl.rememberedValue();
                if (selectedChanged || rememberedSelected == empty) {
                    CoachSettingsWizardFlowKt$eventScreens$2$4$1 onEventDateSelected = new CoachSettingsWizardFlowKt$eventScreens$2$4$1(1, coachSettingsWizardViewModel, CoachSettingsWizardViewModel.class, "onEventDateSelected", "onEventDateSelected(Lkotlinx/datetime/LocalDate;)V", 0);
                    composerImpl.updateRememberedValue(onEventDateSelected);
                    rememberedSelected = onEventDateSelected;
                }
                Function1 onDateSelected = (Function1) rememberedSelected;
                // onDateSelected comes after the second navigation action, while onUpdate keeps
                // the usual second position, so the two LocalDate callbacks must not be swapped.
                EventDateStepKt.EventDateStep(state, onUpdate, firstNavAction, this.onBack, lastNavAction, onDateSelected, composerImpl, 0);
                break;
            }
        }
        // The shared return for every branch; the results of the step composables are not used.
        return unit;
    }
}
