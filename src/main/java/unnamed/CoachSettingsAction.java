/*
 * Zero-argument action that settles how a settings sheet saves or closes. When a full save is
 * flagged, it passes the whole state to the save callback. Otherwise, if a weekly goal change is
 * pending, it marks the goal as saving and hands over the current selection. Either save path then
 * hides the confirmation and sets the plan-update and save-requested flags on the shared state
 * holder. With neither flag set, it reports completion and then dismisses.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsState;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachSettingsAction implements Function0 {
    public final CoachSettingsCallbacks callbacks;
    public final boolean shouldSave;
    public final CoachSettingsState state;
    public final boolean hasWeeklyGoalChange;
    public final CoachSettingsStateHolder stateHolder;
    public final MutableState weeklyGoalSaving;
    public final MutableState weeklyGoalSelection;

    public CoachSettingsAction(boolean z, CoachSettingsCallbacks callbacks, CoachSettingsState state, CoachSettingsStateHolder stateHolder, boolean z2, MutableState mutableState, MutableState mutableState2) {
        this.shouldSave = z;
        this.callbacks = callbacks;
        this.state = state;
        this.stateHolder = stateHolder;
        this.hasWeeklyGoalChange = z2;
        this.weeklyGoalSaving = mutableState;
        this.weeklyGoalSelection = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState saveRequested = this.stateHolder.isSaveRequested;
        MutableState planUpdateRequired = this.stateHolder.isPlanUpdateRequired;
        MutableState confirmationShown = this.stateHolder.isConfirmationShown;
        // The full save wins. If both flags are true, only onSave runs and the weekly goal
        // selection is never sent.
        if (this.shouldSave) {
            this.callbacks.getOnSave().invoke(this.state);
            confirmationShown.setValue(Boolean.FALSE);
            Boolean bool = Boolean.TRUE;
            planUpdateRequired.setValue(bool);
            saveRequested.setValue(bool);
        } else if (this.hasWeeklyGoalChange) {
            this.weeklyGoalSaving.setValue(Boolean.TRUE);
            // The selection is read from the mutable state when the action is invoked, not when it
            // is built, so the latest choice is sent.
            this.callbacks.getOnWeeklyGoalSave().invoke((WeeklyGoalSelection) this.weeklyGoalSelection.getValue());
            confirmationShown.setValue(Boolean.FALSE);
            // Both save paths end the same way: the confirmation is hidden, then plan-update and
            // save-requested both become true.
            Boolean bool2 = Boolean.TRUE;
            planUpdateRequired.setValue(bool2);
            saveRequested.setValue(bool2);
        } else {
            // Completion is reported before dismissal, and the holder's flags are left untouched.
            this.callbacks.getOnSaveCompleted().invoke();
            this.callbacks.getOnDismiss().invoke();
        }
        return Unit.INSTANCE;
    }
}
