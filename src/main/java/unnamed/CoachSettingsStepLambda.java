/*
 * Renders one step of the coach settings wizard, picked by kind, and each step receives the same
 * state and the same four callbacks. Kinds 0 to 3 map to available days, experience level, goal
 * and hours per week, and any other value shows the plan duration step. Each case casts the first
 * argument to Composer and checks the Integer second argument for null before calling its step.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.AvailableDaysStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ExperienceLevelStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.GoalStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.HoursPerWeekStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanDurationStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsStepLambda implements Function2 {
    public final byte kind;
    public final CoachSettingsWizardState state;
    /**
     * Passed unchanged as the second argument to whichever step runs, followed by onPrevious,
     * onNext and onDismiss in that order.
     */
    public final Function1 onUpdate;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onDismiss;

    public CoachSettingsStepLambda(CoachSettingsWizardState coachSettingsWizardState, Function1 onUpdate, Function0 onPrevious, Function0 onNext, Function0 onDismiss, int i, byte kind) {
        this.kind = kind;
        this.state = coachSettingsWizardState;
        this.onUpdate = onUpdate;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // For example, kind 2 calls GoalStep, and kind 7 falls through to PlanDurationStep.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachSettingsWizardState coachSettingsWizardState = this.state;
                // The flags come from the constant 1 through updateChangedFlags, not from any
                // value passed to invoke, so each call gets the same flag word.
                AvailableDaysStepKt.AvailableDaysStep(coachSettingsWizardState, this.onUpdate, this.onPrevious, this.onNext, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachSettingsWizardState coachSettingsWizardState2 = this.state;
                // Same argument list as the available days step, so a step with a different
                // signature would need its own call shape here.
                ExperienceLevelStepKt.ExperienceLevelStep(coachSettingsWizardState2, this.onUpdate, this.onPrevious, this.onNext, this.onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachSettingsWizardState coachSettingsWizardState3 = this.state;
                // Same state and callbacks; only the step composable differs.
                GoalStepKt.GoalStep(coachSettingsWizardState3, this.onUpdate, this.onPrevious, this.onNext, this.onDismiss, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachSettingsWizardState coachSettingsWizardState4 = this.state;
                // Same state and callbacks; only the step composable differs.
                HoursPerWeekStepKt.HoursPerWeekStep(coachSettingsWizardState4, this.onUpdate, this.onPrevious, this.onNext, this.onDismiss, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoachSettingsWizardState coachSettingsWizardState5 = this.state;
                // default catches every kind above 3 and any negative byte.
                PlanDurationStepKt.PlanDurationStep(coachSettingsWizardState5, this.onUpdate, this.onPrevious, this.onNext, this.onDismiss, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
