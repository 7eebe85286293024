/*
 * Compose content lambda for two steps of the coach settings wizard. Kind 0 renders the experience
 * level step and any other kind renders the training goal step. Each step shows the current value
 * from the shared wizard state and reports changes through the same callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.bishop.ui.ExperienceLevelContentKt;
import com.dramelor.multiplatform.bishop.ui.TrainingGoalContentKt;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachWizardContent implements Function2 {

    public final CoachSettingsWizardState state;
    public final Function1 function;
    public final byte kind;

    public CoachWizardContent(CoachSettingsWizardState coachSettingsWizardState, Function1 function1, byte kind) {
        this.kind = kind;
        this.state = coachSettingsWizardState;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.function;
        CoachSettingsWizardState coachSettingsWizardState = this.state;
        int iIntValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the low two bits of the changed flags
                // equal 2, e.g. flags 6 (6 & 3 = 2). When shouldExecute then declines,
                // skipToGroupEnd keeps the previous output instead of recomposing.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    ExperienceLevelContentKt.ExperienceLevelContent(coachSettingsWizardState.getExperienceLevel(), function1, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Uses the same skip rule as the experience level branch.
                if (composerImpl2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    TrainingGoalContentKt.TrainingGoalContent(coachSettingsWizardState.getTrainingGoal(), function1, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
